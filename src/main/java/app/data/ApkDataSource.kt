package app.data

import app.download.NegarApi
import java.io.File

/** The downloader and the folder the checkup and remote expert APKs are saved in. */
class ApkDataSource(@JvmField val downloader: NegarApi, @JvmField val downloadDir: File)
