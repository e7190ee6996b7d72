package lambdas

/**
 * The nav host's manualComposableCallsBuilder (topBarNavHost, index 2): it registers the destinations whose
 * content is called by hand with the scaffold's padding, the previous destination (the top bar's back target) and
 * onTopBarContentChanged. Of the hand-written bodies (unnamed/ComposableDestination), those of login, register, help, smart
 * standards, version management, app guide, app guide detail, tickets, ticket detail, new ticket, device, user,
 * dongle update, smart history detail and about us are in the build (and the native operation, menu, search and smart screens are
 * called here, as are the settings and history tabs); every other destination composes its own content.
 */
class TopBarContentLambda(
    @JvmField val padding: Float,
    @JvmField val previousDestination: i3.A_2?,
    @JvmField val onTopBarContentChanged: (Any?) -> Unit,
    @JvmField val index: Int,
) : L9.k_2 {
    override fun e(p1: Any?): Any {
        val builder = p1 as d9.DestinationsNavHostKt.ManualComposableCallsBuilder
        builder.composable(app.navigation.ScreenDestination.LOGIN, unnamed.ComposableDestination.LOGIN)
        builder.composable(app.navigation.ScreenDestination.REGISTER, unnamed.ComposableDestination.REGISTER)
        builder.composable(app.navigation.ScreenDestination.APP_GUIDE, unnamed.ComposableDestination.APP_GUIDE)
        builder.composable(app.navigation.AppGuideDetailDestination.INSTANCE, unnamed.ComposableDestination.APP_GUIDE_DETAIL)
        builder.composable(app.navigation.ScreenDestination.HELP, unnamed.ComposableDestination.HELP)
        builder.composable(app.navigation.ScreenDestination.VERSION_MANAGEMENT, unnamed.ComposableDestination.VERSION_MANAGEMENT)
        builder.composable(app.navigation.ScreenDestination.DEVICE, unnamed.ComposableDestination.DEVICE)
        builder.composable(app.navigation.ScreenDestination.USER, unnamed.ComposableDestination.USER)
        builder.composable(app.navigation.ScreenDestination.UPDATE_DONGLE, unnamed.ComposableDestination.UPDATE_DONGLE)
        builder.composable(app.navigation.ScreenDestination.SMART_STANDARD, unnamed.ComposableDestination.SMART_GUIDE)
        builder.composable(app.navigation.ScreenDestination.TICKETING, unnamed.ComposableDestination.TICKETING)
        builder.composable(app.navigation.ScreenDestination.NEW_TICKET, unnamed.ComposableDestination.NEW_TICKET)
        builder.composable(app.navigation.TicketDetailRoute.INSTANCE, unnamed.ComposableDestination.TICKET_DETAIL)
        builder.composable(app.navigation.SmartHistoryDetailRoute.INSTANCE, unnamed.ComposableDestination.SMART_HISTORY_DETAIL)
        builder.composable(app.navigation.ScreenDestination.ABOUT_US, unnamed.ComposableDestination.STATIC_SCREEN)
        // The search and history tabs: the first commit's nav-host calls (ContentLambda 8 and 9) over the state of the
        // entry's view model.
        builder.composable(app.navigation.ScreenDestination.SEARCH) { scope, composer, _ ->
            val c = composer as Q.p_2
            val viewModel = entryViewModel(app.menu.search.SearchViewModel::class.java, c)
            app.compose.menu.ContentLambda(viewModel, scope, A4.a_2.n(viewModel.uiState, c), 8).v(c, 0)
            Unit
        }
        // The smart screen with the entry's SmartViewModel (the nav host's dependencies hold no view model).
        builder.composable(app.navigation.ScreenDestination.SMART) { scope, composer, _ ->
            val c = composer as Q.p_2
            app.smartui.SmartScreens.smartScreen(entryViewModel(app.smart.SmartViewModel::class.java, c),
                (scope as app.lambda.dispatch.NavDestinationScope).createEntryContext(), c, 0)
            Unit
        }
        // The settings tab with its entry's view model, for the same reason.
        builder.composable(app.navigation.ScreenDestination.SETTINGS) { scope, composer, _ ->
            val c = composer as Q.p_2
            io.sentry.config.a_2.t(entryViewModel(app.auth2.SettingsViewModel::class.java, c),
                (scope as app.lambda.dispatch.NavDestinationScope).createEntryContext(), c, 8)
            Unit
        }
        builder.composable(app.navigation.ScreenDestination.HISTORY) { scope, composer, _ ->
            val c = composer as Q.p_2
            val viewModel = entryViewModel(history.HistoryViewModel::class.java, c)
            app.compose.menu.ContentLambda(viewModel, scope, A4.a_2.n(viewModel.uiState, c), 9).v(c, 0)
            Unit
        }
        // The native operation screen gets the scaffold's onTopBarContentChanged here (the nav host's dependencies are
        // null): the content it gives the top bar goes up to the scaffold.
        val topBar = object : app.kotlin.functions.ComposableCallback1 {
            override fun e(p1: Any?): Any {
                onTopBarContentChanged(p1)
                return Unit
            }
        }
        builder.composable(app.navigation.NativeOperationScreenRoute.INSTANCE) { scope, composer, _ ->
            app.diag.effects.NativeOperationScreenKt.NativeOperationScreen(null, topBar,
                (scope as app.lambda.dispatch.NavDestinationScope).createEntryContext(), composer as Q.p_2, 0)
            Unit
        }
        // The menu screen resolves its view model from the route's entry and navigates with the entry's navigator.
        builder.composable(app.navigation.MenuScreenRoute.INSTANCE) { scope, composer, _ ->
            app.menu.MenuListScreen.MenuScreen(null, (scope as app.lambda.dispatch.NavDestinationScope).createEntryContext(), composer as Q.p_2, 0)
            Unit
        }
        return Unit
    }
}
