// Stand-in for compose-destinations' DestinationsNavHostKt under an invented name: hands on to d9.DestinationsNavHostKt; painterResource to Q8.a_2.P.
package common

object ComposeHelpers {
    @JvmStatic
    fun destinationsNavHost(
        navGraph: i9.NavGraphSpec, modifier: c0.m?, startRoute: i9.j_2?, engine: app.navigation2.NavHostScreen,
        navController: i3.F_2, dependenciesContainerBuilder: L9.o_2?, manualComposableCallsBuilder: L9.k_2?,
        composer: runtime.Composer, changed: Int,
    ) {
        d9.DestinationsNavHostKt.DestinationsNavHost(
            navGraph, modifier, startRoute, engine, navController, dependenciesContainerBuilder,
            manualComposableCallsBuilder, composer as Q.p_2, changed,
        )
    }

    /** painterResource(id) (Q8.a_2.P) */
    @JvmStatic
    fun painterResource(id: Int, composer: runtime.Composer, changed: Int): m0.a_2 = Q8.a_2.P(id, composer as Q.p_2, changed)
}
