package com.calverex.smart.camera.base.model

/** Model behind a camera panel. */
interface IPanelModel
