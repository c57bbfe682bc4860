/*
 * Declares navigation callbacks, each but closePage taking a device id, for implementers to
 * supply.
 */
package com.calverex.security.vas.setting.hosting.associate

interface AssociateCameraPageRouter {

    fun openAssociateGuide(devId: String)

    fun openH5Page(devId: String)

    fun openCameraSettings(devId: String)

    fun closePage()
}
