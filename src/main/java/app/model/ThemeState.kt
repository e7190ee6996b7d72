package app.model

/** The theme the user picks in the settings; its ordinal is the code stored under pref_theme_key. */
enum class ThemeState {
    LIGHT,
    DARK,
    SYSTEM_BASED,
}
