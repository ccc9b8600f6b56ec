/*
 * Inflates the subclass's layout, binds its ButterKnife fields, then runs init. onDestroyView
 * unbinds, so init runs again, on new views, each time the view is recreated.
 */
package zuo.fan.comenu.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class BaseFragment extends Fragment {
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    /**
     * Runs once the layout is inflated and its views are bound.
     */
    protected abstract void init();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resets the bound view fields so they do not keep the destroyed views alive.
        unbinder.unbind();
    }
}
