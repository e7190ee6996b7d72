package app.prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * The preferences file that holds the access and refresh tokens. It is private to the app; it is
 * not encrypted, because security-crypto's encrypted preferences need the Android Keystore.
 */
class SecurePreferences(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("secure_prefs", Context.MODE_PRIVATE)
}
