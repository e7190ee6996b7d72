/*
 * Maps each kind of download to the zip file name it uses.
 */
package com.zaldazo.cyrizo.core.domain.usecases

enum class DownloadingFileType(val fileName:String){
    SO("so_files.zip"),
    NATIVE_FILE("datacenter.zip")

}
