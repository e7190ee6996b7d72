/*
 * Describes nineteen navigation screens with one class, told apart by the int kind (0 to 18) of
 * the static instances. Each method switches on kind to give that screen's route, name, arguments,
 * deep links, transition, argument object and content. Routes equal names, no kind declares
 * arguments, and argsFrom ignores the bundle. render resolves each screen's state holder and
 * callback from the scope's DependencyScope by class key, then passes them, with an entry context
 * where taken, to the screen function. Since every method has its own switch, a new kind needs a
 * case in each.
 */
package app.navigation;

import app.compose.menu.RecomposeUpdate;


import app.screens.AppGuideViewModel;

import app.devices.DeviceScreenStates;

import app.screens.MainScreens;

import app.bluetooth.devices.DevicesViewModel;

import app.kotlin.internal.ResultIconHolder;
import app.kotlin.internal.TypeKeyFactory;

import app.auth2.SettingsViewModel;

import app.smart.SmartRoute;
import app.smart.SmartViewModel;

import Q.n0_2;
import Q.p_2;

import garvovex.GarvoVexEndpoints;
import garvovex.GarvoVexState;

import app.ticketing.TicketingScreens;

import app.smarthelp.HelpState;
import app.help.HelpType;

import app.programming.OperationContent;

import app.navigation.transition.TransitionDefaults;
import app.navigation.transition.TransitionSpec;

import app.convert.RequestVariantFactory;

import app.history.nav.HistoryDestinations;

import app.content.ContentScreens;

import app.forms.FormScreens;

import app.smarthistory.SmartHistoryScreens;

import app.smartui.SmartScreens;

import app.standard.StandardScreens;

import app.util.AppHelpers;

import history.HistoryState;

import app.auth.LoginFormState;

import app.menu.search.SearchState;

import app.ticket.newticket.NewTicketState;

import ui.ticket.UiState;

import app.user.screen.UserScreenState;

import app.version.VersionManagementState;

import app.lambda.dispatch.NavDestinationScope;

import app.lambda.scope.DependencyScope;

import app.kotlin.functions.ComposableCallback1;

import devices.BluetoothDeviceScreenKt;

import ui.common.DialogHost;

import android.os.Bundle;

import java.util.List;

import y9.w_2;

public final class ScreenDestination implements Screen {
   /**
    * Each kind number has to match the case labels in every switch. HISTORY is 5, so getRoute
    * gives "history_screen", getTransition gives VARIANT_1 and render draws
    * ContentScreens.historyScreen. Renumbering an instance without editing every switch would pair
    * it with another screen's behaviour.
    */
   public static final ScreenDestination ABOUT_US = new ScreenDestination(0);
   public static final ScreenDestination APP_GUIDE = new ScreenDestination(1);
   public static final ScreenDestination DASHBOARD = new ScreenDestination(2);
   public static final ScreenDestination DEVICE = new ScreenDestination(3);
   public static final ScreenDestination HELP = new ScreenDestination(4);
   public static final ScreenDestination HISTORY = new ScreenDestination(5);
   public static final ScreenDestination LOGIN = new ScreenDestination(6);
   public static final ScreenDestination NEGAR_AMOOZ = new ScreenDestination(7);
   public static final ScreenDestination NEW_TICKET = new ScreenDestination(8);
   public static final ScreenDestination REGISTER = new ScreenDestination(9);
   public static final ScreenDestination SEARCH = new ScreenDestination(10);
   public static final ScreenDestination SETTINGS = new ScreenDestination(11);
   public static final ScreenDestination SMART_HISTORY = new ScreenDestination(12);
   public static final ScreenDestination SMART = new ScreenDestination(13);
   public static final ScreenDestination SMART_STANDARD = new ScreenDestination(14);
   public static final ScreenDestination TICKETING = new ScreenDestination(15);
   public static final ScreenDestination UPDATE_DONGLE = new ScreenDestination(16);
   public static final ScreenDestination USER = new ScreenDestination(17);
   /**
    * VERSION_MANAGEMENT has no case label of its own; every switch reaches it through its default
    * branch.
    */
   public static final ScreenDestination VERSION_MANAGEMENT = new ScreenDestination(18);
   // Index of the screen this instance describes.
   public final int kind;

