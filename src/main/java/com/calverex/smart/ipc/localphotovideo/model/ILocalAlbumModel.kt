/*
 * Declares what a local album panel model must offer: listing, refreshing and deleting media files
 * by name, updating a selection range, cancelling downloads, connecting, and reporting download,
 * connection and SD card state.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean
import java.util.ArrayList

interface ILocalAlbumModel : IPanelModel {
    fun getMediaList(): ArrayList<IMediaBean>
    fun refreshMediaList()
    fun deleteFiles(filenames: List<String>)
    fun updateSelection(from: Int, to: Int)
    fun cancelDownload()
    fun connect()
    fun isDownloading(): Boolean
    fun isConnecting(): Boolean
    fun stateSDCard(): Int
}
