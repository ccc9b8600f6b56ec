/*
 * Discovery tab that shows the PicModel.getData items in a vertical list. A tap stores the tapped
 * item and calls showAd. The article opens only from onAdFinished, which posts
 * openSelectedPicArticle to the list's message queue. The article body comes from
 * ContentUtils.loadContent, using the item's url.
 */
package zuo.fan.comenu.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import zuo.fan.comenu.R;
import zuo.fan.comenu.activty.ArticleDetailActivity;
import zuo.fan.comenu.ad.AdFragment;
import zuo.fan.comenu.adapter.PicAdapter;
import zuo.fan.comenu.entity.PicModel;
import zuo.fan.comenu.util.ContentUtils;

public class Tab3Frament extends AdFragment {
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    private PicAdapter picAdapter;
    private PicModel selectedPic;

    private void openSelectedPicArticle() {
        // The null check covers an onAdFinished call before any tap. After a tap, selectedPic
        // stays set, so later calls reopen the same item.
        if (selectedPic != null) {
            ArticleDetailActivity.show(requireActivity(), selectedPic.getName(), ContentUtils.loadContent(selectedPic.getUrl()));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void init() {
        topbar.setTitle("发现");
        picAdapter = new PicAdapter(PicModel.getData());
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(picAdapter);
        picAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?,?> adapter, View view, int position) {
                // picAdapter is typed, so getItem needs no cast here, unlike the wildcard adapter
                // parameter in Tab2Frament.
                selectedPic = picAdapter.getItem(position);
                showAd();
            }
        });
    }

    @Override
    protected void onAdFinished() {
        list.post(() -> openSelectedPicArticle());
    }
}
