// Stand-in for androidx.compose.ui.text.intl.Locale.current under an invented name: the default locale, whose
// languageTag() is its language ("fa", "en").
package locale

object AppLocales {
    @JvmStatic
    fun current(): AppLocale = AppLocale(java.util.Locale.getDefault())
}

class AppLocale(private val locale: java.util.Locale) {
    fun languageTag(): String = locale.language
}
