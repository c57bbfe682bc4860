/*
 * Adds nothing to ThingApiParams; it passes apiName and version straight on.
 */
package com.calverex.smart.android.base

import com.calverex.smart.android.network.ThingApiParams

open class ApiParams(apiName: String, version: String) : ThingApiParams(apiName, version)
