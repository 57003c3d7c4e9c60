// Stand-in for Umeng share's media base (com.umeng.socialize.media.BaseMediaObject): link, title, description, thumb.
package com.umeng.socialize.media;

import android.text.TextUtils;

public abstract class BaseMediaObject implements UMediaObject {
    protected String url;
    private String title;
    private String description;
    private UMImage thumb;

    protected BaseMediaObject(String url) {
        this.url = url;
    }

    @Override
    public String toUrl() {
        return url;
    }

    @Override
    public boolean isUrlMedia() {
        return !TextUtils.isEmpty(url);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public UMImage getThumbImage() {
        return thumb;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }
}
