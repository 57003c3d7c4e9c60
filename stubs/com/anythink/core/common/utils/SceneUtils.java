// Stand-in for the AnyThink SDK's scene id check (core.common.utils.SceneUtils): a scene id is 14 letters or digits.
package com.anythink.core.common.utils;

public final class SceneUtils {
    private SceneUtils() {
    }

    public static boolean isValidScene(String scene) {
        return scene != null && scene.matches("[A-Za-z0-9]{14}");
    }
}
