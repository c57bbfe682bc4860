package com.calverex.smart.common_card_api.advertisement

/** View model of an advertisement card. */
interface IAdvertisementViewModel
