package zuo.fan.comenu.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import g.a.a.a.a.a;

import java.util.List;

import zuo.fan.comenu.R;
import zuo.fan.comenu.entity.VideoModel;

public class VideoAdapter extends a<VideoModel, RecyclerView.ViewHolder> {
    public VideoAdapter(List<VideoModel> data) {
        super(R.layout.item_video, data);
    }

    /**
     * A cover that cannot be loaded leaves the image view empty.
     */
    @Override
    protected void convert(RecyclerView.ViewHolder holder, VideoModel item) {
        ((TextView) holder.itemView.findViewById(R.id.name)).setText(item.name);
        Glide.with(holder.itemView).load(item.img).into((ImageView) holder.itemView.findViewById(R.id.cover));
    }
}
