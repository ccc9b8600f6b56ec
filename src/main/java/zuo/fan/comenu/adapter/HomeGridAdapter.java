package zuo.fan.comenu.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import g.a.a.a.a.a;

import java.util.List;

import zuo.fan.comenu.R;
import zuo.fan.comenu.entity.HomeModel;

public class HomeGridAdapter extends a<HomeModel, RecyclerView.ViewHolder> {
    public HomeGridAdapter(List<HomeModel> data) {
        this(R.layout.item_grid, data);
    }

    protected HomeGridAdapter(int layoutId, List<HomeModel> data) {
        super(layoutId, data);
    }

    @Override
    protected void convert(RecyclerView.ViewHolder holder, HomeModel item) {
        ((TextView) holder.itemView).setText(item.title);
    }
}
