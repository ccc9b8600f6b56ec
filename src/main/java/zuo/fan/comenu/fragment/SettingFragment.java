/*
 * Settings screen that opens the privacy, policy and feedback screens and toggles the
 * personal-recommendation flag held in AdConfig. The qib_user_notice icon mirrors that flag. init
 * sets the icon from the stored value, and each toggle changes the icon and the flag together, so
 * the two stay in step.
 */
package zuo.fan.comenu.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import zuo.fan.comenu.R;
import zuo.fan.comenu.activty.FeedbackActivity;
import zuo.fan.comenu.activty.PrivacyActivity;
import zuo.fan.comenu.ad.AdConfig;
import zuo.fan.comenu.base.BaseFragment;

public class SettingFragment extends BaseFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void init() {
        topBar.setTitle("我的");
        // The open or closed icon is picked from the current flag, not left at the layout's
        // default.
        if (AdConfig.isPersonalRecommendOn()) {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
        } else {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
        }
    }

    @OnClick({R.id.qib_user_notice, R.id.feedback, R.id.layoutPrivacy, R.id.policy})
    public void viewClick(View view) {
        switch (view.getId()) {
            case R.id.layoutPrivacy:
                // Both privacy entries open PrivacyActivity and differ only in the int passed: 0
                // here and 1 for policy.
                PrivacyActivity.show(getContext(),0);
                break;
            case R.id.policy:
                PrivacyActivity.show(getContext(),1);
                break;
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));

                break;
            case R.id.qib_user_notice:
                // The stored flag is read again here, not the icon, so a tap always inverts the
                // stored value. A toast then confirms the new state.
                if (AdConfig.isPersonalRecommendOn()) {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    AdConfig.setPersonalRecommendOn(false);
                    Toast.makeText(getActivity(), "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
                } else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    AdConfig.setPersonalRecommendOn(true);
                    Toast.makeText(getActivity(), "个性化推荐已开启", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
