// Stand-in for the AnyThink SDK's per-load request state (core.common.BaseRequest).
package com.anythink.core.common;

public class BaseRequest {
    public String requestId;
}