   /**
    * No range check is made, so new ScreenDestination(42) or new ScreenDestination(-1) takes the
    * default branch in every method. It behaves exactly as VERSION_MANAGEMENT, with route
    * "version_management_screen" and its screen in render.
    */
   public ScreenDestination(int kind) {
      this.kind = kind;
   }

   @Override
   public final String getRoute() {
      // These are plain strings with no {…} placeholder, which fits getArguments returning w_2.o
      // for every kind. getName holds the same table, so a route change has to be made in both
      // switches.
      switch(this.kind) {
      case 0:
         return "about_us_screen";
      case 1:
         return "app_guide_screen";
      case 2:
         return "dashboard_screen";
      case 3:
         return "device_screen";
      case 4:
         return "help_screen";
      case 5:
         return "history_screen";
      case 6:
         return "login_screen";
      case 7:
         return "negar_amooz_screen";
      case 8:
         return "new_ticket_screen";
      case 9:
         return "register_screen";
      case 10:
         return "search_screen";
      case 11:
         return "settings_screen";
      case 12:
         return "smart_history_screen";
      case 13:
         return "smart_screen";
      case 14:
         return "smart_standard_screen";
      case 15:
         return "ticketing_screen";
      case 16:
         return "update_dongle_screen";
      case 17:
         return "user_screen";
      default:
         return "version_management_screen";
      }
   }

   @Override
   public final List getArguments() {
      // Every case, default included, returns the same w_2.o, so the result does not depend on
      // kind at all.
      switch(this.kind) {
      case 0:
         return w_2.o;
      case 1:
         return w_2.o;
      case 2:
         return w_2.o;
      case 3:
         return w_2.o;
      case 4:
         return w_2.o;
      case 5:
         return w_2.o;
      case 6:
         return w_2.o;
      case 7:
         return w_2.o;
      case 8:
         return w_2.o;
      case 9:
         return w_2.o;
      case 10:
         return w_2.o;
      case 11:
         return w_2.o;
      case 12:
         return w_2.o;
      case 13:
         return w_2.o;
      case 14:
         return w_2.o;
      case 15:
         return w_2.o;
      case 16:
         return w_2.o;
      case 17:
         return w_2.o;
      default:
         return w_2.o;
      }
   }

   @Override
   public final List getDeepLinks() {
      // Each kind wraps one NavConfigurator constant with DialogHost.deepLinkOf and returns it as
      // a one-element list. LOGIN and REGISTER are the exceptions: they return w_2.o, the same
      // value getArguments returns.
      switch(this.kind) {
      case 0:
         return BluetoothDeviceScreenKt.singletonListOf(DialogHost.deepLinkOf(NavConfigurator.ABOUT_US));
      case 1:
         return BluetoothDeviceScreenKt.singletonListOf(DialogHost.deepLinkOf(NavConfigurator.APP_GUIDE));
      case 2:
         return BluetoothDeviceScreenKt.singletonListOf(DialogHost.deepLinkOf(NavConfigurator.DASHBOARD));
      case 3:
         return BluetoothDeviceScreenKt.singletonListOf(DialogHost.deepLinkOf(NavConfigurator.DEVICE));
      case 4:
         // HELP links through NavConfigurator.SMART_HELP, not a constant named HELP, while its
         // route stays "help_screen".
         return BluetoothDeviceScreenKt.singletonListOf(DialogHost.deepLinkOf(NavConfigurator.SMART_HELP));
      case 5:
         return BluetoothDeviceScreenKt.singletonListOf(DialogHost.deepLinkOf(NavConfigurator.HISTORY));
      case 6:
         return w_2.o;
      case 7:
         // NEGAR_AMOOZ is linked through NavConfigurator.VENDOR_ACADEMY. The names differ, so a
         // search for either one does not find the other.
         return BluetoothDeviceScreenKt.singletonListOf(DialogHost.deepLinkOf(NavConfigurator.VENDOR_ACADEMY));
      case 8:
         return BluetoothDeviceScreenKt.singletonListOf(DialogHost.deepLinkOf(NavConfigurator.NEW_TICKET));
      case 9:
         return w_2.o;
      case 10:
         return BluetoothDeviceScreenKt.singletonListOf(DialogHost.deepLinkOf(NavConfigurator.SEARCH));
      case 11:
         return BluetoothDeviceScreenKt.singletonListOf(DialogHost.deepLinkOf(NavConfigurator.SETTINGS));
      case 12:
         return BluetoothDeviceScreenKt.singletonListOf(DialogHost.deepLinkOf(NavConfigurator.SMART_HISTORY));
      case 13:
         return BluetoothDeviceScreenKt.singletonListOf(DialogHost.deepLinkOf(NavConfigurator.SMART));
      case 14:
         return BluetoothDeviceScreenKt.singletonListOf(DialogHost.deepLinkOf(NavConfigurator.SMART_STANDARD));
      case 15:
         return BluetoothDeviceScreenKt.singletonListOf(DialogHost.deepLinkOf(NavConfigurator.TICKETING));
      case 16:
         return BluetoothDeviceScreenKt.singletonListOf(DialogHost.deepLinkOf(NavConfigurator.UPDATE_DONGLE));
      case 17:
         return BluetoothDeviceScreenKt.singletonListOf(DialogHost.deepLinkOf(NavConfigurator.USER));
      default:
         // Covers VERSION_MANAGEMENT and any kind outside 0 to 17.
         return BluetoothDeviceScreenKt.singletonListOf(DialogHost.deepLinkOf(NavConfigurator.VERSION_MANAGEMENT));
      }
   }

