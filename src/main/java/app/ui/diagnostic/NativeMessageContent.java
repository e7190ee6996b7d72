/*
 * Draws one message from the native side inside an animated content slot. The single entry point,
 * y, gets the content scope, a FromNativeMessageModel, the composer and an int of flags. It tests
 * the model against the FromNativeMessageModel subtypes in a fixed order and draws the matching
 * dialog, list, table, graph, keyboard or progress view. The six constructor values stay fixed for
 * the life of the instance, while the message arrives anew on each call. Each action object handed
 * to a view is built only when its inputs differ or nothing is held yet; otherwise the object from
 * the composer is reused. Every branch opens a composer group with its own key and closes it
 * before y returns Unit.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.R;
import app.diag.effects.ProgressState;
import app.devices.EventRouter;
import app.diagnostics.MessageSeverity;
import app.screens.ToNativeAction;
import app.ui.components.ComposeComponents;
import app.ui.components.TableView;
import app.data.UiHelpers;
import app.util.AppHelpers;
import app.support.compose.ComposeUtils;
import app.ui.configsave.ConfigSaveListView;
import app.ui.progress.ProgressIndicatorView;
import app.ui.identification.IdentificationListView;
import app.ui.selectable.SelectableListView;
import app.ui.configs.ConfigListView;
import app.ui.keyboard.KeyboardInputView;
import devices.BluetoothDeviceScreenKt;
import app.ui.graph.GraphView;
import app.ui.dialog.DialogHost;

import com.zaldazo.cyrizo.core.domain.models.AutoSearchResultModel;
import com.zaldazo.cyrizo.core.domain.models.Config;
import com.zaldazo.cyrizo.core.domain.models.ConfigSave;
import com.zaldazo.cyrizo.core.domain.models.EcuNotRecognizedState;
import com.zaldazo.cyrizo.core.domain.models.Fault;
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel;
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageType;
import com.zaldazo.cyrizo.core.domain.models.SelectableItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * A four-argument function object. The arity given to the Lambda superclass matches the four
 * parameters of y, which is the only method here and holds all of the rendering logic.
 */
public final class NativeMessageContent extends Lambda<Object> implements L9.p_2 {
    /**
     * This callback is shared by most action objects built in y. FirstButtonAction,
     * SecondButtonAction, ToNativeAction, EventRouter and AutoSearchResultLambda all wrap it,
     * together with either the message or a number. The EcuNotFoundComment branch is the one place
     * where onEcuAction is used instead.
     */
    public final L9.k_2 onDismiss;
    /**
     * Only the ProgressOperation branch reads this field. It supplies the progress and step values
     * shown next to the message text.
     */
    public final ProgressState progressState;
    /**
     * Only the ParametersList branch reads this field. It is passed as the second argument to
     * io.sentry.config.a_2.j, right after the parameter list.
     */
    public final kb.d0_2 listState;
    /**
     * Only the ParametersList branch uses this field. It is passed through unchanged to
     * io.sentry.config.a_2.j, with no caching step around it.
     */
    public final L9.k_2 onItemClick;
    /**
     * Only the Operation branch uses this field. It is handed to
     * FromNativeMessageComposables.OperationDetails along with the Operation message.
     */
    public final kb.d0_2 operationState;
    /**
     * Only the EcuNotFoundComment branch reads this field. There it is wrapped, together with the
     * message, in an EcuNotFoundCommentHandler.
     */
    public final L9.o_2 onEcuAction;

    /**
     * Only stores the six values. No view is drawn and no state is read until y is called.
     */
    public NativeMessageContent(L9.k_2 composableCallback1, ProgressState progressState, kb.d0_2 stateFlowHolder, L9.k_2 composableCallback1_2, kb.d0_2 stateFlowHolder_2, L9.o_2 composableStateHolder) {
        // The value 4 is the arity given to kotlin Lambda, and it must match the four parameters
        // of y.
        super(4);
        this.onDismiss = composableCallback1;
        this.progressState = progressState;
        this.listState = stateFlowHolder;
        this.onItemClick = composableCallback1_2;
        this.operationState = stateFlowHolder_2;
        this.onEcuAction = composableStateHolder;
    }

