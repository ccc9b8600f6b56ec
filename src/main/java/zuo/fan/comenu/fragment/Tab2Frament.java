/*
 * Video tab that lists the videos from VideoModel.getVideos. A tap stores the tapped video and
 * calls showAd. Playback of the stored video starts only from onAdFinished, which posts
 * playSelectedVideo to the title bar's message queue.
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
import zuo.fan.comenu.activty.SimplePlayer;
import zuo.fan.comenu.ad.AdFragment;
import zuo.fan.comenu.adapter.VideoAdapter;
import zuo.fan.comenu.entity.VideoModel;

public class Tab2Frament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;

    private VideoAdapter videoAdapter;
    private VideoModel selectedVideo;

    /**
     * Plays the last stored video by its name and raw resource id. selectedVideo is never cleared,
     * so a repeated call replays the same video.
     */
    private void playSelectedVideo() {
        SimplePlayer.play(getContext(), selectedVideo.name, selectedVideo.rawId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void init() {
        topbar.setTitle("视频");
        videoAdapter = new VideoAdapter(VideoModel.getVideos());
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?,?> adapter, View view, int position) {
                // The listener's adapter parameter is wildcard-typed, so the item is cast back to
                // VideoModel.
                selectedVideo = (VideoModel) adapter.getItem(position);
                showAd();
            }
        });
    }

    @Override
    protected void onAdFinished() {
        topbar.post(() -> playSelectedVideo());
    }
}
