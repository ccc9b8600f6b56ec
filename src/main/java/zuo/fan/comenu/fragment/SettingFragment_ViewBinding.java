/*
 * Binds SettingFragment's title bar and notice icon by id, and routes clicks on four views to the
 * fragment's viewClick: the notice icon and the feedback, policy and privacy rows. The four
 * clickable views are kept in fields so unbind can detach their listeners and release them along
 * with the fragment's view fields. Every lookup fails with an exception naming the field or method
 * if the view is absent or of the wrong type.
 */
package zuo.fan.comenu.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import zuo.fan.comenu.R;

public class SettingFragment_ViewBinding implements Unbinder {
    private SettingFragment target;
    /**
     * These four fields hold the clickable views only so unbind can remove their listeners.
     * Nothing else reads them.
     */
    private View viewQibUserNotice;
    private View viewFeedback;
    private View viewPolicy;
    private View viewLayoutPrivacy;

    /**
     * Wires all four clickable views to viewClick, but the fragment keeps only qib_user_notice.
     * Debouncing drops a second click arriving straight after the first, so a quick double tap
     * does not toggle the notice setting twice.
     */
    public SettingFragment_ViewBinding(final SettingFragment target, View source) {
        this.target = target;
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        View view;
        // The notice icon is both a field and a click source. It is looked up once as a plain
        // View, cast to ImageView for the field, and the same view then gets the listener.
        view = Utils.findRequiredView(source, R.id.qib_user_notice, "field 'qib_user_notice' and method 'viewClick'");
        target.qib_user_notice = Utils.castView(view, R.id.qib_user_notice, "field 'qib_user_notice'", ImageView.class);
        viewQibUserNotice = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        // The feedback, policy and privacy rows are not fragment fields. They are found only to
        // attach listeners and are remembered here in the binder.
        view = Utils.findRequiredView(source, R.id.feedback, "method 'viewClick'");
        viewFeedback = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.policy, "method 'viewClick'");
        viewPolicy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutPrivacy, "method 'viewClick'");
        viewLayoutPrivacy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        SettingFragment target = this.target;
        this.target = null;
        target.topBar = null;
        target.qib_user_notice = null;
        // Each listener is removed before its reference is dropped, so the views stop holding
        // listeners that would call into the unbound fragment.
        viewQibUserNotice.setOnClickListener(null);
        viewQibUserNotice = null;
        viewFeedback.setOnClickListener(null);
        viewFeedback = null;
        viewPolicy.setOnClickListener(null);
        viewPolicy = null;
        viewLayoutPrivacy.setOnClickListener(null);
        viewLayoutPrivacy = null;
    }
}
