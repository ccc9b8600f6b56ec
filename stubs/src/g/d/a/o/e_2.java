/*
 * Stand-in for an obfuscated display helper that no registry serves; hands on to QMUI's.
 */
package g.d.a.o;

import android.content.Context;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class e_2 {
    /** Converts dp to pixels for the context's screen. */
    public static int a(Context context, int dp) {
        return QMUIDisplayHelper.dp2px(context, dp);
    }
}
