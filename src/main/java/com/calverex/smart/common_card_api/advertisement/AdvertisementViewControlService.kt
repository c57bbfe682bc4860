/*
 * Abstract MicroService contract whose subclasses supply the advertisement view factory below.
 */
package com.calverex.smart.common_card_api.advertisement

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.advertisement.bean.AdvertisementBean

abstract class AdvertisementViewControlService : MicroService() {
    /**
     * Builds from the context, parent container and view type, and returns an IViewControl typed
     * to AdvertisementBean.
     */
    abstract fun createViewControl(context: Context, parent: ViewGroup, viewType: Int): IViewControl<AdvertisementBean>
}
