package app.data

import app.download.FileDownloader
import java.io.File

/** The downloader and the folder the checkup and remote expert APKs are saved in. */
class ApkDataSource(@JvmField val downloader: FileDownloader, @JvmField val downloadDir: File)
