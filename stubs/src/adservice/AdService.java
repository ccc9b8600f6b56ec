/*
 * Stand-in for the ad network's SDK, which is not rebuilt here: it shows no ad and reports the ad
 * closed at once, on the main thread.
 */
package adservice;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class AdService {
    public static void show(Activity activity, boolean personalized, Runnable onClosed) {
        new Handler(Looper.getMainLooper()).post(onClosed);
    }
}
