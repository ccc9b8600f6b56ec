/*
 * Reads and writes one boolean, the personalised-recommendation switch, in the private ad_config
 * preferences through the App context.
 */
package zuo.fan.comenu.ad;

import android.content.Context;
import android.content.SharedPreferences;

import zuo.fan.comenu.App;

/**
 * Ad settings kept in SharedPreferences, so they outlive a restart of the app.
 */
public class AdConfig {
    private static final String KEY_PERSONAL_RECOMMEND = "personal_recommend";

    /**
     * Relies on App.onCreate having run, since it reads the static context.
     */
    private static SharedPreferences preferences() {
        return App.getContext().getSharedPreferences("ad_config", Context.MODE_PRIVATE);
    }

    /**
     * On until the user turns it off.
     */
    public static boolean isPersonalRecommendOn() {
        return preferences().getBoolean(KEY_PERSONAL_RECOMMEND, true);
    }

    public static void setPersonalRecommendOn(boolean on) {
        // apply writes to disk in the background, but later reads in this process already see the
        // new value.
        preferences().edit().putBoolean(KEY_PERSONAL_RECOMMEND, on).apply();
    }
}
