/*
 * Binds each recipe's title into a list item whose root view is a TextView.
 */
package zuo.fan.comenu.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import zuo.fan.comenu.R;
import zuo.fan.comenu.entity.HomeModel;

public class HomeGridAdapter extends BaseQuickAdapter<HomeModel, BaseViewHolder> {
    public HomeGridAdapter(List<HomeModel> data) {
        this(R.layout.item_grid, data);
    }

    /**
     * Lets subclasses bind the same way into another item layout, whose root must also be a
     * TextView for the cast in convert.
     */
    protected HomeGridAdapter(int layoutId, List<HomeModel> data) {
        super(layoutId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeModel item) {
        ((TextView) holder.itemView).setText(item.title);
    }
}
