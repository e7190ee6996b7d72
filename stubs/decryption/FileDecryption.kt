// Stand-in for the app's decryption.FileDecryption, which decrypts a downloaded native library with a key that ships hidden and loads it: the libraries and their key can't be had, and nothing here decodes anything.
package decryption

import java.io.File

class FileDecryption {

    /**
     * A library counts as loaded once its downloaded file is there. Its native side is the
     * stand-in registered for Native (negardiag.LibNegarDiag).
     */
    fun decryptAndLoad(file: File): Boolean = file.isFile
}
