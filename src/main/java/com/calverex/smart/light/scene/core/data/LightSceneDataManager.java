/*
 * Keeps the icon lists last handed in: each handler stores the list reference it gets, null
 * included, replacing the earlier one.
 */
package com.calverex.smart.light.scene.core.data;

import java.util.List;

/** Keeps the light scenes' icons. */
public class LightSceneDataManager {
    List<String> sceneIcons;
    List<String> sceneDetailIcons;

    public void handleSceneIcons(List<String> icons) {
        sceneIcons = icons;
    }

    public void handleSceneDetailIcons(List<String> icons) {
        sceneDetailIcons = icons;
    }
}
