/*
 * Opens a screen with a top-bar title and a text body, both passed as intent extras. show builds
 * the intent through intent, which subclasses reuse with their own class, and onCreate reads the
 * extras back under the same keys. initTopBar is shared by the other screens whose layout has a
 * topbar view.
 */
package zuo.fan.comenu.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import zuo.fan.comenu.R;

/**
 * Shows a title in the top bar and a text below it.
 */
public class ArticleDetailActivity extends AppCompatActivity {
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_CONTENT = "content";

    public static void show(Activity activity, String title, String content) {
        activity.startActivity(intent(activity, ArticleDetailActivity.class, title, content));
    }

    /**
     * The activity class is a parameter, so PrivacyActivity can start itself with the same extras
     * and keys.
     */
    static Intent intent(Context context, Class<?> activity, String title, String content) {
        return new Intent(context, activity).putExtra(EXTRA_TITLE, title).putExtra(EXTRA_CONTENT, content);
    }

    /**
     * Sets the top bar's title and a back button that closes the activity.
     */
    static void initTopBar(Activity activity, String title) {
        QMUITopBarLayout topbar = activity.findViewById(R.id.topbar);
        topbar.setTitle(title);
        // finish returns to whichever activity started this one.
        topbar.addLeftBackImageButton().setOnClickListener(v -> activity.finish());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article);
        initTopBar(this, getIntent().getStringExtra(EXTRA_TITLE));
        ((TextView) findViewById(R.id.content)).setText(getIntent().getStringExtra(EXTRA_CONTENT));
    }
}
