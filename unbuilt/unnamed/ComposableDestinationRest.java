// The rest of the first commit's unnamed/ComposableDestination.java: the branches other than login, help, version management, app guide, app guide detail, device, user and dongle update (cases 0, 1, 3, 4, 8, 10, 11 and 12), which are in src/main/java.
package unnamed;

import Q.p_2;

import androidx.compose.runtime.State;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.auth.LoginFormState;
import app.auth.LoginViewModel;
import app.bluetooth.devices.DevicesViewModel;
import app.bluetooth.devices.RegisterState;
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
import app.lambda.AbstractLambdaBase;
import app.lambda.KotlinIntrinsics;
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
            // Covers index 16 and every index without a case of its own. composable is not read
            // after the null check, so the test below uses intValue and composer.z() only and
            // never calls composer.f.
            default:{

                NavDestinationScope composable = (NavDestinationScope) obj;

                p_2 composer = (p_2) obj2;

                // obj3 may be any Number. intValue() keeps only the int part, so a Long or Double
                // flag word is narrowed.
                int intValue = ((Number) obj3).intValue();

                KotlinIntrinsics.checkNotNullParameter("$this$composable", composable);

                // The composer.N() arm is taken only when (intValue & 81) == 16 and composer.z()
                // is true. For example, 16 & 81 = 16, so z() decides; 17 & 81 = 17, so the screen
                // is always built.
                if (!(((intValue & 81) == 16) && composer.z())) {

                    composer.U(1890788296);

                    ViewModelStoreOwner viewModelStoreOwner = OwnerLocals.current(composer);



                    // Stops with IllegalStateException instead of building a view model without an
                    // owner. Every branch uses the same check and message.
                    if (viewModelStoreOwner == null) {

                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                    }



                    // The factory is derived from the same owner that is later passed to
                    // GraphView.viewModel. Keep both calls on the same owner.
                    ViewModelFactory factory = ConfigListView.createViewModelFactory(viewModelStoreOwner,composer);



                    composer.U(1729797275);

                    // An owner that does not implement HasDefaultViewModelProviderFactory gets
                    // CreationExtras.Empty instead of its own defaults.
                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;



                    // The class literal here must name the same type as the cast below, otherwise
                    // the cast throws ClassCastException.
                    ViewModel viewModel = GraphView.viewModel(SmartHistoryDetailViewModel.class, viewModelStoreOwner, factory, extras,composer);

                    // There is one q(false) call for each of the two U calls above. Every branch
                    // keeps this count, so add or remove them together.
                    composer.q(false);

                    composer.q(false);



                    SmartHistoryDetailViewModel smartHistoryDetailViewModel = (SmartHistoryDetailViewModel) viewModel;

                    State uiStateHolder = SelectableListView.collectAsState(smartHistoryDetailViewModel.uiState,composer);

                    State smartHistoryDetailState = uiStateHolder;



                    // The receiver, the declaring class, the method name and the descriptor string
                    // all refer to the same handleEvents method. If that method is renamed or its
                    // parameter type moves, change all four together.
                    EventHandlerReference event = new EventHandlerReference(1, smartHistoryDetailViewModel, SmartHistoryDetailViewModel.class, "handleEvents", "handleEvents(Lcom/zaldazo/cyrizo/feature/smartHistoryDetail/SmartHistoryDetailEvent;)V", 0, 16);



                    // getValue() reads the state's current value on each invoke. The cast throws
                    // if uiState holds a different type.
                    ComposeUtils.StateScreen((SmartHistoryDetailState) smartHistoryDetailState.getValue(), event, composer, 0);

                } else {

                    composer.N();

                }

                return Unit.INSTANCE;

            }

            // This branch has no view model and no U/q calls. It draws from the scope alone.
            case 15:{

                NavDestinationScope composable = (NavDestinationScope) obj;

                p_2 composer = (p_2) obj2;

                int intValue = ((Number) obj3).intValue();

                KotlinIntrinsics.checkNotNullParameter("$this$composable", composable);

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

                KotlinIntrinsics.checkNotNullParameter("$this$composable", composable);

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



            case 13:{

                NavDestinationScope composable = (NavDestinationScope) obj;

                p_2 composer = (p_2) obj2;

                int intValue = ((Number) obj3).intValue();

                KotlinIntrinsics.checkNotNullParameter("$this$composable", composable);

                if (!((((intValue & 14) == 0 ? intValue | (composer.f(composable) ? 4 : 2) : intValue) & 91) == 18 && composer.z())) {

                    // This screen has no view model and no U/q pair. Only the shared scope is
                    // passed.
                    IdentificationListView.renderStaticScreen(composable.createSharedScope(), composer, 0);

                } else {

                    composer.N();

                }

                return Unit.INSTANCE;

            }

            case 9:{

                NavDestinationScope composable = (NavDestinationScope) obj;

                p_2 composer = (p_2) obj2;

                int intValue = ((Number) obj3).intValue();

                KotlinIntrinsics.checkNotNullParameter("$this$composable", composable);

                if (!((((intValue & 14) == 0 ? intValue | (composer.f(composable) ? 4 : 2) : intValue) & 91) == 18 && composer.z())) {

                    composer.U(1890788296);

                    ViewModelStoreOwner viewModelStoreOwner = OwnerLocals.current(composer);



                    if (viewModelStoreOwner == null) {

                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                    }



                    ViewModelFactory factory = ConfigListView.createViewModelFactory(viewModelStoreOwner,composer);



                    composer.U(1729797275);

                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;



                    ViewModel viewModel = GraphView.viewModel(DevicesViewModel.class, viewModelStoreOwner, factory, extras,composer);

                    composer.q(false);

                    composer.q(false);



                    DevicesViewModel devicesViewModel = (DevicesViewModel) viewModel;

                    // This branch collects the field named state, not uiState.
                    State stateHolder = SelectableListView.collectAsState(devicesViewModel.state,composer);

                    State registerState = stateHolder;



                    EventHandlerReference event = new EventHandlerReference(1, devicesViewModel, DevicesViewModel.class, "handleEvents", "handleEvents(Lcom/zaldazo/cyrizo/feature/register/RegisterEvent;)V", 0, 12);



                    AppHelpers.DeviceRegistrationScreen((RegisterState) registerState.getValue(), event, composable.createSharedScope(), composer, 8);

                } else {

                    composer.N();

                }

                return Unit.INSTANCE;

            }



            case 7:{

                NavDestinationScope composable = (NavDestinationScope) obj;

                p_2 composer = (p_2) obj2;

                int intValue = ((Number) obj3).intValue();

                KotlinIntrinsics.checkNotNullParameter("$this$composable", composable);

                if (!((((intValue & 14) == 0 ? intValue | (composer.f(composable) ? 4 : 2) : intValue) & 91) == 18 && composer.z())) {

                    composer.U(1890788296);

                    ViewModelStoreOwner viewModelStoreOwner = OwnerLocals.current(composer);



                    if (viewModelStoreOwner == null) {

                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                    }



                    ViewModelFactory factory = ConfigListView.createViewModelFactory(viewModelStoreOwner,composer);



                    composer.U(1729797275);

                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;



                    ViewModel viewModel = GraphView.viewModel(NewTicketViewModel.class, viewModelStoreOwner, factory, extras,composer);

                    composer.q(false);

                    composer.q(false);



                    NewTicketViewModel newTicketViewModel = (NewTicketViewModel) viewModel;

                    State stateHolder = SelectableListView.collectAsState(newTicketViewModel.uiState,composer);

                    State newTicketState = stateHolder;



                    EventHandlerReference event = new EventHandlerReference(1, newTicketViewModel, NewTicketViewModel.class, "handleEvents", "handleEvents(Lcom/zaldazo/cyrizo/feature/ticketNew/NewTicketEvent;)V", 0, 10);



                    ConfigSaveListView.renderNewTicketScreen((NewTicketState) newTicketState.getValue(), event, composable.createSharedScope(), composer, 0);

                } else {

                    composer.N();

                }

                return Unit.INSTANCE;

            }



            case 6:{

                NavDestinationScope composable = (NavDestinationScope) obj;

                p_2 composer = (p_2) obj2;

                int intValue = ((Number) obj3).intValue();

                KotlinIntrinsics.checkNotNullParameter("$this$composable", composable);

                if (!((((intValue & 14) == 0 ? intValue | (composer.f(composable) ? 4 : 2) : intValue) & 91) == 18 && composer.z())) {

                    composer.U(1890788296);

                    ViewModelStoreOwner viewModelStoreOwner = OwnerLocals.current(composer);



                    if (viewModelStoreOwner == null) {

                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                    }



                    ViewModelFactory factory = ConfigListView.createViewModelFactory(viewModelStoreOwner,composer);



                    composer.U(1729797275);

                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;



                    ViewModel viewModel = GraphView.viewModel(TicketDetailViewModel.class, viewModelStoreOwner, factory, extras,composer);

                    composer.q(false);

                    composer.q(false);



                    TicketDetailViewModel ticketDetailViewModel = (TicketDetailViewModel) viewModel;

                    State uiStateHolder = SelectableListView.collectAsState(ticketDetailViewModel.uiState,composer);

                    State ticketDetailState = uiStateHolder;



                    // kotlin.Lazy.getValue() computes the arguments on first access and returns
                    // the cached value after that. The cast throws if lazyArgs is not a Lazy
                    // holding TicketDetailArgs. The ticket id goes to the screen separately from
                    // the collected state.
                    String str = ((TicketDetailArgs) ((Lazy) composable.lazyArgs).getValue()).ticketId;



                    EventHandlerReference event = new EventHandlerReference(1, ticketDetailViewModel, TicketDetailViewModel.class, "handleEvents", "handleEvents(Lcom/zaldazo/cyrizo/feature/ticketDetail/TicketDetailEvent;)V", 0, 9);



                    // The ticket id is passed as the first argument, ahead of the state and the
                    // event handler.
                    UiHelpers.ContentBody(str, (TicketDetailState) ticketDetailState.getValue(), event, composer, 64);

                } else {

                    composer.N();

                }

                return Unit.INSTANCE;

            }



            case 5:{

                NavDestinationScope composable = (NavDestinationScope) obj;

                p_2 composer = (p_2) obj2;

                int intValue = ((Number) obj3).intValue();

                KotlinIntrinsics.checkNotNullParameter("$this$composable", composable);

                if (!((((intValue & 14) == 0 ? intValue | (composer.f(composable) ? 4 : 2) : intValue) & 91) == 18 && composer.z())) {

                    composer.U(1890788296);

                    ViewModelStoreOwner viewModelStoreOwner = OwnerLocals.current(composer);



                    if (viewModelStoreOwner == null) {

                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                    }



                    ViewModelFactory factory = ConfigListView.createViewModelFactory(viewModelStoreOwner,composer);



                    composer.U(1729797275);

                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;



                    ViewModel viewModel = GraphView.viewModel(TicketViewModel.class, viewModelStoreOwner, factory, extras,composer);

                    composer.q(false);

                    composer.q(false);



                    TicketViewModel ticketViewModel = (TicketViewModel) viewModel;

                    State uiStateHolder = SelectableListView.collectAsState(ticketViewModel.uiState,composer);

                    State ticketingState = uiStateHolder;



                    EventHandlerReference event = new EventHandlerReference(1, ticketViewModel, TicketViewModel.class, "handleEvents", "handleEvents(Lcom/zaldazo/cyrizo/feature/ticketing/TicketingEvent;)V", 0, 8);



                    ProgressIndicatorView.renderTicketingScreen((UiState) ticketingState.getValue(), event, composable.createSharedScope(), composer, 0);

                } else {

                    composer.N();

                }

                return Unit.INSTANCE;

            }



            case 2:{

                NavDestinationScope composable = (NavDestinationScope) obj;

                p_2 composer = (p_2) obj2;

                int intValue = ((Number) obj3).intValue();

                KotlinIntrinsics.checkNotNullParameter("$this$composable", composable);

                if (!((((intValue & 14) == 0 ? intValue | (composer.f(composable) ? 4 : 2) : intValue) & 91) == 18 && composer.z())) {

                    composer.U(1890788296);

                    ViewModelStoreOwner viewModelStoreOwner = OwnerLocals.current(composer);



                    if (viewModelStoreOwner == null) {

                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                    }



                    ViewModelFactory factory = ConfigListView.createViewModelFactory(viewModelStoreOwner,composer);



                    composer.U(1729797275);

                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;



                    ViewModel viewModel = GraphView.viewModel(GarvoVexViewModel.class, viewModelStoreOwner, factory, extras,composer);

                    composer.q(false);

                    composer.q(false);





                    // viewModel is cast to GarvoVexViewModel here and again for the event
                    // handler. Both casts must change together with the class literal above.
                    State uiStateHolder = SelectableListView.collectAsState(((GarvoVexViewModel) viewModel).stateFlow,composer);

                    State garvoVexState = uiStateHolder;



                    EventHandlerReference event = new EventHandlerReference(1, (GarvoVexViewModel) viewModel, GarvoVexViewModel.class, "handleEvents", "handleEvents(Lcom/zaldazo/cyrizo/feature/smartStandards/SmartStandardsEvent;)V", 0, 5);



                    KeyboardInputView.renderGarvoVex((GarvoVexState) garvoVexState.getValue(), event, composable.createSharedScope(), composer, 0);

                } else {

                    composer.N();

                }

                return Unit.INSTANCE;

            }



