package lambdas

import app.util.topBarNavHost
import navigation.NavHostController
import runtime.Composer

/** Composes topBarNavHost again with the arguments of the call it restarts. */
class TopBarRestart(
    private val padding: Float,
    private val navController: NavHostController,
    private val onTopBarContentChanged: (Any?) -> Unit,
    private val changed: Int,
) : L9.n_2 {
    override fun v(p1: Any?, p2: Any?): Any {
        topBarNavHost(padding, navController, onTopBarContentChanged, p1 as Composer, changed or 1)
        return Unit
    }
}
