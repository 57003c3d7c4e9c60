// Stand-in for the AnyThink SDK's ad status (core.api.AdStatusInfo): loading, ready, the top ad.
package com.anythink.core.api;

public class AdStatusInfo {
    final boolean loading;
    final boolean ready;
    final AdInfo topAdInfo;

    public AdStatusInfo(boolean loading, boolean ready, AdInfo topAdInfo) {
        this.loading = loading;
        this.ready = ready;
        this.topAdInfo = topAdInfo;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isReady() {
        return ready;
    }

    public AdInfo getATTopAdInfo() {
        return topAdInfo;
    }

    @Override
    public String toString() {
        return "AdStatusInfo{loading=" + loading + ", ready=" + ready + ", top=" + topAdInfo + '}';
    }
}
