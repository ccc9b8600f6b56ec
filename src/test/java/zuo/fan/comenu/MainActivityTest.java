/*
 * Drives the app in Robolectric. Each test starts MainActivity, taps tabs and list items, and runs
 * the main looper so AdService's posted callback fires. It then opens the intent each tap started
 * and checks the title, text or video shown. The helpers chain: launch selects a tab, tap returns
 * the started intent, open builds that activity from it, and assertArticle checks the article
 * screen. Preferences written in a test stay visible to later activities in the same test, which
 * the recommendation test relies on for its restart check.
 */
package zuo.fan.comenu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import zuo.fan.comenu.activty.ArticleDetailActivity;
import zuo.fan.comenu.activty.FeedbackActivity;
import zuo.fan.comenu.activty.PrivacyActivity;
import zuo.fan.comenu.activty.SimplePlayer;
import zuo.fan.comenu.ad.AdConfig;
import zuo.fan.comenu.entity.HomeModel;
import zuo.fan.comenu.entity.VideoModel;
import zuo.fan.comenu.util.HomeDataUtils;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Builds a fresh MainActivity each call, with the given tab tapped through tap so the looper
     * is idled once.
     */
    private static MainActivity launch(int tab) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        tap(activity, ((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(tab));
        return activity;
    }

    /** Taps the view, lets the ad stand-in finish, and returns the activity started then. */
    private static Intent tap(Activity activity, View view) {
        view.performClick();
        // Idling runs the callback AdService posted and the pending fragment commit, so
        // onAdFinished has started its activity before the check.
        shadowOf(Looper.getMainLooper()).idle();
        // Gives null if nothing was started; the intent is consumed, so the next call sees only
        // later starts.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Intent tapItem(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so only
        // items on screen can be tapped.
        return tap(activity, list.findViewHolderForAdapterPosition(position).itemView);
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // Checks that the intent targets the expected class before building it.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume, so onCreate has filled the views.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String title(Activity activity) {
        return ((QMUITopBarLayout) activity.findViewById(R.id.topbar)).getTitleView().getText().toString();
    }

    private static void assertArticle(Class<? extends Activity> type, Intent intent, String title, String text) {
        Activity article = open(type, intent);
        assertEquals(title, title(article));
        assertEquals(text, ((TextView) article.findViewById(R.id.content)).getText().toString());
    }

    private static String asset(String path) throws Exception {
        // The path is relative to the working directory, so the tests must run from the module
        // folder.
        return new String(Files.readAllBytes(Paths.get("src/main/assets", path)), "UTF-8");
    }

    private static int icon(Activity activity) {
        // getCreatedFromResId gives the resource the drawable came from, so icons are compared by
        // id.
        return shadowOf(((ImageView) activity.findViewById(R.id.qib_user_notice)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startShowsFourTabsAndEachTabItsTitle() {
        MainActivity activity = launch(0);
        ViewGroup tabs = activity.findViewById(R.id.tabs);
        String[] labels = new String[tabs.getChildCount()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = ((TextView) tabs.getChildAt(i)).getText().toString();
        }
        System.out.println("tabs: " + String.join(" ", labels) + " | on screen: " + title(activity));
        assertArrayEquals(new String[] {"菜谱", "视频", "发现", "我的"}, labels);
        assertEquals("菜谱", title(activity));
        // Goes from the last tab back to the first, so every switch is checked and the activity
        // ends on tab 0.
        for (int i = labels.length - 1; i >= 0; i--) {
            tap(activity, tabs.getChildAt(i));
            assertEquals(labels[i], title(activity));
            assertTrue(tabs.getChildAt(i).isSelected());
        }
    }

    @Test
    public void recipeTapOpensItsArticleAfterTheAd() {
        MainActivity activity = launch(0);
        // The grid is expected to hold 50 recipes.
        assertEquals(50, ((RecyclerView) activity.findViewById(R.id.list)).getAdapter().getItemCount());
        List<HomeModel> recipes = HomeDataUtils.getHomeList();
        // Fixes which recipe each position opens: grid position 1 gives recipe 31, and row
        // position 0 gives recipe 0.
        Intent grid = tapItem(activity, R.id.list, 1);
        assertArticle(ArticleDetailActivity.class, grid, recipes.get(31).title, recipes.get(31).getContent());
        Intent row = tapItem(activity, R.id.list1, 0);
        assertArticle(ArticleDetailActivity.class, row, recipes.get(0).title, recipes.get(0).getContent());
    }

    @Test
    public void gridKeepsSpacingBetweenColumnsAndRows() {
        RecyclerView grid = launch(0).findViewById(R.id.list);
        RecyclerView.LayoutManager layout = grid.getLayoutManager();
        // 17dp in pixels, the expected gap both between the first two columns and between the
        // first two rows.
        int spacing = Math.round(17 * grid.getResources().getDisplayMetrics().density);
        View first = layout.findViewByPosition(0), second = layout.findViewByPosition(1), third = layout.findViewByPosition(2);
        // Positions 0 and 1 share the top row while position 2 starts the next one, so the grid
        // has two columns. The outer sides of the first and second items must then both be 0.
        assertEquals(0, layout.getLeftDecorationWidth(first) + layout.getRightDecorationWidth(second));
        assertEquals(spacing, layout.getRightDecorationWidth(first) + layout.getLeftDecorationWidth(second));
        assertEquals(0, layout.getTopDecorationHeight(second));
        assertEquals(spacing, layout.getTopDecorationHeight(third));
    }

    @Test
    public void videoTapPlaysItsVideoAfterTheAd() {
        MainActivity activity = launch(1);
        // The video list is expected to hold 14 entries.
        assertEquals(14, ((RecyclerView) activity.findViewById(R.id.list)).getAdapter().getItemCount());
        VideoModel video = VideoModel.getVideos().get(2);
        Activity player = open(SimplePlayer.class, tapItem(activity, R.id.list, 2));
        assertEquals(video.name, title(player));
        // The player must have been given the video's rawId string as its URI.
        assertEquals(video.rawId, shadowOf((VideoView) player.findViewById(R.id.video)).getVideoURIString());
    }

    @Test
    public void discoverTapOpensTheArticleTextAfterTheAd() throws Exception {
        Intent intent = tapItem(launch(2), R.id.list, 1);
        // The expected text is the asset read straight from disk, so the article must show the
        // file unchanged.
        assertArticle(ArticleDetailActivity.class, intent, "米饭怎样煮才香", asset("discover/rice.txt"));
    }

    @Test
    public void recommendSwitchFlipsIconFlagAndToastAndOutlivesARestart() {
        MainActivity activity = launch(3);
        // Starts on because isPersonalRecommendOn defaults to true when nothing is stored.
        assertEquals(R.mipmap.icon_set_notice_open, icon(activity));
        tap(activity, activity.findViewById(R.id.qib_user_notice));
        assertFalse(AdConfig.isPersonalRecommendOn());
        assertEquals(R.mipmap.icon_set_notice_close, icon(activity));
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());
        // A newly launched activity reads the stored flag, so the setting outlives the activity
        // that changed it.
        assertEquals(R.mipmap.icon_set_notice_close, icon(launch(3)));
        tap(activity, activity.findViewById(R.id.qib_user_notice));
        assertTrue(AdConfig.isPersonalRecommendOn());
        assertEquals("个性化推荐已开启", ShadowToast.getTextOfLatestToast());
        // Captures the view before leaving the tab. Once the home fragment replaces the settings
        // fragment, that view must have no click listener left.
        View notice = activity.findViewById(R.id.qib_user_notice);
        tap(activity, ((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(0));
        assertFalse(notice.hasOnClickListeners());
    }

    @Test
    public void feedbackIsRefusedWhenBlankAndKeptWhenWritten() {
        MainActivity activity = launch(3);
        Activity feedback = open(FeedbackActivity.class, tap(activity, activity.findViewById(R.id.feedback)));
        assertEquals("意见反馈", title(feedback));
        EditText input = feedback.findViewById(R.id.input);
        // Whitespace only, which submit trims to empty.
        input.setText("  ");
        feedback.findViewById(R.id.submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        input.setText("少放点盐");
        feedback.findViewById(R.id.submit).performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
        // Only the value is checked, since its key is a timestamp.
        assertTrue(feedback.getSharedPreferences("feedback", 0).getAll().containsValue("少放点盐"));
    }

    @Test
    public void privacyAndAgreementShowTheirOwnTitleAndText() throws Exception {
        MainActivity activity = launch(3);
        // layoutPrivacy opens the privacy policy and policy opens the agreement, each checked
        // against its asset file.
        Intent privacy = tap(activity, activity.findViewById(R.id.layoutPrivacy));
        assertArticle(PrivacyActivity.class, privacy, "隐私政策", asset("privacy.txt"));
        Intent agreement = tap(activity, activity.findViewById(R.id.policy));
        assertArticle(PrivacyActivity.class, agreement, "用户协议", asset("agreement.txt"));
    }
}
