/*
 * Reuses HomeGridAdapter's binding with the item_row layout, whose root view must be a TextView.
 */
package zuo.fan.comenu.adapter;

import java.util.List;

import zuo.fan.comenu.R;
import zuo.fan.comenu.entity.HomeModel;

/**
 * The recipe titles of HomeGridAdapter, in the narrower items of a horizontal row.
 */
public class HomeHorizontalAdapter extends HomeGridAdapter {
    public HomeHorizontalAdapter(List<HomeModel> data) {
        super(R.layout.item_row, data);
    }
}
