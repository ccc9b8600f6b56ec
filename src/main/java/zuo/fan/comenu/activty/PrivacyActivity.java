/*
 * Loads a policy text from the assets and opens it in the article screen under this class.
 */
package zuo.fan.comenu.activty;

import android.content.Context;

import zuo.fan.comenu.util.ContentUtils;

/**
 * The privacy policy (type 0) or the user agreement (type 1), shown as an article.
 */
public class PrivacyActivity extends ArticleDetailActivity {
    public static void show(Context context, int type) {
        // Any type other than 0 gives the agreement.
        String title = type == 0 ? "隐私政策" : "用户协议";
        String content = ContentUtils.loadContent(type == 0 ? "privacy.txt" : "agreement.txt");
        context.startActivity(intent(context, PrivacyActivity.class, title, content));
    }
}
