package com.calverex.smart.common_card_api.advertisement.bean

/** Data of one advertisement. */
class AdvertisementBean