    /**
     * Picks one branch per call from the runtime type of the message and returns Unit in every
     * case. A null message fails every instanceof test, so it reaches the final else branch and
     * draws nothing. The scope parameter is read only in the ParametersList branch. The flag int
     * is read only where an action captures the message itself.
     */
    @Override // L9.p_2
    public final Object y(Object obj, Object obj2, Object obj3, Object obj4) {
        // This scope is read only by the ParametersList branch, where it decides between a loading
        // screen and the list.
        u.g_2 animatedContentScope = (u.g_2) obj;
        FromNativeMessageModel fromNativeMessageModel = (FromNativeMessageModel) obj2;
        // These flags take part only in the checks that decide whether an action built from the
        // message can be reused. They are used in the CustomMessage, AutoSearchResult and
        // EcuNotFoundComment branches.
        int intValue = ((Number) obj4).intValue();
        boolean z = fromNativeMessageModel instanceof FromNativeMessageModel.CustomMessage;
        L9.k_2 composableCallback1 = this.onDismiss;
        // This marker is compared with the value returned by I() in every branch. A match means
        // nothing is held yet, so the action object must be built even when no input has changed.
        Q.S_2 composerEmpty = Q.l.a;
        // The test result z is stored before the branches run, so the first branch only needs to
        // cast. Every later branch does its own instanceof test in the order written.
        if (z) {
            Q.p_2 composer = (Q.p_2) obj3;
            composer.T(-1367564102);
            FromNativeMessageModel.CustomMessage customMessage = (FromNativeMessageModel.CustomMessage) fromNativeMessageModel;
            FromNativeMessageType msgType = customMessage.getMsgType();
            MessageSeverity messageSeverity;
            // Maps each of the four message types to the severity used for the HandleEvent call.
            // SUCCESS becomes OPERATION_SUCCESS and ERROR becomes OPERATION_FAILURE. A null
            // msgType would make this switch throw a NullPointerException before any view is
            // drawn.
            switch (msgType) {
                case SUCCESS:
                    messageSeverity = MessageSeverity.OPERATION_SUCCESS;
                    break;
                case ERROR:
                    messageSeverity = MessageSeverity.OPERATION_FAILURE;
                    break;
                case WARNING:
                    messageSeverity = MessageSeverity.WARNING;
                    break;
                case INFO:
                    messageSeverity = MessageSeverity.INFO;
                    break;
                default:
                    // This is reached only for a msgType outside the four listed cases. The
                    // exception is thrown after the group has been opened by T(-1367564102) and
                    // before it is closed.
                    throw new Ba.K_2(0);
            }
            // HandleEvent is called with the severity and message before the dialog is built.
            // Every dialog branch below follows this same order.
            ComposeComponents.HandleEvent(messageSeverity, customMessage.getMessage(), composer, 0);
            // Both dialog bodies here are built from the message itself. This differs from the
            // Success, Warning, Error and Ask branches, which take a fixed icon from
            // ResultIconHolder.
            Y.a_2 composableLambdaCreate = Y.b_2.c(-686124945, new CustomMessageContent(fromNativeMessageModel), composer);
            Y.a_2 composableLambdaCreate2 = Y.b_2.c(-374733874, new CustomMessageText(fromNativeMessageModel), composer);
            String firstBtnText = customMessage.getFirstBtnText();
            composer.T(-1367561840);
            // The rebuild test joins two checks. The message counts as changed if the flag bits
            // allow a comparison and f reports it changed, or if bits 48 equal 32. Tracing the
            // numbers: flags 0 give (0^48)=48 > 32, so f(model) decides. Flags 32 give 32&48 ==
            // 32, which forces a rebuild. Flags 48 give (48^48)=0 and 48&48 == 48, so the message
            // alone does not force one. A change in the callback, checked with the
            // non-short-circuit |, always counts.
            boolean z_ = ((((intValue & 112) ^ 48) > 32 && composer.f(fromNativeMessageModel)) || (intValue & 48) == 32) | composer.f(composableCallback1);
            Object obj7 = composer.I();
            // FirstButtonAction is built anew only when the check above is true or nothing is held
            // yet. Otherwise the earlier instance comes back from I() and is reused.
            if (z_ || obj7 == composerEmpty) {
                obj7 = new FirstButtonAction(composableCallback1, fromNativeMessageModel);
                composer.d0(obj7);
            }
            L9.a_2 composableCallback0 = (L9.a_2) obj7;
            composer.q(false);
            String secondBtnText = customMessage.getSecondBtnText();
            composer.T(-1367561499);
            // This repeats the same rebuild test as for the first button, because the second
            // action captures the same two values.
            boolean z2 = ((((intValue & 112) ^ 48) > 32 && composer.f(fromNativeMessageModel)) || (intValue & 48) == 32) | composer.f(composableCallback1);
            Object obj_8 = composer.I();
            if (z2 || obj_8 == composerEmpty) {
                obj_8 = new SecondButtonAction(composableCallback1, fromNativeMessageModel);
                composer.d0(obj_8);
            }
            composer.q(false);
            // Both button texts come from the message, and both actions are cached separately. The
            // closing value 48 is used wherever a second button is given; the branches without one
            // pass null for its text and action, together with 240.
            DialogHost.showDialog(composableLambdaCreate, composableLambdaCreate2, firstBtnText, composableCallback0, false, false, secondBtnText, (L9.a_2) obj_8, composer, 54, 48);
            composer.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.Success) {
            Q.p_2 composer2 = (Q.p_2) obj3;
            composer2.T(-1367561161);
            String text = ((FromNativeMessageModel.Success) fromNativeMessageModel).getText();
            MessageSeverity messageSeverity2 = MessageSeverity.OPERATION_SUCCESS;
            ComposeComponents.HandleEvent(messageSeverity2, text, composer2, 6);
            // Only the body lambda is created per message. The icon object is taken ready-made
            // from ResultIconHolder.
            Y.a_2 composableLambda = ResultIconHolder.successIcon;
            Y.a_2 composableLambdaCreate3 = Y.b_2.c(1460615223, new SuccessTextContent(fromNativeMessageModel), composer2);
            // The button label comes from a string resource rather than from the message. The
            // Error branch uses the same exit_app resource.
            String stringResource = ComposeUtils.getStringResource(R.string.exit_app, composer2);
            composer2.T(-1367560358);
            // Here only the callback is compared, not the message. The ToNativeAction holds just
            // the number 23 and the callback, so a new message still reuses the same action.
            boolean changed = composer2.f(composableCallback1);
            Object obj_9 = composer2.I();
            if (changed || obj_9 == composerEmpty) {
                obj_9 = new ToNativeAction(23, composableCallback1);
                composer2.d0(obj_9);
            }
            composer2.q(false);
            DialogHost.showDialog(composableLambda, composableLambdaCreate3, stringResource, (L9.a_2) obj_9, false, false, null, null, composer2, 54, 240);
            composer2.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.Warning) {
            Q.p_2 composer3 = (Q.p_2) obj3;
            composer3.T(-1367560103);
            String text2 = ((FromNativeMessageModel.Warning) fromNativeMessageModel).getText();
            MessageSeverity messageSeverity3 = MessageSeverity.WARNING;
            ComposeComponents.HandleEvent(messageSeverity3, text2, composer3, 6);
            Y.a_2 composableLambda2 = ResultIconHolder.warningIcon;
            Y.a_2 composableLambdaCreate4 = Y.b_2.c(1985421334, new WarningContentLambda(fromNativeMessageModel), composer3);
            String stringResource2 = ComposeUtils.getStringResource(R.string.native_ok, composer3);
            composer3.T(-1367559317);
            boolean changed = composer3.f(composableCallback1);
            Object obj_10 = composer3.I();
            if (changed || obj_10 == composerEmpty) {
                obj_10 = new ToNativeAction(24, composableCallback1);
                composer3.d0(obj_10);
            }
            composer3.q(false);
            DialogHost.showDialog(composableLambda2, composableLambdaCreate4, stringResource2, (L9.a_2) obj_10, false, false, null, null, composer3, 54, 240);
            composer3.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.Error) {
            Q.p_2 composer4 = (Q.p_2) obj3;
            composer4.T(-1367559061);
            String text3 = ((FromNativeMessageModel.Error) fromNativeMessageModel).getText();
            MessageSeverity messageSeverity4 = MessageSeverity.OPERATION_FAILURE;
            ComposeComponents.HandleEvent(messageSeverity4, text3, composer4, 6);
            Y.a_2 composableLambda3 = ResultIconHolder.errorIcon;
            Y.a_2 composableLambdaCreate5 = Y.b_2.c(-1784739851, new ErrorContentLambda(fromNativeMessageModel), composer4);
            String stringResource3 = ComposeUtils.getStringResource(R.string.exit_app, composer4);
            composer4.T(-1367558265);
            boolean changed = composer4.f(composableCallback1);
            Object obj_11 = composer4.I();
            if (changed || obj_11 == composerEmpty) {
                obj_11 = new ToNativeAction(16, composableCallback1);
                composer4.d0(obj_11);
            }
            composer4.q(false);
            DialogHost.showDialog(composableLambda3, composableLambdaCreate5, stringResource3, (L9.a_2) obj_11, false, false, null, null, composer4, 54, 240);
            composer4.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.Ask) {
            Q.p_2 composer5 = (Q.p_2) obj3;
            composer5.T(-1367558014);
            String text4 = ((FromNativeMessageModel.Ask) fromNativeMessageModel).getText();
            MessageSeverity messageSeverity5 = MessageSeverity.ASK_USER;
            ComposeComponents.HandleEvent(messageSeverity5, text4, composer5, 6);
            Y.a_2 composableLambda4 = ResultIconHolder.askIcon;
            Y.a_2 composableLambdaCreate6 = Y.b_2.c(-1259933740, new AskTextContent(fromNativeMessageModel), composer5);
            // The first button uses the go_on label and the action with number 17. The second uses
            // native_return and the action with number 18; each is cached in its own group.
            String stringResource4 = ComposeUtils.getStringResource(R.string.go_on, composer5);
            composer5.T(-1367557225);
            boolean changed = composer5.f(composableCallback1);
            Object obj_12 = composer5.I();
            if (changed || obj_12 == composerEmpty) {
                obj_12 = new ToNativeAction(17, composableCallback1);
                composer5.d0(obj_12);
            }
            L9.a_2 composableCallback02 = (L9.a_2) obj_12;
            composer5.q(false);
            String stringResource5 = ComposeUtils.getStringResource(R.string.native_return, composer5);
            composer5.T(-1367556964);
            boolean changed2 = composer5.f(composableCallback1);
            Object obj_13 = composer5.I();
            if (changed2 || obj_13 == composerEmpty) {
                obj_13 = new ToNativeAction(18, composableCallback1);
                composer5.d0(obj_13);
            }
            composer5.q(false);
            // Two buttons are given here, so the closing value is 48, as in the CustomMessage
            // branch.
            DialogHost.showDialog(composableLambda4, composableLambdaCreate6, stringResource4, composableCallback02, false, false, stringResource5, (L9.a_2) obj_13, composer5, 54, 48);
            composer5.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.ProgressOperation) {
            Q.p_2 composer7 = (Q.p_2) obj3;
            composer7.T(-1367556476);
            String text5 = ((FromNativeMessageModel.ProgressOperation) fromNativeMessageModel).getText();
            ProgressState progressState = this.progressState;
            // The progress and step come from this object's progressState, not from the message;
            // only the text is taken from the message.
            ProgressIndicatorView.showProgress(text5, progressState.progress, progressState.step, composer7, 0);
            composer7.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.ParametersList) {
            Q.p_2 composer10 = (Q.p_2) obj3;
            composer10.T(-1367554661);
            // The list is drawn only when this value from the content scope equals Long.MIN_VALUE.
            // For any other value a loading screen is shown and the parameter list is not touched.
            if (animatedContentScope.a.a().g.m() != Long.MIN_VALUE) {
                composer10.T(-1367554604);
                ComposeComponents.LoadingScreen(0, composer10);
                composer10.q(false);
            } else {
                composer10.T(-1367554537);
                Collection paramList = ((FromNativeMessageModel.ParametersList) fromNativeMessageModel).getParamList();
                // Convert the parameter list to a persistent list, reusing it when it already is one
                eb.b_2 persistentList;
                // The conversion tries each case in turn and stops at the first match. An eb.b_2
                // or fb.a_2 is used as it is, an eb.c gets h() called on it, and anything else is
                // built from fb.g_2.p.
                if (paramList instanceof eb.b_2) {
                    persistentList = (eb.b_2) paramList;
                } else {
                    persistentList = null;
                }
                if (persistentList == null) {
                    if (paramList instanceof fb.a_2) {
                        persistentList = (fb.a_2) paramList;
                    } else {
                        persistentList = null;
                    }
                    if (persistentList == null) {
                        eb.c listBuilder;
                        if (paramList instanceof eb.c) {
                            listBuilder = (eb.c) paramList;
                        } else {
                            listBuilder = null;
                        }
                        // The eb.c value is cast to fb.d_2 before h() is called. An eb.c that is
                        // not an fb.d_2 would therefore throw a ClassCastException here.
                        if (listBuilder != null) {
                            persistentList = ((fb.d_2) listBuilder).h();
                        } else {
                            persistentList = null;
                        }
                        // This is reached only when none of the three types matched, which is the
                        // case for a plain List or other Collection.
                        if (persistentList == null) {
                            fb.g_2 emptyVector = fb.g_2.p;
                            Object[] buffer = emptyVector.o;
                            // Small inputs go into one flat array. For a buffer of length b and 5
                            // parameters, a total of b + 5 ≤ 32 makes an array of length b + 5,
                            // with the buffer first and the parameters at positions b to b + 4. A
                            // larger total goes through the builder instead.
                            if (paramList.size() + buffer.length <= 32) {
                                Object[] elements = Arrays.copyOf(buffer, paramList.size() + buffer.length);
                                int index = buffer.length;
                                Iterator iterator = paramList.iterator();
                                while (iterator.hasNext()) {
                                    // The copy loop starts at index b, so every element already in
                                    // the buffer stays at the front of the array.
                                    elements[index] = iterator.next();
                                    index++;
                                }
                                persistentList = new fb.g_2(elements);
                            } else {
                                // The builder's fields are set one by one from fb.g_2.p before
                                // addAll runs. This means the larger case starts from the same
                                // base as the small case, and only the method of appending
                                // differs.
                                fb.d_2 vectorBuilder = new fb.d_2();
                                vectorBuilder.o = emptyVector;
                                vectorBuilder.p = null;
                                vectorBuilder.q = buffer;
                                vectorBuilder.r = 0;
                                vectorBuilder.s = new io.sentry.hints.i(12);
                                vectorBuilder.t = null;
                                vectorBuilder.u = buffer;
                                vectorBuilder.v = emptyVector.b();
                                // All parameters are added in iteration order, and the builder is
                                // turned into the list passed below.
                                vectorBuilder.addAll(paramList);
                                persistentList = vectorBuilder.h();
                            }
                        }
                    }
                }
                // Three EventRouter actions follow, with the numbers 12, 13 and 14. Each is keyed
                // only on the callback, so all three are reused while the callback stays the same.
                composer10.T(-1367554236);
                boolean changed = composer10.f(composableCallback1);
                Object obj_17 = composer10.I();
                if (changed || obj_17 == composerEmpty) {
                    obj_17 = new EventRouter(12, composableCallback1);
                    composer10.d0(obj_17);
                }
                L9.k_2 composableCallback12 = (L9.k_2) obj_17;
                composer10.q(false);
                composer10.T(-1367553840);
                boolean changed2 = composer10.f(composableCallback1);
                Object obj_18 = composer10.I();
                if (changed2 || obj_18 == composerEmpty) {
                    obj_18 = new EventRouter(13, composableCallback1);
                    composer10.d0(obj_18);
                }
                L9.k_2 composableCallback13 = (L9.k_2) obj_18;
                composer10.q(false);
                composer10.T(-1367553344);
                boolean changed3 = composer10.f(composableCallback1);
                Object obj_19 = composer10.I();
                if (changed3 || obj_19 == composerEmpty) {
                    obj_19 = new EventRouter(14, composableCallback1);
                    composer10.d0(obj_19);
                }
                L9.k_2 composableCallback14 = (L9.k_2) obj_19;
                composer10.q(false);
                composer10.T(-1367552869);
                boolean changed4 = composer10.f(composableCallback1);
                Object obj_20 = composer10.I();
                if (changed4 || obj_20 == composerEmpty) {
                    // The fourth action is a ToNativeAction with the number 19. It is passed as
                    // the last callback argument to io.sentry.config.a_2.j.
                    obj_20 = new ToNativeAction(19, composableCallback1);
                    composer10.d0(obj_20);
                }
                composer10.q(false);
                // Only here do listState and onItemClick reach a view. They are passed straight
                // through, without the caching used for the built actions.
                io.sentry.config.a_2.j(persistentList, this.listState, composableCallback12, composableCallback13, composableCallback14, this.onItemClick, (L9.a_2) obj_20, composer10, 64);
                composer10.q(false);
            }
            composer10.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.IdentificationsList) {
            Q.p_2 composer12 = (Q.p_2) obj3;
            composer12.T(-1367551334);
            MessageSeverity messageSeverity9 = MessageSeverity.IDENTIFICATION;
            FromNativeMessageModel.IdentificationsList identificationsList = (FromNativeMessageModel.IdentificationsList) fromNativeMessageModel;
            // The whole identification list is passed to HandleEvent, with the IDENTIFICATION
            // severity.
            ComposeComponents.HandleEvent(messageSeverity9, identificationsList.getIdList(), composer12, 70);
            IdentificationListView.showIdentifications(identificationsList.getIdList(), composer12, 8);
            composer12.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.SelectableList) {
            Q.p_2 composer13 = (Q.p_2) obj3;
            composer13.T(-1367551004);
            List<SelectableItem> dumpList = ((FromNativeMessageModel.SelectableList) fromNativeMessageModel).getDumpList();
            composer13.T(-1367550951);
            boolean changed = composer13.f(composableCallback1);
            Object obj_23 = composer13.I();
            if (changed || obj_23 == composerEmpty) {
                obj_23 = new EventRouter(15, composableCallback1);
                composer13.d0(obj_23);
            }
            composer13.q(false);
            // The action depends only on the callback. A new dump list therefore reaches the view
            // with the same action object as before.
            SelectableListView.showSelectableList(dumpList, (L9.k_2) obj_23, composer13, 8);
            composer13.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.CheckList) {
            Q.p_2 composer14 = (Q.p_2) obj3;
            composer14.T(-1367550546);
            List<SelectableItem> list = ((FromNativeMessageModel.CheckList) fromNativeMessageModel).getList();
            composer14.T(-1367550502);
            boolean changed = composer14.f(composableCallback1);
            Object obj_24 = composer14.I();
            if (changed || obj_24 == composerEmpty) {
                obj_24 = new EventRouter(16, composableCallback1);
                composer14.d0(obj_24);
            }
            composer14.q(false);
            UiHelpers.SelectionDialog(list, (L9.k_2) obj_24, composer14, 8);
            composer14.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.KeyboardInput) {
            Q.p_2 composer17 = (Q.p_2) obj3;
            composer17.T(-1367549275);
            FromNativeMessageModel.KeyboardInput keyboardInput = (FromNativeMessageModel.KeyboardInput) fromNativeMessageModel;
            String text6 = keyboardInput.getText();
            boolean capitalize = keyboardInput.getCapitalize();
            composer17.T(-1367549123);
            boolean changed = composer17.f(composableCallback1);
            Object obj_27 = composer17.I();
            if (changed || obj_27 == composerEmpty) {
                obj_27 = new EventRouter(19, composableCallback1);
                composer17.d0(obj_27);
            }
            composer17.q(false);
            KeyboardInputView.showKeyboardInput(text6, capitalize, (L9.k_2) obj_27, composer17, 0);
            composer17.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.Operation) {
            Q.p_2 composer20 = (Q.p_2) obj3;
            composer20.T(-1367548012);
            // operationState is used only here, so changes to it affect no other message type.
            FromNativeMessageComposables.OperationDetails((FromNativeMessageModel.Operation) fromNativeMessageModel, this.operationState, composer20, 64);
            composer20.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.TextOperation) {
            Q.p_2 composer6 = (Q.p_2) obj3;
            composer6.T(-1367556723);
            FromNativeMessageModel.TextOperation textOperation = (FromNativeMessageModel.TextOperation) fromNativeMessageModel;
            String title = textOperation.getTitle();
            String result = textOperation.getResult();
            composer6.T(-1367556577);
            boolean changed = composer6.f(composableCallback1);
            Object obj_14 = composer6.I();
            if (changed || obj_14 == composerEmpty) {
                obj_14 = new EventRouter(9, composableCallback1);
                composer6.d0(obj_14);
            }
            composer6.q(false);
            ConfigSaveListView.showTextResult(title, result, (L9.k_2) obj_14, composer6, 0);
            composer6.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.VerticalTable) {
            Q.p_2 composer8 = (Q.p_2) obj3;
            composer8.T(-1367556186);
            MessageSeverity messageSeverity6 = MessageSeverity.INFO;
            FromNativeMessageModel.VerticalTable verticalTable = (FromNativeMessageModel.VerticalTable) fromNativeMessageModel;
            // HandleEvent gets the whole table as nested lists, not a single string as in the
            // dialog branches.
            ComposeComponents.HandleEvent(messageSeverity6, verticalTable.getTableData(), composer8, 70);
            List<List<String>> tableData = verticalTable.getTableData();
            composer8.T(-1367555938);
            boolean changed = composer8.f(composableCallback1);
            Object obj_15 = composer8.I();
            if (changed || obj_15 == composerEmpty) {
                obj_15 = new EventRouter(10, composableCallback1);
                composer8.d0(obj_15);
            }
            composer8.q(false);
            ComposeUtils.TableDataScreen(tableData, (L9.k_2) obj_15, composer8, 8);
            composer8.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.LargeTable) {
            Q.p_2 composer9 = (Q.p_2) obj3;
            composer9.T(-1367555760);
            MessageSeverity messageSeverity7 = MessageSeverity.INFO;
            FromNativeMessageModel.LargeTable largeTable = (FromNativeMessageModel.LargeTable) fromNativeMessageModel;
            ComposeComponents.HandleEvent(messageSeverity7, largeTable.getTableData(), composer9, 70);
            List<List<String>> tableData2 = largeTable.getTableData();
            composer9.T(-1367555516);
            boolean changed = composer9.f(composableCallback1);
            Object obj_16 = composer9.I();
            if (changed || obj_16 == composerEmpty) {
                obj_16 = new EventRouter(11, composableCallback1);
                composer9.d0(obj_16);
            }
            composer9.q(false);
            TableView.showTable(tableData2, (L9.k_2) obj_16, composer9, 8);
            composer9.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.FaultsList) {
            Q.p_2 composer11 = (Q.p_2) obj3;
            composer11.T(-1367552463);
            MessageSeverity messageSeverity8 = MessageSeverity.FAULTS_LIST;
            FromNativeMessageModel.FaultsList faultsList = (FromNativeMessageModel.FaultsList) fromNativeMessageModel;
            Iterable faultsList2 = faultsList.getFaultsList();
            int i2 = y9.q_2.H(faultsList2);
            // Fault names are gathered in iteration order into a new ArrayList. The initial size
            // comes from y9.q_2.H.
            ArrayList arrayList = new ArrayList(i2);
            Iterator it = faultsList2.iterator();
            while (it.hasNext()) {
                arrayList.add(((Fault) it.next()).getName());
            }
            ComposeComponents.HandleEvent(messageSeverity8, arrayList, composer11, 70);
            List<Fault> faultsList3 = faultsList.getFaultsList();
            composer11.T(-1367552222);
            boolean changed = composer11.f(composableCallback1);
            Object obj_21 = composer11.I();
            if (changed || obj_21 == composerEmpty) {
                obj_21 = new ToNativeAction(20, composableCallback1);
                composer11.d0(obj_21);
            }
            composer11.q(false);
            // The view always starts with the DEFAULT sort key. It is not taken from the message.
            FaultsSortKey faultsSortKey = FaultsSortKey.DEFAULT;
            composer11.T(-1367551681);
            boolean changed2 = composer11.f(composableCallback1);
            Object obj_22 = composer11.I();
            if (changed2 || obj_22 == composerEmpty) {
                obj_22 = new ToNativeAction(21, composableCallback1);
                composer11.d0(obj_22);
            }
            composer11.q(false);
            // Two ToNativeAction objects, numbered 20 and 21, are passed on either side of the
            // sort key. Both are keyed only on the callback.
            ComposeUtils.FaultListScreen(faultsList3, (L9.a_2) obj_21, faultsSortKey, (L9.a_2) obj_22, composer11, 392);
            composer11.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.ConfigList) {
            Q.p_2 composer15 = (Q.p_2) obj3;
            composer15.T(-1367550122);
            List<Config> configs = ((FromNativeMessageModel.ConfigList) fromNativeMessageModel).getConfigs();
            composer15.T(-1367550081);
            boolean changed = composer15.f(composableCallback1);
            Object obj_25 = composer15.I();
            if (changed || obj_25 == composerEmpty) {
                obj_25 = new EventRouter(17, composableCallback1);
                composer15.d0(obj_25);
            }
            composer15.q(false);
            ConfigListView.showConfigs(configs, (L9.k_2) obj_25, composer15, 8);
            composer15.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.ConfigSaveList) {
            Q.p_2 composer16 = (Q.p_2) obj3;
            composer16.T(-1367549695);
            List<ConfigSave> configSaveList = ((FromNativeMessageModel.ConfigSaveList) fromNativeMessageModel).getConfigSaveList();
            composer16.T(-1367549643);
            boolean changed = composer16.f(composableCallback1);
            Object obj_26 = composer16.I();
            if (changed || obj_26 == composerEmpty) {
                obj_26 = new EventRouter(18, composableCallback1);
                composer16.d0(obj_26);
            }
            composer16.q(false);
            ConfigSaveListView.showConfigSaveList(configSaveList, (L9.k_2) obj_26, composer16, 8);
            composer16.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.AutoSearch) {
            Q.p_2 composer18 = (Q.p_2) obj3;
            composer18.T(-1367549029);
            List<String> resultList = ((FromNativeMessageModel.AutoSearch) fromNativeMessageModel).getResultList();
            composer18.T(-1367548970);
            boolean changed = composer18.f(composableCallback1);
            Object obj_28 = composer18.I();
            if (changed || obj_28 == composerEmpty) {
                obj_28 = new EventRouter(20, composableCallback1);
                composer18.d0(obj_28);
            }
            composer18.q(false);
            SelectableListView.showAutoSearch(resultList, (L9.k_2) obj_28, composer18, 8);
            composer18.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.AutoSearchResult) {
            Q.p_2 composer19 = (Q.p_2) obj3;
            composer19.T(-1367548812);
            FromNativeMessageModel.AutoSearchResult autoSearchResult = (FromNativeMessageModel.AutoSearchResult) fromNativeMessageModel;
            List<AutoSearchResultModel> items = autoSearchResult.getItems();
            composer19.T(-1367548691);
            boolean changed = composer19.f(composableCallback1);
            Object obj_29 = composer19.I();
            if (changed || obj_29 == composerEmpty) {
                obj_29 = new EventRouter(21, composableCallback1);
                composer19.d0(obj_29);
            }
            composer19.q(false);
            L9.k_2 composableCallback15 = (L9.k_2) obj_29;
            String btnText = autoSearchResult.getBtnText();
            composer19.T(-1367548275);
            // The operands are in reverse order to the CustomMessage branch, with the callback
            // check first. Because | does not short-circuit, both checks run anyway, so the result
            // is the same.
            boolean z3 = composer19.f(composableCallback1) | ((((intValue & 112) ^ 48) > 32 && composer19.f(fromNativeMessageModel)) || (intValue & 48) == 32);
            Object obj_30 = composer19.I();
            if (z3 || obj_30 == composerEmpty) {
                // This is the only action here that captures the message. A new AutoSearchResult
                // rebuilds it whenever the flag test allows, while the EventRouter numbered 21 is
                // still reused.
                obj_30 = new AutoSearchResultLambda(composableCallback1, fromNativeMessageModel);
                composer19.d0(obj_30);
            }
            composer19.q(false);
            // The button text from the message and its action are passed together with the items
            // and the item action.
            ProgressIndicatorView.showAutoSearchResults(items, composableCallback15, btnText, (L9.a_2) obj_30, composer19, 8);
            composer19.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.LoadingView) {
            Q.p_2 composer21 = (Q.p_2) obj3;
            composer21.T(-1367547763);
            c0.m modifierI = androidx.compose.foundation.layout.a_2.i(c0.j_2.a, 24);
            FromNativeMessageModel.LoadingView loadingView = (FromNativeMessageModel.LoadingView) fromNativeMessageModel;
            BluetoothDeviceScreenKt.AnimatedCarPlaceholder(modifierI, loadingView.getMessage(), loadingView.getProgress(), null, null, composer21, 6, 24);
            composer21.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.Graph) {
            Q.p_2 composer22 = (Q.p_2) obj3;
            composer22.T(-1367547447);
            FromNativeMessageModel.Graph graph = (FromNativeMessageModel.Graph) fromNativeMessageModel;
            // Title, description, both axis titles and the data all come from the message, and
            // nothing is cached in this branch.
            GraphView.showGraph(graph.getTitle(), graph.getDescription(), graph.getXAxisTitle(), graph.getYAxisTitle(), graph.getData(), composer22, 32768);
            composer22.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.EcuNotFoundComment) {
            Q.p_2 composer23 = (Q.p_2) obj3;
            composer23.T(-1367546992);
            EcuNotRecognizedState state = ((FromNativeMessageModel.EcuNotFoundComment) fromNativeMessageModel).getState();
            composer23.T(-1367546737);
            L9.o_2 composableStateHolder = this.onEcuAction;
            // The handler is rebuilt when onEcuAction changes or when the message counts as
            // changed. The shared callback is not part of this check.
            boolean z4 = composer23.f(composableStateHolder) | ((((intValue & 112) ^ 48) > 32 && composer23.f(fromNativeMessageModel)) || (intValue & 48) == 32);
            Object obj_31 = composer23.I();
            if (z4 || obj_31 == composerEmpty) {
                obj_31 = new EcuNotFoundCommentHandler(composableStateHolder, fromNativeMessageModel);
                composer23.d0(obj_31);
            }
            L9.k_2 composableCallback16 = (L9.k_2) obj_31;
            composer23.q(false);
            composer23.T(-1367546867);
            boolean changed = composer23.f(composableCallback1);
            Object obj_32 = composer23.I();
            if (changed || obj_32 == composerEmpty) {
                obj_32 = new ToNativeAction(22, composableCallback1);
                composer23.d0(obj_32);
            }
            composer23.q(false);
            // The dialog gets the state from the message, the handler built from onEcuAction, and
            // a ToNativeAction numbered 22.
            AppHelpers.ecuNotRecognizedDialog(state, composableCallback16, (L9.a_2) obj_32, composer23, 0);
            composer23.q(false);
        } else {
            // Any message type not listed above, or a null message, ends here. An empty group is
            // opened and closed, and nothing is drawn.
            Q.p_2 composer24 = (Q.p_2) obj3;
            composer24.T(-1367546514);
            composer24.q(false);
        }
        // Every path that does not throw returns Unit.INSTANCE. The views are drawn as side
        // effects of the calls above.
        return kotlin.Unit.INSTANCE;
    }
}
