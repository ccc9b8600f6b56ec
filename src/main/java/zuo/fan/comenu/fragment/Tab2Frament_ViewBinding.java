/*
 * Binds Tab2Frament's title bar and list by id, and each lookup fails with an exception naming the
 * field if the view is absent or of another type. On unbind it drops the fragment reference, then
 * clears both fields.
 */
package zuo.fan.comenu.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import zuo.fan.comenu.R;

public class Tab2Frament_ViewBinding implements Unbinder {
    private Tab2Frament target;

    public Tab2Frament_ViewBinding(Tab2Frament target, View source) {
        this.target = target;
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        Tab2Frament target = this.target;
        this.target = null;
        target.topbar = null;
        target.list = null;
    }
}
