package app.wrapper

/**
 * The settings repository as the DI hands it out: [target] is the ErrorMapper with the data
 * stores, which every caller casts it to.
 */
class MultiHandler(@JvmField val target: Any)
