// Stand-in for Kuaishou's video play options (com.kwad.sdk.api): passed as null by the callers.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
}
