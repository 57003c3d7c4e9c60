// Stand-in for Umeng share's per-app settings (com.umeng.socialize.UMShareConfig), handed to each platform handler.
package com.umeng.socialize;

public class UMShareConfig {
}
