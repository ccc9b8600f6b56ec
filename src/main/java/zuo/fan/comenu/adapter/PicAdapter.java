/*
 * Shows each discover article's name in item_grid, the same item layout the recipe grid uses.
 */
package zuo.fan.comenu.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import zuo.fan.comenu.R;
import zuo.fan.comenu.entity.PicModel;

public class PicAdapter extends BaseQuickAdapter<PicModel, BaseViewHolder> {
    public PicAdapter(List<PicModel> data) {
        super(R.layout.item_grid, data);
    }

    /**
     * The item's root view must be a TextView for this cast; the article's url is not displayed.
     */
    @Override
    protected void convert(BaseViewHolder holder, PicModel item) {
        ((TextView) holder.itemView).setText(item.getName());
    }
}