   @Override
   public final TransitionSpec getTransition() {
      // Most kinds share TransitionDefaults.INSTANCE. DASHBOARD, HISTORY, SEARCH and SETTINGS use
      // RequestVariantFactory variants 0 to 3 in that order. HELP, SMART_HISTORY, SMART and
      // SMART_STANDARD each have their own singleton.
      switch(this.kind) {
      case 0:
         return TransitionDefaults.INSTANCE;
      case 1:
         return TransitionDefaults.INSTANCE;
      case 2:
         return RequestVariantFactory.VARIANT_0;
      case 3:
         return TransitionDefaults.INSTANCE;
      case 4:
         // HELP is the only kind whose transition comes from HelpType. The declared return type
         // means HelpType.INSTANCE has to be a TransitionSpec.
         return HelpType.INSTANCE;
      case 5:
         return RequestVariantFactory.VARIANT_1;
      case 6:
         return TransitionDefaults.INSTANCE;
      case 7:
         return TransitionDefaults.INSTANCE;
      case 8:
         return TransitionDefaults.INSTANCE;
      case 9:
         return TransitionDefaults.INSTANCE;
      case 10:
         return RequestVariantFactory.VARIANT_2;
      case 11:
         return RequestVariantFactory.VARIANT_3;
      case 12:
         // SMART_HISTORY, SMART and SMART_STANDARD map, in that order, to the singletons of
         // HistoryDestinations, SmartRoute and GarvoVexEndpoints.
         return HistoryDestinations.INSTANCE;
      case 13:
         return SmartRoute.INSTANCE;
      case 14:
         return GarvoVexEndpoints.INSTANCE;
      case 15:
         return TransitionDefaults.INSTANCE;
      case 16:
         return TransitionDefaults.INSTANCE;
      case 17:
         return TransitionDefaults.INSTANCE;
      default:
         return TransitionDefaults.INSTANCE;
      }
   }

   @Override
   public final Object argsFrom(Bundle bundle) {
      // The bundle is never read, so a null bundle is accepted. Every kind returns the same
      // kotlin.Unit.INSTANCE.
      switch(this.kind) {
      case 0:
         return kotlin.Unit.INSTANCE;
      case 1:
         return kotlin.Unit.INSTANCE;
      case 2:
         return kotlin.Unit.INSTANCE;
      case 3:
         return kotlin.Unit.INSTANCE;
      case 4:
         return kotlin.Unit.INSTANCE;
      case 5:
         return kotlin.Unit.INSTANCE;
      case 6:
         return kotlin.Unit.INSTANCE;
      case 7:
         return kotlin.Unit.INSTANCE;
      case 8:
         return kotlin.Unit.INSTANCE;
      case 9:
         return kotlin.Unit.INSTANCE;
      case 10:
         return kotlin.Unit.INSTANCE;
      case 11:
         return kotlin.Unit.INSTANCE;
      case 12:
         return kotlin.Unit.INSTANCE;
      case 13:
         return kotlin.Unit.INSTANCE;
      case 14:
         return kotlin.Unit.INSTANCE;
      case 15:
         return kotlin.Unit.INSTANCE;
      case 16:
         return kotlin.Unit.INSTANCE;
      case 17:
         return kotlin.Unit.INSTANCE;
      default:
         return kotlin.Unit.INSTANCE;
      }
   }

