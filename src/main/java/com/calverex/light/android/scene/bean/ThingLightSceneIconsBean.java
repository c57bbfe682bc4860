package com.calverex.light.android.scene.bean;

import java.util.List;

/** Scene icon URLs as the light SDK gives them, filled from its JSON by field. */
public class ThingLightSceneIconsBean {
    /**
     * Gson fills these by field name, and a list the JSON lacks stays null.
     */
    private List<String> defaultList;
    private List<String> clickList;

    public List<String> getDefaultList() {
        return defaultList;
    }

    public List<String> getClickList() {
        return clickList;
    }
}
