// Stand-in for ByteDance AppLog's start settings (com.bytedance.applog.InitConfig; obfuscated setters as the project calls them): keeps what it is given.
package com.bytedance.applog;

public class InitConfig {
    final String appId;
    final String channel;
    int uriConfig;
    boolean logEnabled;
    boolean abEnabled;
    boolean autoTrack;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    /** The report endpoint set. */
    public InitConfig D6SEKUWX8ZjDs1Vd(int uriConfig) {
        this.uriConfig = uriConfig;
        return this;
    }

    /** Automatic page tracking. */
    public InitConfig D6SEKUWX8ZjDs1Vd(boolean autoTrack) {
        this.autoTrack = autoTrack;
        return this;
    }

    /** Logging. */
    public InitConfig cE8RavLtiqDOLR3(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    /** A/B tests. */
    public InitConfig FAflDu(boolean abEnabled) {
        this.abEnabled = abEnabled;
        return this;
    }

    @Override
    public String toString() {
        return "appId=" + appId + " channel=" + channel + " uri=" + uriConfig + " log=" + logEnabled
                + " ab=" + abEnabled + " autoTrack=" + autoTrack;
    }
}
