package com.calverex.smart.common_card_api.advertisement.callback

/** Receives an advertisement view model's results. */
interface IAdvertisementCallback
