package lambdas

import app.bluetooth.devices.NavigationAction
import app.navigation.ScreenDestination

/**
 * A click that moves on from the register screen (nowhere in the tree; written from its caller,
 * app.util.AppHelpers.registerScreen): kind 3, the device step's row, goes to the dashboard and takes the register
 * screen off the back stack (NavigationAction.navigate).
 */
class NavigateLambda(private val navigator: Any?, private val kind: Int) : L9.a_2 {
    override fun f(): Any? {
        check(kind == 3) { "NavigateLambda $kind is not in the build" }
        (navigator as L3.c).navigate(ScreenDestination.DASHBOARD.route, false, NavigationAction.navigate)
        return Unit
    }
}
