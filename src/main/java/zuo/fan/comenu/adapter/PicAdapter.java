package zuo.fan.comenu.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import g.a.a.a.a.a;

import java.util.List;

import zuo.fan.comenu.R;
import zuo.fan.comenu.entity.PicModel;

public class PicAdapter extends a<PicModel, RecyclerView.ViewHolder> {
    public PicAdapter(List<PicModel> data) {
        super(R.layout.item_grid, data);
    }

    @Override
    protected void convert(RecyclerView.ViewHolder holder, PicModel item) {
        ((TextView) holder.itemView).setText(item.getName());
    }
}
