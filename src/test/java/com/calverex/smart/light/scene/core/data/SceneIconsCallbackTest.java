/*
 * Checks how SceneIconsCallback hands a light-SDK icons result, parsed with Gson, to the
 * LightSceneDataManager in its dataManager field: defaultList becomes sceneIcons and clickList
 * sceneDetailIcons.
 */
package com.calverex.smart.light.scene.core.data;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.calverex.light.android.scene.bean.ThingLightSceneIconsBean;
import com.google.gson.Gson;

import org.junit.Test;

public class SceneIconsCallbackTest {
    private final SceneIconsCallback callback = new SceneIconsCallback();
    private final LightSceneDataManager manager = new LightSceneDataManager();

    {
        // The instance initializer wires the manager in for every test, as JUnit builds a new
        // instance per test method.
        callback.dataManager = manager;
    }

    @Test
    public void handsTheListsToTheManager() {
        callback.onSuccess(new Gson().fromJson(
                "{\"defaultList\":[\"a.png\",\"b.png\"],\"clickList\":[\"c.png\"]}", ThingLightSceneIconsBean.class));
        assertEquals(asList("a.png", "b.png"), manager.sceneIcons);
        assertEquals(asList("c.png"), manager.sceneDetailIcons);
    }

    @Test
    public void passesOverNullAndRefusesOtherResults() {
        callback.onSuccess(null);
        assertNull(manager.sceneIcons);
        assertNull(manager.sceneDetailIcons);
        // A String result fails the cast to the icons bean and throws ClassCastException.
        assertThrows(ClassCastException.class, () -> callback.onSuccess("icons"));
    }
}
