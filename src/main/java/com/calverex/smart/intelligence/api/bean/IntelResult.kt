package com.calverex.smart.intelligence.api.bean

/** The card-info call's result. */
class IntelResult
