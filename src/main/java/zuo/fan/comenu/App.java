/*
 * Stores the running Application in a static field at onCreate, so code without a view can still
 * reach a Context.
 */
package zuo.fan.comenu;

import android.app.Application;
import android.content.Context;

public class App extends Application {
    private static Context context;

    /**
     * The application context, for classes that have no view or activity of their own.
     */
    public static Context getContext() {
        // Null until onCreate has run.
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }
}
