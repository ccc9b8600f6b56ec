/*
 * Base for fragments that run an ad before acting: subclasses call showAd and continue in
 * onAdFinished.
 */
package zuo.fan.comenu.ad;

import adservice.AdService;

import zuo.fan.comenu.base.BaseFragment;

public abstract class AdFragment extends BaseFragment {
    /**
     * Runs an ad, personalised only while the user allows it, and calls onAdFinished once it
     * closes.
     */
    protected void showAd() {
        // requireActivity throws if the fragment is not attached.
        AdService.show(requireActivity(), AdConfig.isPersonalRecommendOn(), this::onAdFinished);
    }

    protected abstract void onAdFinished();
}
