// Stand-in for Google Mobile Ads' RewardedVideoAd (ad services are not rebuilt here): show() logs
// the video in place of playing it and reports it to the listener as watched to the end.
package com.google.android.gms.ads.reward;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {

    private RewardedVideoAdListener listener;
    private boolean loaded;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        loaded = true;
        listener.onRewardedVideoAdLoaded();
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        Log.i("Ads", "rewarded video played");
        listener.onRewardedVideoAdOpened();
        listener.onRewardedVideoStarted();
        listener.onRewardedVideoCompleted();
        listener.onRewarded(new RewardItem());
        listener.onRewardedVideoAdClosed();
    }

    public void pause(Context context) {
        Log.i("Ads", "rewarded video paused");
    }

    public void resume(Context context) {
        Log.i("Ads", "rewarded video resumed");
    }

    public void destroy(Context context) {
        Log.i("Ads", "rewarded video destroyed");
        loaded = false;
    }
}
