/*
 * Abstract MicroService contract whose subclasses create advertisement view models.
 */
package com.calverex.smart.common_card_api.advertisement

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.advertisement.callback.IAdvertisementCallback

abstract class AdvertisementViewModelService : MicroService() {
    /**
     * Takes the lifecycle owner and an IAdvertisementCallback, and returns an
     * IAdvertisementViewModel.
     */
    abstract fun createViewModel(lifecycleOwner: LifecycleOwner, callback: IAdvertisementCallback): IAdvertisementViewModel
}
