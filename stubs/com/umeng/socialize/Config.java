// Stand-in for Umeng share's switches (com.umeng.socialize.Config): whether Umeng's own keys serve Sina, WeChat, QQ.
package com.umeng.socialize;

public class Config {
    public static Boolean isUmengSina = true;
    public static Boolean isUmengWx = true;
    public static Boolean isUmengQQ = true;
}
