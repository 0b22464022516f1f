/*
 * Wraps the TradPlus ad SDK in static helpers. initTradPlus registers a listener that logs a
 * successful start, then starts the SDK with the app id. Each load method creates a new ad object,
 * stores it in a static field shared with its show and ready methods, attaches a listener whose
 * callbacks are empty, and starts loading. The show and ready methods check that field, so they do
 * nothing or return false until a load has created the object and it reports ready.
 */
package com.altedex.unitconversion.utils;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;
import com.tradplus.ads.open.TradPlusSdk;
import com.tradplus.ads.open.interstitial.InterstitialAdListener;
import com.tradplus.ads.open.interstitial.TPInterstitial;
import com.tradplus.ads.open.reward.RewardAdListener;
import com.tradplus.ads.open.reward.TPReward;

public class TradPlusUtils {
    private static final String TradPlus_APP_ID = "YOUR_TRADPLUS_APP_ID";
    private static final String TradPlus_INS_1 = "YOUR_TRADPLUS_INTERSTITIAL_UNIT_ID";
    private static final String TradPlus_REW_1 = "YOUR_TRADPLUS_REWARD_UNIT_ID";
    /**
     * Each field holds only the most recent ad object; every load call replaces the previous one.
     */
    private static TPInterstitial  tpInterstitial;
    private static TPReward  tpReward;

     public static void initTradPlus(Context context) {
        TradPlusSdk.setTradPlusInitListener(new TradPlusSdk.TradPlusInitListener() {
            @Override
            public void onInitSuccess() {
                // Only success is reported; nothing is logged if initialization does not succeed.
                LogUtils.eTag("tag","TradPlus初始化成功");
            }
        });
        TradPlusSdk.initSdk(context, TradPlus_APP_ID);
     }

     // 加载TradPlus_插屏广告
    public static void loadTradPlusINS(Activity activity){
        // A new interstitial is built on every call, so calling load again drops the earlier
        // instance, whether or not it had finished loading.
        tpInterstitial = new TPInterstitial(activity, TradPlus_INS_1);
        tpInterstitial.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdLoaded(TPAdInfo tpAdInfo) {
                // 广告加载完成
            }

            // Empty, so a failed load is neither retried nor reported; readyINS simply stays
            // false.
            @Override
            public void onAdFailed(TPAdError tpAdError) {
                // 广告加载失败
            }

            @Override
            public void onAdImpression(TPAdInfo tpAdInfo) {
                // 广告曝光
            }

            @Override
            public void onAdClicked(TPAdInfo tpAdInfo) {
                // 广告点击
            }

            @Override
            public void onAdClosed(TPAdInfo tpAdInfo) {
                // 广告关闭
            }

            @Override
            public void onAdVideoStart(TPAdInfo tpAdInfo) {
                // 视频开始播放
            }

            @Override
            public void onAdVideoError(TPAdInfo tpAdInfo, TPAdError tpAdError) {
                // 视频播放错误
            }

            @Override
            public void onAdVideoEnd(TPAdInfo tpAdInfo) {
                // 视频播放结束
            }
        });
        tpInterstitial.loadAd();
     }
    public static void showTradPlusINS(Activity activity){
        // The null check covers a show call made before any load; if the ad is not ready nothing
        // is shown and the caller is not told.
        if (tpInterstitial != null && tpInterstitial.isReady()){
            tpInterstitial.showAd(activity,null);
        }
    }
    // 加载TradPlus_激励广告
    public static void loadTradPlusREW(Activity activity){
        // As with the interstitial, each call replaces the stored rewarded ad with a fresh
        // instance.
        tpReward = new TPReward(activity, TradPlus_REW_1);
        tpReward.setAdListener(new RewardAdListener() {
            @Override
            public void onAdLoaded(TPAdInfo tpAdInfo) {
                // 广告加载完成
            }

            @Override
            public void onAdFailed(TPAdError tpAdError) {
                // 广告加载失败
            }

            @Override
            public void onAdImpression(TPAdInfo tpAdInfo) {
                // 广告曝光
            }

            @Override
            public void onAdClicked(TPAdInfo tpAdInfo) {
                // 广告点击
            }

            @Override
            public void onAdVideoStart(TPAdInfo tpAdInfo) {
                // 视频开始播放
            }

            @Override
            public void onAdVideoError(TPAdInfo tpAdInfo, TPAdError tpAdError) {
                // 视频播放错误
            }

            @Override
            public void onAdVideoEnd(TPAdInfo tpAdInfo) {
                // 视频播放结束
            }

            @Override
            public void onAdClosed(TPAdInfo tpAdInfo) {
                // 广告关闭
            }

            // The reward callback is empty, so this listener has no in-app effect when a reward is
            // earned.
            @Override
            public void onAdReward(TPAdInfo tpAdInfo) {
                // 奖励回调
            }
        });
        // 加载广告
        tpReward.loadAd();
    }
    public static void showTradPlusREW(Activity activity){
        if (tpReward != null && tpReward.isReady()){
            tpReward.showAd(activity,null);
        }
    }
    /**
     * Returns true only when a rewarded ad has been created and reports ready; isReady is queried
     * twice on that path.
     */
    public static boolean readyREW(){
        if (tpReward != null && tpReward.isReady()){
            return  tpReward.isReady();
        }else {
            return false;
        }
    }
     /**
      * Returns true only when an interstitial has been created and reports ready; before any load
      * it returns false.
      */
     public static boolean readyINS(){
        if (tpInterstitial != null && tpInterstitial.isReady()){
            return tpInterstitial.isReady();
        }else {
            return false;
        }
    }
}
