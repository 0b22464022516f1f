package com.tradplus.ads.open.reward;

import android.app.Activity;
import android.content.Context;

import com.tradplus.ads.base.bean.TPAdInfo;

/**
 * Stand-in for the ad SDK's rewarded ad (an ad service, not rebuilt here): nothing is fetched or
 * shown. A load makes the ad ready; showing a ready ad reports its impression, the reward and its
 * closing, and it is then no longer ready.
 */
public class TPReward {
    private RewardAdListener listener;
    private boolean ready;

    public TPReward(Context context, String adUnitId) {
    }

    public void setAdListener(RewardAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        ready = true;
        listener.onAdLoaded(new TPAdInfo());
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd(Activity activity, String sceneId) {
        if (!ready) {
            return;
        }
        ready = false;
        listener.onAdImpression(new TPAdInfo());
        listener.onAdReward(new TPAdInfo());
        listener.onAdClosed(new TPAdInfo());
    }
}
