/*
 * Connects HomeFrament's three view fields to views found by id in the inflated layout, and clears
 * them again on unbind.
 */
package zuo.fan.comenu.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import zuo.fan.comenu.R;

public class HomeFrament_ViewBinding implements Unbinder {
    private HomeFrament target;

    public HomeFrament_ViewBinding(HomeFrament target, View source) {
        this.target = target;
        // Each lookup fails with an exception naming the field if the id is missing or the view
        // has another type, so the fragment never gets a null or mistyped view.
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
        target.list1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'list1'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // The target reference is dropped before the fields are cleared, so the binder no longer
        // holds the fragment.
        HomeFrament target = this.target;
        this.target = null;
        target.topbar = null;
        target.list = null;
        target.list1 = null;
    }
}
