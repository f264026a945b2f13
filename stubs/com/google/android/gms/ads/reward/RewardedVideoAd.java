// Stand-in for the Google Mobile Ads SDK's rewarded video ad. It serves no real ad: a load
// finishes on the main looper after a short delay, as a download would, and show() plays nothing
// but tells the listener that the ad opened, started and closed.
package com.google.android.gms.ads.reward;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {

    private static final long LOAD_MILLIS = 1000;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private RewardedVideoAdListener mListener;
    private boolean mLoaded;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        mListener = listener;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        mHandler.postDelayed(() -> {
            mLoaded = true;
            mListener.onRewardedVideoAdLoaded();
        }, LOAD_MILLIS);
    }

    public boolean isLoaded() {
        return mLoaded;
    }

    public void show() {
        mLoaded = false;
        mHandler.post(() -> {
            mListener.onRewardedVideoAdOpened();
            mListener.onRewardedVideoStarted();
            mListener.onRewardedVideoAdClosed();
        });
    }

    public void pause() {
    }

    public void resume() {
    }

    /** Drops the listener, any loaded ad and any load still under way. */
    public void destroy() {
        mHandler.removeCallbacksAndMessages(null);
        mListener = null;
        mLoaded = false;
    }
}
