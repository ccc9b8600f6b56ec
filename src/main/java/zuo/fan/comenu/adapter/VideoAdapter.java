/*
 * Binds each video's name and cover image into item_video, loading the cover with Glide.
 */
package zuo.fan.comenu.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import zuo.fan.comenu.R;
import zuo.fan.comenu.entity.VideoModel;

public class VideoAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {
    public VideoAdapter(List<VideoModel> data) {
        super(R.layout.item_video, data);
    }

    /**
     * A cover that cannot be loaded leaves the image view empty.
     */
    @Override
    protected void convert(BaseViewHolder holder, VideoModel item) {
        ((TextView) holder.itemView.findViewById(R.id.name)).setText(item.name);
        // Glide.with on the item view ties the load to that view's lifecycle. A recycled holder
        // starts a new load into the same image view, which replaces the earlier request.
        Glide.with(holder.itemView).load(item.img).into((ImageView) holder.itemView.findViewById(R.id.cover));
    }
}
