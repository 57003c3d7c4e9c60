/*
 * Holds the click URL of a video ad; it stays null until assigned.
 */
package com.anythink.basead.video;

public final class VideoClickInfo {

    public String clickUrl;

}
