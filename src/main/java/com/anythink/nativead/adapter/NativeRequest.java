package com.anythink.nativead.adapter;

import android.content.Context;

import com.anythink.core.common.BaseRequest;
import com.anythink.nativead.api.NativeAdListener;

/**
 * Carries the caller's listener and context from NativeAdapter.load to callback creation and event
 * dispatch.
 */
public final class NativeRequest extends BaseRequest {
    NativeAdListener listener;

    Context appContext;
}
