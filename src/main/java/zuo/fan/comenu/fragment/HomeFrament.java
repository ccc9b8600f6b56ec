/*
 * Shows a recipe home screen with two lists fed from one data set: a two-column grid and a
 * horizontal strip. A tap in either list does not open anything itself; it records the tapped
 * position in that list's field and calls showAd. The article opens only when onAdFinished posts
 * openSelectedArticle to the grid's message queue. The two position fields are the state shared
 * between the click listeners and openSelectedArticle, which reads them and then resets them.
 */
package zuo.fan.comenu.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

import zuo.fan.comenu.R;
import zuo.fan.comenu.activty.ArticleDetailActivity;
import zuo.fan.comenu.ad.AdFragment;
import zuo.fan.comenu.adapter.HomeGridAdapter;
import zuo.fan.comenu.adapter.HomeHorizontalAdapter;
import zuo.fan.comenu.decoration.GridSpaceItemDecoration;
import zuo.fan.comenu.entity.HomeModel;
import zuo.fan.comenu.util.HomeDataUtils;

public class HomeFrament extends AdFragment {
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    private HomeGridAdapter gridAdapter;
    private HomeHorizontalAdapter horizontalAdapter;
    // NO_POSITION means no pending click in that list
    private int clickedGridPosition = RecyclerView.NO_POSITION;
    private int clickedHorizontalPosition = RecyclerView.NO_POSITION;

    /**
     * Opens the detail screen for whichever list holds a pending click, checking the grid first,
     * so if both were set only the grid item opens. Both fields are reset afterwards, so a later
     * call with no new tap opens nothing.
     */
    private void openSelectedArticle() {
        if (clickedGridPosition != RecyclerView.NO_POSITION) {
            HomeModel item = gridAdapter.getItem(clickedGridPosition);
            ArticleDetailActivity.show(requireActivity(), item.title, item.getContent());
        } else if (clickedHorizontalPosition != RecyclerView.NO_POSITION) {
            HomeModel item = horizontalAdapter.getItem(clickedHorizontalPosition);
            ArticleDetailActivity.show(requireActivity(), item.title, item.getContent());
        }
        clickedGridPosition = RecyclerView.NO_POSITION;
        clickedHorizontalPosition = RecyclerView.NO_POSITION;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void init() {
        topbar.setTitle("菜谱");
        final List<HomeModel> homeList = HomeDataUtils.getHomeList();
        // The grid shows homeList entries 30 to 79, 50 items in all, so grid position 0 maps to
        // entry 30 and position 49 maps to entry 79. homeList needs at least 80 entries or subList
        // throws IndexOutOfBoundsException.
        gridAdapter = new HomeGridAdapter(homeList.subList(30, 80));
        // The strip shows entries 0 to 19, so its positions equal the homeList indices.
        horizontalAdapter = new HomeHorizontalAdapter(homeList.subList(0, 20));
        list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // The first argument, 2, matches the layout manager's column count. Both spacings are 17
        // dp converted to pixels for the screen density, for example 34 px at density 2.
        list.addItemDecoration(new GridSpaceItemDecoration(2, QMUIDisplayHelper.dp2px(getContext(), 17), QMUIDisplayHelper.dp2px(getContext(), 17)));
        list.setAdapter(gridAdapter);
        gridAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?,?> adapter, View view, int position) {
                clickedGridPosition = position;
                showAd();
            }
        });

        list1.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        list1.setAdapter(horizontalAdapter);
        horizontalAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?,?> adapter, View view, int position) {
                clickedHorizontalPosition = position;
                showAd();
            }
        });
    }

    @Override
    protected void onAdFinished() {
        // Posting runs the open step on a later pass of the main thread's message loop, not inside
        // the ad callback itself.
        list.post(() -> openSelectedArticle());
    }
}
