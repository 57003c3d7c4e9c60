// Stand-in for the Facebook SDK's direct share (com.facebook.share.ShareApi): posts as the signed-in user (the post is
// taken, as a plain network would); without a sign-in token it answers with an error.
package com.facebook.share;

import com.facebook.AccessToken;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.model.ShareContent;

public final class ShareApi {
    public static void share(ShareContent content, FacebookCallback<Sharer.Result> callback) {
        if (AccessToken.getCurrentAccessToken() == null) {
            callback.onError(new FacebookException("no access token: sign in first"));
            return;
        }
        callback.onSuccess(new Sharer.Result(null));
    }
}
