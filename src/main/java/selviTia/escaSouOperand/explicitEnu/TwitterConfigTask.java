/*
 * When run, passes the stored Twitter app id and secret to PlatformConfig.setTwitter, so the
 * configuration happens only at the point the runnable is executed.
 */
package selviTia.escaSouOperand.explicitEnu;

import com.umeng.socialize.PlatformConfig;

final class TwitterConfigTask implements Runnable {
    final String appid;
    final String appsecret;

    TwitterConfigTask(final String appId, final String appSecret) {
        this.appid = appId;
        this.appsecret = appSecret;
    }

    @Override
    public void run() {
        PlatformConfig.setTwitter(this.appid, this.appsecret);
    }
}
