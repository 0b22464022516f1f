package com.tradplus.ads.open;

import android.content.Context;

/**
 * Stand-in for the ad SDK (an ad service, not rebuilt here): init only reports success.
 */
public class TradPlusSdk {
    private static TradPlusInitListener initListener;

    private TradPlusSdk() {
    }

    public static void setTradPlusInitListener(TradPlusInitListener listener) {
        initListener = listener;
    }

    public static void initSdk(Context context, String appId) {
        if (initListener != null) {
            initListener.onInitSuccess();
        }
    }

    public interface TradPlusInitListener {
        void onInitSuccess();
    }
}
