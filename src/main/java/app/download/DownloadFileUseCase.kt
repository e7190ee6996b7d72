package app.download

import java.io.File

/** What a screen's download needs: the downloader and the folder the file goes to. */
class DownloadFileUseCase(@JvmField val downloader: NegarApi, @JvmField val file: File)
