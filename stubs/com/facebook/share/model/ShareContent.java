// Stand-in for the Facebook SDK's share content base (com.facebook.share.model.ShareContent).
package com.facebook.share.model;

public abstract class ShareContent {
}
