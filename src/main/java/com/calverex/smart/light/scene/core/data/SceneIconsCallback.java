/*
 * Hands a scene icon result to the data manager: default icons first, then click icons.
 */
package com.calverex.smart.light.scene.core.data;

import com.calverex.light.android.callback.IThingLightResultCallback;
import com.calverex.light.android.scene.bean.ThingLightSceneIconsBean;

class SceneIconsCallback implements IThingLightResultCallback {
    /**
     * Must be set before a non-null result arrives, since handleSceneIcons dereferences it.
     */
    LightSceneDataManager dataManager;

    @Override
    public void onFailure(String errorCode, String errorMsg) {

    }

    @Override
    public void onSuccess(Object result) {
        // A result of another type throws ClassCastException here, while null passes the cast and
        // is ignored.
        handleSceneIcons((ThingLightSceneIconsBean) result);
    }

    public void handleSceneIcons(ThingLightSceneIconsBean bean){
        if(bean!= null) {
            dataManager.handleSceneIcons(bean.getDefaultList());
            dataManager.handleSceneDetailIcons(bean.getClickList());
        }
    }
}
