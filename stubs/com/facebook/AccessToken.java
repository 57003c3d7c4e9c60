// Stand-in for the Facebook SDK's sign-in token (com.facebook.AccessToken): the signed-in user's token and its
// permissions; none until a Facebook sign-in (which nothing here starts).
package com.facebook;

import java.util.Set;

public final class AccessToken {
    private static AccessToken current;
    private final Set<String> permissions;

    private AccessToken(Set<String> permissions) {
        this.permissions = permissions;
    }

    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    public Set<String> getPermissions() {
        return permissions;
    }
}
