// The rest of the first commit's unnamed/ComposableDestination.java: the branches of graph and empty content (cases 14 and 15); login, register, help, smart standards, version management, app guide, tickets, ticket detail, new ticket, app guide detail, device, user, dongle update, smart history detail and about us (cases 0-13 and the default) are in src/main/java.
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import Q.p_2;

import androidx.compose.runtime.State;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.auth.LoginFormState;
import app.auth.LoginViewModel;
import app.compose.menu.EventHandlerReference;
import app.compose.runtime.ComposableStateHolder;
import app.config.ConfigSaveListView;
import app.data.UiHelpers;
import app.devices.DeviceScreenStates;
import app.devices.DeviceViewModel;
import app.dialog.DialogHost;
import app.factory.ConfigListView;
import app.graph.GraphState;
import app.graph.GraphViewModel;
import app.graph.view.GraphView;
import app.identification.IdentificationListView;
import app.input.KeyboardInputView;
import app.lambda.dispatch.NavDestinationScope;
import app.navigation.TicketDetailArgs;
import app.owner.OwnerLocals;
import app.player.AppGuideDetailViewModel;
import app.player.OperationContent;
import app.progress.ProgressIndicatorView;
import app.programming.DongleUiState;
import app.programming.ProgrammingViewModel;
import app.screens.AppGuideState;
import app.screens.AppGuideViewModel;
import app.smarthelp.HelpState;
import app.smarthelp.HelpViewModel;
import app.smarthistory.SmartHistoryDetailState;
import app.smarthistory.SmartHistoryDetailViewModel;
import app.support.compose.ComposeUtils;
import app.ticket.newticket.NewTicketState;
import app.ticket.newticket.NewTicketViewModel;
import app.ui.SelectableListView;
import app.user.screen.UserScreenState;
import app.user.screen.UserViewModel;
import app.util.AppHelpers;
import app.version.VersionManagementState;
import app.version.VersionManagementViewModel;
import app.viewmodel.ViewModelFactory;
import io.sentry.config.a_2;
import kotlin.Lazy;
import kotlin.Unit;
import garvovex.GarvoVexState;
import garvovex.GarvoVexViewModel;
import ticket.detail.TicketDetailState;
import ticket.detail.TicketDetailViewModel;
import ui.ticket.TicketViewModel;
import ui.ticket.UiState;

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch(index){
            // This branch has no view model and no U/q calls. It draws from the scope alone.
            case 15:{

                NavDestinationScope composable = (NavDestinationScope) obj;

                p_2 composer = (p_2) obj2;

                int intValue = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(composable, "$this$composable");

                // If the bits under mask 14 are all zero, 4 or 2 is ORed in depending on
                // composer.f(composable). The composer.N() arm needs the result & 91 to equal 18
                // and composer.z() to be true. For example, intValue 0 with f false gives 2, and 2
                // & 91 = 2, so the content is built. intValue 18 is kept as is because 18 & 14 =
                // 2, and 18 & 91 = 18 leaves the choice to z().
                if (!((((intValue & 14) == 0 ? intValue | (composer.f(composable) ? 4 : 2) : intValue) & 91) == 18 && composer.z())) {

                    // The first argument is passed as null. The only other input is the shared
                    // scope of composable.
                    SelectableListView.renderEmptyContent(null, composable.createSharedScope(), composer, 0);

                } else {

                    composer.N();

                }

                return Unit.INSTANCE;

            }



            case 14:{

                NavDestinationScope composable = (NavDestinationScope) obj;

                p_2 composer = (p_2) obj2;

                int intValue = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(composable, "$this$composable");

                // This uses the same flag test as index 15 because composable is read again below
                // through createSharedScope().
                if (!((((intValue & 14) == 0 ? intValue | (composer.f(composable) ? 4 : 2) : intValue) & 91) == 18 && composer.z())) {

                    composer.U(1890788296);

                    ViewModelStoreOwner viewModelStoreOwner = OwnerLocals.current(composer);



                    if (viewModelStoreOwner == null) {

                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                    }



                    ViewModelFactory factory = ConfigListView.createViewModelFactory(viewModelStoreOwner,composer);

                    composer.U(1729797275);

                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;

                    ViewModel viewModel = GraphView.viewModel(GraphViewModel.class, viewModelStoreOwner, factory, extras,composer);

                    composer.q(false);

                    composer.q(false);



                    // The state is read inline, and no event handler is built. The graph screen
                    // receives only the state and the shared scope.
                    GraphView.renderDataGraph((GraphState) SelectableListView.collectAsState(((GraphViewModel) viewModel).uiState,composer).getValue(), composable.createSharedScope(), composer, 0);

                } else {

                    composer.N();

                }

                return Unit.INSTANCE;

            }






