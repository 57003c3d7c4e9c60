package com.umeng.cconfig.payload;

/**
 * 本地缓存的一条配置记录
 */
public final class d {

    public String a; // 名称
    public String b; // 键
    public String c; // 时间或发送标记
}