   @Override
   public final String getName() {
      // Case for case, these are the same strings as getRoute, so name and route are equal for
      // every kind. In AppGuideDetailDestination they differ, because its route adds an argument
      // segment to the name.
      switch(this.kind) {
      case 0:
         return "about_us_screen";
      case 1:
         return "app_guide_screen";
      case 2:
         return "dashboard_screen";
      case 3:
         return "device_screen";
      case 4:
         return "help_screen";
      case 5:
         return "history_screen";
      case 6:
         return "login_screen";
      case 7:
         return "negar_amooz_screen";
      case 8:
         return "new_ticket_screen";
      case 9:
         return "register_screen";
      case 10:
         return "search_screen";
      case 11:
         return "settings_screen";
      case 12:
         return "smart_history_screen";
      case 13:
         return "smart_screen";
      case 14:
         return "smart_standard_screen";
      case 15:
         return "ticketing_screen";
      case 16:
         return "update_dongle_screen";
      case 17:
         return "user_screen";
      default:
         return "version_management_screen";
      }
   }

   // Each case skips its screen when the scope is unchanged and the composer may skip,
   // and re-registers itself for recomposition afterwards.
   @Override
   public final void render(NavDestinationScope scope, p_2 composer, int changed) {
      // Every case calls composer.V with its own key literal, and no literal repeats across cases.
      // Each case ends in return, so control never runs into the next case's composer.V call.
      switch(this.kind) {
      case 0:
         {
            composer.V(1361628379);
            // ABOUT_US checks only bit 1 of changed and never calls composer.f(scope), since
            // showPlaceholder receives nothing from the scope. With changed = 0 and composer.z()
            // true it calls composer.N(); with changed = 1 it always draws.
            if ((changed & 1) == 0 && composer.z()) {
               composer.N();
            } else {
               app.ui.components.ComposeComponents.showPlaceholder(0, composer);
            }
            // composer.s() can return null, and then no RecomposeUpdate is stored. When it is
            // non-null, the update is stored whether the screen was drawn or skipped.
            n0_2 restartScope = composer.s();
            if (restartScope != null) {
               // The last RecomposeUpdate argument is a separate constant per case: 4 here, then 6
               // to 11, 14 to 18, 20 to 22 and 24 to 27 in later cases. 12, 13, 19 and 23 do not
               // appear in this class, and 5 is used by AppGuideDetailDestination.
               restartScope.d = new RecomposeUpdate(changed, this, scope, 4);
            }
            return;
         }
      case 1:
         {
            composer.V(391262949);
            // When changed already has bits in 14, it is used as is and composer.f is not called.
            // With changed = 6, 6 & 11 = 2, so composer.z() alone decides whether to skip. With
            // changed = 4, 4 & 11 = 0, so the screen always draws.
            if ((((changed & 14) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed) & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               // provideDependencies is called once and its DependencyScope is reused for both
               // lookups. Each lookup key comes from passing the Class object through
               // ResultIconHolder.factory.classKey.
               DependencyScope dependencies = scope.provideDependencies(composer);
               TypeKeyFactory factory = ResultIconHolder.factory;
               // If resolve returns an object of another type, the cast throws ClassCastException
               // before io.sentry.config.a_2.a is called. A null result passes the cast unchanged.
               io.sentry.config.a_2.a((AppGuideViewModel)dependencies.resolve(factory.classKey(AppGuideViewModel.class)), (ComposableCallback1)dependencies.resolve(factory.classKey(ComposableCallback1.class)), scope.createEntryContext(), composer, 0);
            }
            n0_2 restartScope = composer.s();
            if (restartScope != null) {
               restartScope.d = new RecomposeUpdate(changed, this, scope, 6);
            }
            return;
         }
      case 2:
         {
            composer.V(-1258751109);
            if ((((changed & 14) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed) & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               // DASHBOARD makes no dependency lookup and passes null plus the entry context to
               // io.sentry.config.a_2.h. Its transition is RequestVariantFactory.VARIANT_0, the
               // first of the four variants.
               io.sentry.config.a_2.h(null, scope.createEntryContext(), composer, 0);
            }
            n0_2 restartScope = composer.s();
            if (restartScope != null) {
               restartScope.d = new RecomposeUpdate(changed, this, scope, 7);
            }
            return;
         }
      case 3:
         {
            composer.V(-744388325);
            if ((((changed & 14) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed) & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               DependencyScope dependencies = scope.provideDependencies(composer);
               TypeKeyFactory factory = ResultIconHolder.factory;
               // DEVICE passes DeviceScreenStates and the callback with no entry context. It ends
               // with 8, where most cases pass 0, and its transition is
               // TransitionDefaults.INSTANCE.
               MainScreens.deviceScreen((DeviceScreenStates)dependencies.resolve(factory.classKey(DeviceScreenStates.class)), (ComposableCallback1)dependencies.resolve(factory.classKey(ComposableCallback1.class)), composer, 8);
            }
            n0_2 restartScope = composer.s();
            if (restartScope != null) {
               restartScope.d = new RecomposeUpdate(changed, this, scope, 8);
            }
            return;
         }
      case 4:
         {
            composer.V(1606402225);
            if ((((changed & 14) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed) & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               DependencyScope dependencies = scope.provideDependencies(composer);
               TypeKeyFactory factory = ResultIconHolder.factory;
               // HELP resolves HelpState. Its transition (HelpType) and deep link (SMART_HELP)
               // come from other switches, all keyed by kind 4.
               MainScreens.helpScreen((HelpState)dependencies.resolve(factory.classKey(HelpState.class)), (ComposableCallback1)dependencies.resolve(factory.classKey(ComposableCallback1.class)), scope.createEntryContext(), composer, 0);
            }
            n0_2 restartScope = composer.s();
            if (restartScope != null) {
               restartScope.d = new RecomposeUpdate(changed, this, scope, 9);
            }
            return;
         }
      case 5:
         {
            composer.V(2002020347);
            if ((((changed & 14) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed) & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               DependencyScope dependencies = scope.provideDependencies(composer);
               TypeKeyFactory factory = ResultIconHolder.factory;
               // HISTORY resolves HistoryState and uses RequestVariantFactory.VARIANT_1 as its
               // transition. ContentScreens also provides versionManagementScreen for the default
               // case.
               ContentScreens.historyScreen((HistoryState)dependencies.resolve(factory.classKey(HistoryState.class)), (ComposableCallback1)dependencies.resolve(factory.classKey(ComposableCallback1.class)), scope.createEntryContext(), composer, 0);
            }
            n0_2 restartScope = composer.s();
            if (restartScope != null) {
               restartScope.d = new RecomposeUpdate(changed, this, scope, 10);
            }
            return;
         }
      case 6:
         {
            composer.V(692996059);
            if ((((changed & 14) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed) & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               DependencyScope dependencies = scope.provideDependencies(composer);
               TypeKeyFactory factory = ResultIconHolder.factory;
               // LOGIN resolves LoginFormState and draws through
               // io.sentry.config.ComposeScreensKtKt.VerificationScreen while its route is
               // "login_screen". It also has no deep link in getDeepLinks.
               io.sentry.config.ComposeScreensKtKt.VerificationScreen((LoginFormState)dependencies.resolve(factory.classKey(LoginFormState.class)), (ComposableCallback1)dependencies.resolve(factory.classKey(ComposableCallback1.class)), scope.createEntryContext(), composer, 0);
            }
            n0_2 restartScope = composer.s();
            if (restartScope != null) {
               restartScope.d = new RecomposeUpdate(changed, this, scope, 11);
            }
            return;
         }
      case 7:
         {
            composer.V(1140599625);
            if ((((changed & 14) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed) & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               // NEGAR_AMOOZ, like DASHBOARD, makes no lookup and gives
               // MainScreens.negarAmoozScreen only the entry context.
               MainScreens.negarAmoozScreen(scope.createEntryContext(), composer, 0);
            }
            n0_2 restartScope = composer.s();
            if (restartScope != null) {
               restartScope.d = new RecomposeUpdate(changed, this, scope, 14);
            }
            return;
         }
      case 8:
         {
            composer.V(-1009229701);
            if ((((changed & 14) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed) & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               DependencyScope dependencies = scope.provideDependencies(composer);
               TypeKeyFactory factory = ResultIconHolder.factory;
               // NEW_TICKET resolves NewTicketState for FormScreens.newTicketScreen. The same
               // class draws SEARCH, but SEARCH passes 8 as the last value instead of 0.
               FormScreens.newTicketScreen((NewTicketState)dependencies.resolve(factory.classKey(NewTicketState.class)), (ComposableCallback1)dependencies.resolve(factory.classKey(ComposableCallback1.class)), scope.createEntryContext(), composer, 0);
            }
            n0_2 restartScope = composer.s();
            if (restartScope != null) {
               restartScope.d = new RecomposeUpdate(changed, this, scope, 15);
            }
            return;
         }
      case 9:
         {
            composer.V(-1810650251);
            if ((((changed & 14) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed) & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               DependencyScope dependencies = scope.provideDependencies(composer);
               TypeKeyFactory factory = ResultIconHolder.factory;
               // REGISTER resolves DevicesViewModel, not a state type named for registration, and
               // calls AppHelpers.registerScreen ending with 8. Like LOGIN, it has no deep link.
               AppHelpers.registerScreen((DevicesViewModel)dependencies.resolve(factory.classKey(DevicesViewModel.class)), (ComposableCallback1)dependencies.resolve(factory.classKey(ComposableCallback1.class)), scope.createEntryContext(), composer, 8);
            }
            n0_2 restartScope = composer.s();
            if (restartScope != null) {
               restartScope.d = new RecomposeUpdate(changed, this, scope, 16);
            }
            return;
         }
      case 10:
         {
            composer.V(1919150527);
            if ((((changed & 14) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed) & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               DependencyScope dependencies = scope.provideDependencies(composer);
               TypeKeyFactory factory = ResultIconHolder.factory;
               // SEARCH resolves SearchState for FormScreens.searchScreen and uses
               // RequestVariantFactory.VARIANT_2 as its transition.
               FormScreens.searchScreen((SearchState)dependencies.resolve(factory.classKey(SearchState.class)), (ComposableCallback1)dependencies.resolve(factory.classKey(ComposableCallback1.class)), scope.createEntryContext(), composer, 8);
            }
            n0_2 restartScope = composer.s();
            if (restartScope != null) {
               restartScope.d = new RecomposeUpdate(changed, this, scope, 17);
            }
            return;
         }
      case 11:
         {
            composer.V(269543029);
            if ((((changed & 14) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed) & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               // SETTINGS needs only SettingsViewModel, so provideDependencies, classKey and
               // resolve are chained inline, and no ComposableCallback1 is resolved or passed. Its
               // transition is VARIANT_3.
               io.sentry.config.a_2.t((SettingsViewModel)scope.provideDependencies(composer).resolve(ResultIconHolder.factory.classKey(SettingsViewModel.class)), scope.createEntryContext(), composer, 8);
            }
            n0_2 restartScope = composer.s();
            if (restartScope != null) {
               restartScope.d = new RecomposeUpdate(changed, this, scope, 18);
            }
            return;
         }
      case 12:
         {
            composer.V(-568523067);
            if ((((changed & 14) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed) & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               // SMART_HISTORY passes null in place of a state holder, as DASHBOARD does, so
               // nothing is resolved.
               SmartHistoryScreens.smartHistoryScreen(null, scope.createEntryContext(), composer, 0);
            }
            n0_2 restartScope = composer.s();
            if (restartScope != null) {
               restartScope.d = new RecomposeUpdate(changed, this, scope, 20);
            }
            return;
         }
      case 13:
         {
            composer.V(1967242203);
            if ((((changed & 14) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed) & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               // SMART resolves SmartViewModel inline and, like SETTINGS, passes no callback. Its
               // transition is SmartRoute.INSTANCE.
               SmartScreens.smartScreen((SmartViewModel)scope.provideDependencies(composer).resolve(ResultIconHolder.factory.classKey(SmartViewModel.class)), scope.createEntryContext(), composer, 0);
            }
            n0_2 restartScope = composer.s();
            if (restartScope != null) {
               restartScope.d = new RecomposeUpdate(changed, this, scope, 21);
            }
            return;
         }
      case 14:
         {
            composer.V(-331571653);
            if ((((changed & 14) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed) & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               DependencyScope dependencies = scope.provideDependencies(composer);
               TypeKeyFactory factory = ResultIconHolder.factory;
               // SMART_STANDARD resolves GarvoVexState. Its transition is
               // GarvoVexEndpoints.INSTANCE from getTransition.
               StandardScreens.smartStandardScreen((GarvoVexState)dependencies.resolve(factory.classKey(GarvoVexState.class)), (ComposableCallback1)dependencies.resolve(factory.classKey(ComposableCallback1.class)), scope.createEntryContext(), composer, 0);
            }
            n0_2 restartScope = composer.s();
            if (restartScope != null) {
               restartScope.d = new RecomposeUpdate(changed, this, scope, 22);
            }
            return;
         }
      case 15:
         {
            composer.V(1949360187);
            if ((((changed & 14) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed) & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               DependencyScope dependencies = scope.provideDependencies(composer);
               TypeKeyFactory factory = ResultIconHolder.factory;
               // TICKETING resolves the ui.ticket.UiState class and its callback for
               // TicketingScreens.ticketingScreen.
               TicketingScreens.ticketingScreen((UiState)dependencies.resolve(factory.classKey(UiState.class)), (ComposableCallback1)dependencies.resolve(factory.classKey(ComposableCallback1.class)), scope.createEntryContext(), composer, 0);
            }
            n0_2 restartScope = composer.s();
            if (restartScope != null) {
               restartScope.d = new RecomposeUpdate(changed, this, scope, 24);
            }
            return;
         }
      case 16:
         {
            composer.V(-1442172741);
            if ((((changed & 14) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed) & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               DependencyScope dependencies = scope.provideDependencies(composer);
               TypeKeyFactory factory = ResultIconHolder.factory;
               // UPDATE_DONGLE resolves OperationContent and the callback for
               // MainScreens.updateDongleScreen.
               MainScreens.updateDongleScreen((OperationContent)dependencies.resolve(factory.classKey(OperationContent.class)), (ComposableCallback1)dependencies.resolve(factory.classKey(ComposableCallback1.class)), scope.createEntryContext(), composer, 0);
            }
            n0_2 restartScope = composer.s();
            if (restartScope != null) {
               restartScope.d = new RecomposeUpdate(changed, this, scope, 25);
            }
            return;
         }
      case 17:
         {
            composer.V(-485138875);
            if ((((changed & 14) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed) & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               DependencyScope dependencies = scope.provideDependencies(composer);
               TypeKeyFactory factory = ResultIconHolder.factory;
               // USER resolves UserScreenState. Like DEVICE, REGISTER, SEARCH and SETTINGS, it
               // passes 8 as the last value.
               MainScreens.userScreen((UserScreenState)dependencies.resolve(factory.classKey(UserScreenState.class)), (ComposableCallback1)dependencies.resolve(factory.classKey(ComposableCallback1.class)), scope.createEntryContext(), composer, 8);
            }
            n0_2 restartScope = composer.s();
            if (restartScope != null) {
               restartScope.d = new RecomposeUpdate(changed, this, scope, 26);
            }
            return;
         }
      default:
         {
            composer.V(2126250267);
            if ((((changed & 14) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed) & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               DependencyScope dependencies = scope.provideDependencies(composer);
               TypeKeyFactory factory = ResultIconHolder.factory;
               // The default case serves VERSION_MANAGEMENT and any out-of-range kind. It resolves
               // VersionManagementState and, like DEVICE, passes no entry context.
               ContentScreens.versionManagementScreen((VersionManagementState)dependencies.resolve(factory.classKey(VersionManagementState.class)), (ComposableCallback1)dependencies.resolve(factory.classKey(ComposableCallback1.class)), composer, 0);
            }
            n0_2 restartScope = composer.s();
            if (restartScope != null) {
               // Out-of-range kinds store the same RecomposeUpdate constant, 27, as
               // VERSION_MANAGEMENT.
               restartScope.d = new RecomposeUpdate(changed, this, scope, 27);
            }
            return;
         }
      }
   }
}
