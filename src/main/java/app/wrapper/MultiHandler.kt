package app.wrapper

import app.prefs.SecurePreferences

/**
 * The settings repository as the DI hands it out: [preferences] holds the tokens, and [target] is
 * the ErrorMapper with the settings data store, which every caller casts it to.
 */
class MultiHandler(@JvmField val target: Any, @JvmField val preferences: SecurePreferences)
