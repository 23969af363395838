/*
 * Stand-in for the ad service's AdUtils (an ad service is not rebuilt here): it loads no ad and
 * leaves the banner container empty.
 */
package com.torvato.lib_ad;

import android.content.Context;
import android.view.ViewGroup;

public class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    private AdUtils() {
    }

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadBannerAd(Context context, ViewGroup container) {
    }

    public void destroyBannerAd() {
    }
}
