package com.tradplus.ads.base.bean;

/**
 * Stand-in for the ad SDK's ad details (an ad service, not rebuilt here): the project reads none.
 */
public class TPAdInfo {
}
