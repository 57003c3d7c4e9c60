// Stand-in for the AnyThink SDK's server-side load parameters (core.api.LoadParams).
package com.anythink.core.api;

import java.util.HashMap;
import java.util.Map;

public class LoadParams {
    public final Map<String, Object> params = new HashMap<>();
}
