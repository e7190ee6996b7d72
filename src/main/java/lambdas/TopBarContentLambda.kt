package lambdas

/**
 * The nav host's manualComposableCallsBuilder (topBarNavHost, index 2): it registers the destinations whose
 * content is called by hand with the scaffold's padding, the previous destination (the top bar's back target) and
 * onTopBarContentChanged. Of the hand-written bodies (unnamed/ComposableDestination), only LOGIN is in the build
 * yet; every other destination composes its own content.
 */
class TopBarContentLambda(
    @JvmField val padding: Float,
    @JvmField val previousDestination: i3.A_2?,
    @JvmField val onTopBarContentChanged: (Any?) -> Unit,
    @JvmField val index: Int,
) : L9.k_2 {
    override fun e(p1: Any?): Any {
        (p1 as d9.DestinationsNavHostKt.ManualComposableCallsBuilder)
            .composable(app.navigation.ScreenDestination.LOGIN, unnamed.ComposableDestination.LOGIN)
        return Unit
    }
}
