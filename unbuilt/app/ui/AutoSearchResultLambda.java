// The rest of the first commit's app/ui/AutoSearchResultLambda.java (R8-merged lambdas of many screens): case 14 is in
// src/main/java/app/ui/AutoSearchResultLambda.java; case 23 is src/main/java/app/ui/MainActivityContent.java, case 25 app/ui/AboutUsContent.java.
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.about.AboutSections;
import app.about.ConfigurationState;
import app.version.DownloadApkAction;

import app.activity.MainContent;
import app.activity.MainLaunchEffect;

import app.animation.IconCompose;
import app.animation.SpacerCompose;
import app.animation.SwitchCompose;

import app.dongle.connection.BluetoothConnectionState;

import app.components.AppTheme;
import app.components.ImageComposable;
import app.components.NavControllerRestoreLambda;
import app.components.NavControllerSaveLambda;
import app.components.TextComposables;
import app.components.ThemeHelpers;

import app.compose.menu.ActionDispatcher;
import app.compose.menu.ComposeActionLambda;
import app.compose.menu.LayoutDirectionLocal;
import app.compose.menu.LocalContextKey;
import app.compose.menu.MenuContent;

import app.content.ContentProvider;

import app.diag.effects.ErrorResult;
import app.diag.effects.InputEvent;
import app.diag.effects.SuccessContentLambda;

import app.main.BluetoothContent;
import app.main.ConnectionTransitionSpec;
import app.main.MainUiState;
import app.main.MainViewModel;

import app.model.IllustratedMessage;
import app.model.ImageCaption;
import app.model.Severity;
import app.model.ThemeMode;

import app.theme.AppColors;
import app.theme.AppThemeLocals;

import app.ui.diagnostic.DiagnosisNavigationAction;
import app.ui.diagnostic.ToggleOption;

import app.widgets.SaverLambda;
import app.widgets.VersionRow;

import channels.ChangeChannel;

import chartdata.ChartValue;
import chartmodel.ValueSpanModel;
import chartstyle.ChartStyle;

import collections.ArrayHelpers;
import collections.CollectionOps;
import collections.Crossfades;
import collections.ListBuilders;

import com.zaldazo.cyrizo.R;
import com.zaldazo.cyrizo.app.MainActivity;
import com.zaldazo.cyrizo.core.domain.models.AutoSearchResultModel;
import com.zaldazo.cyrizo.core.domain.models.ConfigSave;
import com.zaldazo.cyrizo.core.domain.models.Fault;
import com.zaldazo.cyrizo.core.domain.models.FaultScanState;
import com.zaldazo.cyrizo.core.domain.models.SelectableItem;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import coroutines.PendingContinuation;
import coroutines.ResumableContinuation;

import di.DiScope;
import dicontainer.DiContainerScope;

import draw.DrawModifiers;

import errors.UnexpectedBranchException;

import flowstate.FlowStates;

import geometry.LayoutDirection;
import geometry.PackedOffset;
import geometry.PackedSize;

import gestures.DraggableNode;

import io.sentry.android.navigation.SentryNavigationListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import layoutscope.ComposerScope;

import lifecycleowner.LocalLifecycle;

import listutil.SingletonLists;

import measure.ContentScales;
import measure.LayoutMaterializer;
import measure.LayoutMeasurePolicy;

import navigation.NavController;
import navigation.Navigator;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import observer.ObserverLambda;

import offsets.OffsetPacking;

import overlay.OverlayContent;

import painter.Painters;

import pointer.PointerChange;

import positions.PointerOffset;

import resources.ResourceHelpers;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerNode;
import runtime.ComposeHelpers;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProviderBlock;
import runtime.RecomposerImpl;
import runtime.RecomposerState;
import runtime.StateHolder;
import runtime.TypographyLocal;

import saveable.SaveableChecker;
import saveable.SaverDefaults;
import saveable.SaverScopeImpl;

import savedstate.ComposeStateHelpers;

import scatter.HashSetStorage;

import snapshots.NotificationHolder;
import snapshots.ReadObserver;
import snapshots.ScopedObject;

import statesets.SnapshotStateSet;

import textselection.HandleComposable;
import textselection.SelectionManager;

import uicore.Alignments;
import uicore.ComposedModifier;
import uicore.EmptyModifier;
import uicore.HorizontalAlignment;
import uicore.LayoutAlignment;
import uicore.ModifierElement;
import uicore.ModifierMaterializer;
import uicore.UiModifier;
import uicore.VerticalAlignment;

import viewmodelstore.LocalViewModelStore;

/**
 * Serves many unrelated two-argument callbacks from one class: switchId selects which body of
 * invoke runs, and captured carries the one object that body reads, cast to the type that case
 * expects. If the id and the captured value do not match in type, the code still compiles but
 * fails with ClassCastException at the first invoke. Most bodies are composable blocks that take a
 * Composer and a change-flags int. The rest are layout alignment, pointer, snapshot-observer,
 * saver, text-span and modifier-fold callbacks.
 */
public final class AutoSearchResultLambda extends Lambda implements Function2 {

    /**
     * Fixed at construction. Ids 0 to 13, 15 to 22, 24 and 26 to 28 each have their own branch.
     * Any other value, negative or too large included, runs the default branch, which treats
     * captured as a Composer and the two arguments as modifiers.
     */
    public final int switchId;
    /**
     * Held for the object's lifetime and never reassigned. Each case casts it to its own type: a
     * ToggleOption in case 8, a Function2 array in case 17, a RecomposerImpl in case 18.
     */
    public final Object captured;

    /**
     * Shortcut for the saver wrapper. It fixes the id at 24, whose branch calls function2 to build
     * a list and then checks and copies that list, so function2 must return a List.
     */
    public AutoSearchResultLambda(Function2 function2) {
        // The arity 2 passed to Lambda matches the two arguments that every branch of invoke
        // takes.
        super(2);
        this.switchId = 24;
        this.captured = function2;
    }

    /**
     * General form, where the caller picks both the branch and its captured object. Neither is
     * checked here, so a wrong pair only shows up when invoke runs.
     */
    public AutoSearchResultLambda(Object obj, int i) {
        super(2);
        this.switchId = i;
        this.captured = obj;
    }

    /**
     * Returns Unit.INSTANCE from most branches. The exceptions are cases 0 and 1, which return a
     * PackedOffset; case 24, which returns a list or null; and the default fold, which returns the
     * chained modifier.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts the arguments and captured to its own types. Every case returns or
        // throws, so no branch falls through into the next one.
        switch (this.switchId) {
            case 0: {
                long packedSize = ((PackedSize) obj).packed;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                // Only the low 32 bits of the packed size reach the alignment, and the horizontal
                // part of the result is fixed at 0. For packed = (300L << 32) | 120, the mask
                // keeps 120, so the offset is pack(0, align(0, 120)) and the 300 in the high half
                // plays no part.
                long offset = OffsetPacking.pack(0, ((VerticalAlignment) this.captured).align(0, (int) (packedSize & 4294967295L)));
                return new PackedOffset(offset);
            }
            case 1: {
                long packedSize2 = ((PackedSize) obj).packed;
                LayoutDirection layoutDirection2 = (LayoutDirection) obj2;
                // Aligns a zero-sized content box within the whole packed size. The layout
                // direction is passed through to the captured LayoutAlignment; the case 0 branch
                // never reads it.
                long offset2 = ((LayoutAlignment) this.captured).align(0L, packedSize2, layoutDirection2);
                return new PackedOffset(offset2);
            }
            case 2: {
                Composer composer = (Composer) obj;
                // The change flags decide whether to render. With the low two bits equal to 2 and
                // a composer that can skip, the group is skipped; any other value, such as 0 or 1,
                // renders the menu content. This case masks with 3, so flags 10 give 10 & 3 = 2
                // and may skip, where the mask of 11 used elsewhere would render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ((MenuContent) this.captured).render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer2 = (Composer) obj;
                // Same skip test as case 2 but masked with 11, so bit 3 also forces a render.
                // Flags 2 may skip, while flags 10 give 10 & 11 = 10 and render. The
                // skipToGroupEnd branch is the only path that leaves the body without opening and
                // closing its layout groups.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier fillModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    LayoutAlignment topStart = Alignments.topStart;
                    // Opens the outer box's group. Every start below is paired with a close inside
                    // endLayoutGroups or endGroup, and the group keys are fixed constants.
                    // Reordering these calls or changing a key breaks the slot positions the
                    // composer expects on the next pass.
                    composer2.startReplaceableGroup(733328855);
                    LayoutMeasurePolicy boxPolicy = ComposeUtils.rememberMeasurePolicy(topStart, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current composition-local scope are read
                    // before the node starts, so both belong to the position the node is about to
                    // occupy.
                    int keyHash = composer2.compoundKeyHash;
                    ComposerNode localScope = composer2.currentCompositionLocalScope();
                    NodeFactory nodeFactory = UiNodeSetters.constructor;
                    ComposableBlock materializer = LayoutMaterializer.materializerOf(fillModifier);
                    // A node is created only while the composer is inserting, that is, on the
                    // first composition of this slot. On later passes the existing node is reused
                    // and only the properties set below are written to it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    // The measure policy and local scope are written through ComposeHelpers.set on
                    // every pass, given the setter, the composer and the value, so a new policy or
                    // scope reaches the node that already exists.
                    ComposeHelpers.set(setMeasurePolicy, composer2, boxPolicy);
                    NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
                    ComposeHelpers.set(setLocals, composer2, localScope);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash. An unchanged hash therefore triggers no
                    // update on recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        Formatter.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    // Runs the materializer built from the box modifier, with a ProviderBlock over
                    // this composer, before any child is emitted. The trailing constant is passed
                    // through as given.
                    Formatter.materializeBlock(0, materializer, new ProviderBlock(composer2), composer2, 2058660585);
                    // First child of the box: a surface whose modifier is built on the same helper
                    // and then given alpha 0.8, with OverlayContent.content as its body. The
                    // column emitted next becomes the box's second child.
                    SpacerCompose.surface(DrawModifiers.alpha(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 0.8f), null, 0L,
                            null, 0.0f, OverlayContent.content, composer2, 1572870, 62);
                    UiModifier fillModifier2 = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    float padding = 16;
                    // The nested column reuses nodeFactory and the setters read for the box, since
                    // one node constructor and one setter set serve both layouts in this case. The
                    // padding value 16 is passed to a helper here and again to the image modifier
                    // below.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(fillModifier2, padding);
                    BothAxesArrangement center = Arrangements.center;
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    composer2.startReplaceableGroup(-483455358);
                    LayoutMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(center, centerHorizontally, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer2.compoundKeyHash;
                    ComposerNode localScope2 = composer2.currentCompositionLocalScope();
                    ComposableBlock materializer2 = LayoutMaterializer.materializerOf(paddedModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer2, columnPolicy);
                    ComposeHelpers.set(setLocals, composer2, localScope2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        Formatter.updateCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    Formatter.materializeBlock(0, materializer2, new ProviderBlock(composer2), composer2, 2058660585);
                    // The image modifier receives a column weight of 1.0 with fill true, on top of
                    // two helpers, one of which is given the same padding value.
                    UiModifier imageModifier = androidx.compose.foundation.layout.a_2.b(WeightScope.INSTANCE.weight(
                            androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0f, 2), 1.0f, true), 1.0f, false);
                    // captured is the IllustratedMessage. Its imageRes chooses the painter and its
                    // messageRes the title string below.
                    IllustratedMessage message = (IllustratedMessage) this.captured;
                    ImageComposable.image(Painters.painterResource(message.imageRes, composer2, 0), null, imageModifier, null, null,
                            0.0f, null, composer2, 56, 120);
                    ResourceHelpers.spacer(composer2, androidx.compose.foundation.layout.c.e(modifier, 8));
                    TextComposables.titleText(modifier, ResourceHelpers.stringResource(message.messageRes, composer2), 0, false, 0L, 1,
                            0, 0, null, composer2, 196614, 476);
                    // Two identical closes. The first ends the column's groups and node, the
                    // second the box's, matching the two layout starts above in reverse order.
                    ComposerScope.endLayoutGroups(composer2, false, true, false, false);
                    ComposerScope.endLayoutGroups(composer2, false, true, false, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    // A replaceable group with a fixed key wraps the handle, so its slots stay
                    // apart from the caller's; endGroup(false) closes exactly that group.
                    composer3.startReplaceableGroup(1275643845);
                    HandleComposable.render((UiModifier) this.captured, composer3, 0);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PointerChange pointerChange = (PointerChange) obj;
                // The second argument carries the pointer position as a packed long, which is
                // handed as is to the captured SelectionManager's onDrag.
                long position = ((PointerOffset) obj2).packed;
                ((SelectionManager) this.captured).onDrag(position);
                return Unit.INSTANCE;
            }
            case 6: {
                String code = (String) obj;
                int intValue = ((Number) obj2).intValue();
                // The lambda receives the code first and the number second, but InputEvent takes
                // them in the opposite order. For ("A1", 2) the event is built as InputEvent(2,
                // "A1") and dispatched to the captured ActionDispatcher.
                InputEvent inputEvent = new InputEvent(intValue, code);
                ((ActionDispatcher) this.captured).dispatch(inputEvent);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Result row. Its first child is a text column, and its second child is a
                    // status slot chosen by the scan state. The row's measure policy centres
                    // children vertically.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12, 16);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    composer4.startReplaceableGroup(693286680);
                    LayoutMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int keyHash = composer4.compoundKeyHash;
                    ComposerNode localScope = composer4.currentCompositionLocalScope();
                    NodeFactory nodeFactory = UiNodeSetters.constructor;
                    ComposableBlock materializer = LayoutMaterializer.materializerOf(paddedModifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeHelpers.set(setMeasurePolicy, composer4, rowPolicy);
                    NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
                    ComposeHelpers.set(setLocals, composer4, localScope);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                        Formatter.updateCompositeKeyHash(keyHash, composer4, keyHash, setKeyHash);
                    }
                    Formatter.materializeBlock(0, materializer, new ProviderBlock(composer4), composer4, 2058660585);
                    // The text column receives a row weight of 1.0 and is the only weighted child
                    // of this row, so the status slot after it gets no weight.
                    UiModifier weightModifier = RowWeights.weight(modifier, 1.0f);
                    composer4.startReplaceableGroup(-483455358);
                    LayoutMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer4.compoundKeyHash;
                    ComposerNode localScope2 = composer4.currentCompositionLocalScope();
                    ComposableBlock materializer2 = LayoutMaterializer.materializerOf(weightModifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer4, columnPolicy);
                    ComposeHelpers.set(setLocals, composer4, localScope2);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash2)) {
                        Formatter.updateCompositeKeyHash(keyHash2, composer4, keyHash2, setKeyHash);
                    }
                    Formatter.materializeBlock(0, materializer2, new ProviderBlock(composer4), composer4, 2058660585);
                    // captured is the AutoSearchResultModel whose name, description, scan state
                    // and fault count fill the row.
                    AutoSearchResultModel result = (AutoSearchResultModel) this.captured;
                    TextComposables.titleText(null, result.getName(), 0, false, 0L, 0, 0, 0, null, composer4, 0, 509);
                    ResourceHelpers.spacer(composer4, androidx.compose.foundation.layout.c.e(modifier, 6));
                    String strDesc = result.getDesc();
                    TypographyLocal colorsLocal = AppThemeLocals.colors;
                    // The description colour is the secondaryTextColor of the AppColors provided
                    // under AppThemeLocals.colors at this point in the tree; case 13 reads its
                    // accentColor from the same local.
                    TextComposables.labelText(null, strDesc, 0, false, ((AppColors) composer4.consume(colorsLocal)).secondaryTextColor, 0,
                            0, 0, null, composer4, 0, 493);
                    // Closes the text column before the status slot, so the slot becomes the row's
                    // second child rather than a third line inside the column.
                    ComposerScope.endLayoutGroups(composer4, false, true, false, false);
                    FaultScanState faultScanState = result.getFaultScanState();
                    // Each scan state opens its own replace group with a distinct key, so the
                    // composer can tell the branches apart when the state moves, say from LOADING
                    // to DONE. NONE and any unlisted value emit an empty group. A null scan state
                    // makes this enum switch throw NullPointerException.
                    switch (faultScanState) {
                        case NONE:
                            composer4.startReplaceGroup(1076982764);
                            composer4.endGroup(false);
                            break;
                        case LOADING:
                            composer4.startReplaceGroup(1076982821);
                            ThemeHelpers.progressIndicator(null, 0L, 0.0f, composer4, 0, 7);
                            composer4.endGroup(false);
                            break;
                        case DONE:
                            composer4.startReplaceGroup(1076982916);
                            // A fault count of exactly 0 shows the confirm icon. Any other count,
                            // negative included, shows the warning text with the count as its
                            // format argument; a count of 3 fills R.string.warnings_number_present
                            // with 3.
                            if (result.getFaultsNumber() == 0) {
                                composer4.startReplaceGroup(1076982982);
                                UiModifier iconModifier = androidx.compose.foundation.layout.c.j(modifier, 40);
                                ImageComposable.image(Painters.painterResource(R.drawable.icon_item_confirm, composer4, 0), null,
                                        iconModifier, null, null, 0.0f, null, composer4, 440, 120);
                                composer4.endGroup(false);
                            } else {
                                composer4.startReplaceGroup(1076983185);
                                TextComposables.bodyText(null, ResourceHelpers.stringResourceWithArgs(R.string.warnings_number_present,
                                        new Object[]{Integer.valueOf(result.getFaultsNumber())}, composer4), 0, true,
                                        ((AppColors) composer4.consume(colorsLocal)).warningColor, 0, 0, 0, null, composer4, 3072, 485);
                                composer4.endGroup(false);
                            }
                            // Closes the DONE group opened before the count test. The inner icon
                            // or text group is already closed, so two endGroup calls sit on this
                            // path.
                            composer4.endGroup(false);
                            break;
                        default:
                            composer4.startReplaceGroup(1076983575);
                            composer4.endGroup(false);
                            break;
                    }
                    // Closes the outer row, after the status slot has been emitted as its last
                    // child.
                    ComposerScope.endLayoutGroups(composer4, false, true, false, false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Toggle row: a switch followed by a label, both centred vertically in a row
                    // whose modifier is built with the values 12 and 4.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12, 4);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    composer5.startReplaceableGroup(693286680);
                    LayoutMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int keyHash = composer5.compoundKeyHash;
                    ComposerNode localScope = composer5.currentCompositionLocalScope();
                    NodeFactory nodeFactory = UiNodeSetters.constructor;
                    ComposableBlock materializer = LayoutMaterializer.materializerOf(paddedModifier);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelpers.set(UiNodeSetters.setMeasurePolicy, composer5, rowPolicy);
                    ComposeHelpers.set(UiNodeSetters.setCompositionLocals, composer5, localScope);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash)) {
                        Formatter.updateCompositeKeyHash(keyHash, composer5, keyHash, setKeyHash);
                    }
                    Formatter.materializeBlock(0, materializer, new ProviderBlock(composer5), composer5, 2058660585);
                    ToggleOption option = (ToggleOption) this.captured;
                    // Reads checkedState while composing, so the switch shows the value held at
                    // this pass. The cast unboxes the value, so a null would throw
                    // NullPointerException here.
                    boolean checked = (Boolean) option.checkedState.getValue();
                    composer5.startReplaceGroup(441785693);
                    // The change callback is rebuilt only when the option object changes or
                    // nothing has been stored yet. Otherwise the same ComposeActionLambda instance
                    // goes to the switch on every pass, under its own replace group.
                    boolean optionChanged = composer5.changed(option);
                    Object remembered = composer5.rememberedValue();
                    if (optionChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ComposeActionLambda(option, 19);
                        composer5.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer5.endGroup(false);
                    SwitchCompose.render(checked, onCheckedChange, null, false, null, null, composer5, 0);
                    // The label comes after the switch, receives a row weight of 1.0 and shows
                    // option.label as given.
                    TextComposables.titleText(RowWeights.weight(modifier, 1.0f), option.label, 0, false, 0L, 0, 0, 0, null, composer5, 0,
                            508);
                    ComposerScope.endLayoutGroups(composer5, false, true, false, false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.getSkipping()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c.d(modifier,
                            1.0f), 12);
                    composer6.startReplaceableGroup(-483455358);
                    LayoutMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer6);
                    composer6.startReplaceableGroup(-1323940314);
                    int keyHash = composer6.compoundKeyHash;
                    ComposerNode localScope = composer6.currentCompositionLocalScope();
                    NodeFactory nodeFactory = UiNodeSetters.constructor;
                    ComposableBlock materializer = LayoutMaterializer.materializerOf(paddedModifier);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    ComposeHelpers.set(UiNodeSetters.setMeasurePolicy, composer6, columnPolicy);
                    ComposeHelpers.set(UiNodeSetters.setCompositionLocals, composer6, localScope);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash)) {
                        Formatter.updateCompositeKeyHash(keyHash, composer6, keyHash, setKeyHash);
                    }
                    Formatter.materializeBlock(0, materializer, new ProviderBlock(composer6), composer6, 2058660585);
                    // captured is a ConfigSave. Its name, vehicle and node are shown top to bottom
                    // with 8-unit spacers between them, and only the name call passes true as the
                    // fourth argument.
                    ConfigSave configSave = (ConfigSave) this.captured;
                    TextComposables.bodyText(null, configSave.getName(), 0, true, 0L, 0, 0, 0, null, composer6, 3072, 501);
                    float spacing = 8;
                    ResourceHelpers.spacer(composer6, androidx.compose.foundation.layout.c.e(modifier, spacing));
                    TextComposables.bodyText(null, configSave.getVehicle(), 0, false, 0L, 0, 0, 0, null, composer6, 0, 509);
                    ResourceHelpers.spacer(composer6, androidx.compose.foundation.layout.c.e(modifier, spacing));
                    TextComposables.bodyText(null, configSave.getNode(), 0, false, 0L, 0, 0, 0, null, composer6, 0, 509);
                    ComposerScope.endLayoutGroups(composer6, false, true, false, false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.getSkipping()) {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, 12);
                    composer7.startReplaceableGroup(-483455358);
                    LayoutMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer7);
                    composer7.startReplaceableGroup(-1323940314);
                    int keyHash = composer7.compoundKeyHash;
                    ComposerNode localScope = composer7.currentCompositionLocalScope();
                    NodeFactory nodeFactory = UiNodeSetters.constructor;
                    ComposableBlock materializer = LayoutMaterializer.materializerOf(paddedModifier);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    ComposeHelpers.set(UiNodeSetters.setMeasurePolicy, composer7, columnPolicy);
                    ComposeHelpers.set(UiNodeSetters.setCompositionLocals, composer7, localScope);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash)) {
                        Formatter.updateCompositeKeyHash(keyHash, composer7, keyHash, setKeyHash);
                    }
                    Formatter.materializeBlock(0, materializer, new ProviderBlock(composer7), composer7, 2058660585);
                    // captured is a Fault whose name, translation and description appear in that
                    // order, the first through titleText and the other two through bodyText with
                    // identical arguments.
                    Fault fault = (Fault) this.captured;
                    TextComposables.titleText(null, fault.getName(), 0, false, 0L, 0, 0, 0, null, composer7, 0, 509);
                    TextComposables.bodyText(null, fault.getTranslation(), 0, false, 0L, 0, 0, 0, null, composer7, 0, 509);
                    TextComposables.bodyText(null, fault.getDescription(), 0, false, 0L, 0, 0, 0, null, composer7, 0, 509);
                    ComposerScope.endLayoutGroups(composer7, false, true, false, false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.getSkipping()) {
                    // captured is cast to SuccessContentLambda and then to ErrorResult, so it must
                    // be an instance of both types, or the cast fails before anything is drawn.
                    String message = ((ErrorResult) ((SuccessContentLambda) this.captured)).message;
                    composer8.startReplaceGroup(-423200402);
                    // The fallback string resource is read only when the message is null. The
                    // surrounding replace group keeps that read's slots in one place whichever
                    // branch runs.
                    String text = message == null ? ResourceHelpers.stringResource(R.string.rcv_something_went_wrong, composer8) : message;
                    composer8.endGroup(false);
                    TextComposables.messageText(androidx.compose.foundation.layout.c.d(EmptyModifier.INSTANCE, 1.0f), text, 3, false, 0L,
                            0, 0, 0, null, composer8, 6, 504);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.getSkipping()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Top-aligned row. Its text child, from the captured SelectableItem's
                    // getValue, receives a row weight of 1.0, and the options icon follows it.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12, 16);
                    composer9.startReplaceableGroup(693286680);
                    LayoutMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer9);
                    composer9.startReplaceableGroup(-1323940314);
                    int keyHash = composer9.compoundKeyHash;
                    ComposerNode localScope = composer9.currentCompositionLocalScope();
                    NodeFactory nodeFactory = UiNodeSetters.constructor;
                    ComposableBlock materializer = LayoutMaterializer.materializerOf(paddedModifier);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory);
                    } else {
                        composer9.useNode();
                    }
                    ComposeHelpers.set(UiNodeSetters.setMeasurePolicy, composer9, rowPolicy);
                    ComposeHelpers.set(UiNodeSetters.setCompositionLocals, composer9, localScope);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), keyHash)) {
                        Formatter.updateCompositeKeyHash(keyHash, composer9, keyHash, setKeyHash);
                    }
                    Formatter.materializeBlock(0, materializer, new ProviderBlock(composer9), composer9, 2058660585);
                    TextComposables.titleText(RowWeights.weight(modifier, 1.0f), ((SelectableItem) this.captured).getValue(), 0, false,
                            0L, 0, 0, 0, null, composer9, 0, 508);
                    IconCompose.render(Painters.painterResource(R.drawable.icon_options, composer9, 0), null, null, 0L, composer9, 56, 12);
                    ComposerScope.endLayoutGroups(composer9, false, true, false, false);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer10.getSkipping()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    WeightScope weightScope = WeightScope.INSTANCE;
                    // A column that receives a weight of 0.6 with fill true holds two rows of two
                    // entries each. Every entry gets a label resource, a row weight and a
                    // remembered click action.
                    UiModifier columnModifier = weightScope.weight(modifier, 0.6f, true);
                    composer10.startReplaceableGroup(-483455358);
                    LayoutMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer10);
                    composer10.startReplaceableGroup(-1323940314);
                    int keyHash = composer10.compoundKeyHash;
                    ComposerNode localScope = composer10.currentCompositionLocalScope();
                    NodeFactory nodeFactory = UiNodeSetters.constructor;
                    ComposableBlock materializer = LayoutMaterializer.materializerOf(columnModifier);
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory);
                    } else {
                        composer10.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeHelpers.set(setMeasurePolicy, composer10, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
                    ComposeHelpers.set(setLocals, composer10, localScope);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), keyHash)) {
                        Formatter.updateCompositeKeyHash(keyHash, composer10, keyHash, setKeyHash);
                    }
                    Formatter.materializeBlock(0, materializer, new ProviderBlock(composer10), composer10, 2058660585);
                    // Both rows receive the same weight, 0.5 with fill true, built on the same
                    // helper, so they are sized alike inside the column.
                    UiModifier firstRowModifier = weightScope.weight(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 0.5f, true);
                    composer10.startReplaceableGroup(693286680);
                    HorizontalArrangement rowArrangement = Arrangements.start;
                    VerticalAlignment top = Alignments.top;
                    LayoutMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, top, composer10);
                    composer10.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer10.compoundKeyHash;
                    ComposerNode localScope2 = composer10.currentCompositionLocalScope();
                    ComposableBlock materializer2 = LayoutMaterializer.materializerOf(firstRowModifier);
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory);
                    } else {
                        composer10.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer10, rowPolicy);
                    ComposeHelpers.set(setLocals, composer10, localScope2);
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), keyHash2)) {
                        Formatter.updateCompositeKeyHash(keyHash2, composer10, keyHash2, setKeyHash);
                    }
                    Formatter.materializeBlock(0, materializer2, new ProviderBlock(composer10), composer10, 2058660585);
                    String scopeLabel = ResourceHelpers.stringResource(R.string.tscope, composer10);
                    // The weights pair 0.55 with 0.45 in the first row and 0.45 with 0.55 in the
                    // second, so each row's weights add up to 1.0 and the columns of the grid
                    // alternate in width.
                    UiModifier scopeModifier = RowWeights.weight(modifier, 0.55f);
                    long accentColor = ((AppColors) composer10.consume(AppThemeLocals.colors)).accentColor;
                    composer10.startReplaceGroup(1267835248);
                    // captured is the CompositionLambda that every click action wraps. Each action
                    // is a DiagnosisNavigationAction with its own index: 0 for the tscope entry, 1
                    // for items, 2 for issues and 3 for fix.
                    CompositionLambda navigation = (CompositionLambda) this.captured;
                    // Each action is rebuilt only when navigation changes or nothing is stored
                    // yet. Each one sits in its own replace group, so the four remembered slots
                    // never share a position.
                    boolean changed = composer10.changed(navigation);
                    Object remembered = composer10.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new DiagnosisNavigationAction(navigation, 0);
                        composer10.updateRememberedValue(remembered);
                    }
                    Function0 onScopeClick = (Function0) remembered;
                    composer10.endGroup(false);
                    // Only this first entry passes the accentColor read from the theme; the other
                    // three pass 0L and 4 as the final argument.
                    io.sentry.util.j_2.f(scopeLabel, scopeModifier, accentColor, onScopeClick, composer10, 0, 0);
                    String itemsLabel = ResourceHelpers.stringResource(R.string.rcv_items, composer10);
                    UiModifier itemsModifier = RowWeights.weight(modifier, 0.45f);
                    composer10.startReplaceGroup(1267835535);
                    boolean changed2 = composer10.changed(navigation);
                    Object remembered2 = composer10.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new DiagnosisNavigationAction(navigation, 1);
                        composer10.updateRememberedValue(remembered2);
                    }
                    Function0 onItemsClick = (Function0) remembered2;
                    composer10.endGroup(false);
                    io.sentry.util.j_2.f(itemsLabel, itemsModifier, 0L, onItemsClick, composer10, 0, 4);
                    // Closes the first row before the second row is opened inside the same column.
                    ComposerScope.endLayoutGroups(composer10, false, true, false, false);
                    UiModifier secondRowModifier = weightScope.weight(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 0.5f, true);
                    composer10.startReplaceableGroup(693286680);
                    LayoutMeasurePolicy rowPolicy2 = RowLayout.measurePolicy(rowArrangement, top, composer10);
                    composer10.startReplaceableGroup(-1323940314);
                    int keyHash3 = composer10.compoundKeyHash;
                    ComposerNode localScope3 = composer10.currentCompositionLocalScope();
                    ComposableBlock materializer3 = LayoutMaterializer.materializerOf(secondRowModifier);
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory);
                    } else {
                        composer10.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer10, rowPolicy2);
                    ComposeHelpers.set(setLocals, composer10, localScope3);
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), keyHash3)) {
                        Formatter.updateCompositeKeyHash(keyHash3, composer10, keyHash3, setKeyHash);
                    }
                    Formatter.materializeBlock(0, materializer3, new ProviderBlock(composer10), composer10, 2058660585);
                    String issuesLabel = ResourceHelpers.stringResource(R.string.issues, composer10);
                    UiModifier issuesModifier = RowWeights.weight(modifier, 0.45f);
                    composer10.startReplaceGroup(1267835994);
                    boolean changed3 = composer10.changed(navigation);
                    Object remembered3 = composer10.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new DiagnosisNavigationAction(navigation, 2);
                        composer10.updateRememberedValue(remembered3);
                    }
                    Function0 onIssuesClick = (Function0) remembered3;
                    composer10.endGroup(false);
                    io.sentry.util.j_2.f(issuesLabel, issuesModifier, 0L, onIssuesClick, composer10, 0, 4);
                    String fixLabel = ResourceHelpers.stringResource(R.string.fix, composer10);
                    UiModifier fixModifier = RowWeights.weight(modifier, 0.55f);
                    composer10.startReplaceGroup(1267836272);
                    boolean changed4 = composer10.changed(navigation);
                    Object remembered4 = composer10.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new DiagnosisNavigationAction(navigation, 3);
                        composer10.updateRememberedValue(remembered4);
                    }
                    Function0 onFixClick = (Function0) remembered4;
                    composer10.endGroup(false);
                    io.sentry.util.j_2.f(fixLabel, fixModifier, 0L, onFixClick, composer10, 0, 4);
                    // Closes the second row; the close after it ends the column opened at the top
                    // of this case.
                    ComposerScope.endLayoutGroups(composer10, false, true, false, false);
                    ComposerScope.endLayoutGroups(composer10, false, true, false, false);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer11.getSkipping()) {
                    // The content obtained from the captured ContentProvider is handed on, with
                    // null and 0 as the other arguments.
                    io.sentry.config.a_2.h(null, ((ContentProvider) this.captured).content(), composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                ((DraggableNode) this.captured).dragState.dispatchDelta(floatValue);
                // The first argument is the delta given to the captured node's dragState; a value
                // of 12.5 is dispatched as 12.5.
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer12.getSkipping()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // captured is an array of composable blocks drawn one after another inside a
                    // column. An empty array draws only the column, without ever calling
                    // ArrayHelpers.last.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c.d(modifier,
                            1.0f), 2);
                    composer12.startReplaceableGroup(-483455358);
                    LayoutMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer12);
                    composer12.startReplaceableGroup(-1323940314);
                    int keyHash = composer12.compoundKeyHash;
                    ComposerNode localScope = composer12.currentCompositionLocalScope();
                    NodeFactory nodeFactory = UiNodeSetters.constructor;
                    ComposableBlock materializer = LayoutMaterializer.materializerOf(paddedModifier);
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(nodeFactory);
                    } else {
                        composer12.useNode();
                    }
                    ComposeHelpers.set(UiNodeSetters.setMeasurePolicy, composer12, columnPolicy);
                    ComposeHelpers.set(UiNodeSetters.setCompositionLocals, composer12, localScope);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), keyHash)) {
                        Formatter.updateCompositeKeyHash(keyHash, composer12, keyHash, setKeyHash);
                    }
                    Formatter.materializeBlock(0, materializer, new ProviderBlock(composer12), composer12, 2058660585);
                    composer12.startReplaceGroup(-2146425434);
                    Function2[] items = (Function2[]) this.captured;
                    for (Function2 item : items) {
                        // Each block gets this composer and change flags 0. A block using the skip
                        // test seen in this class therefore renders, since 0 & 11 is not 2.
                        item.invoke(composer12, 0);
                        // The per-item replace group keeps the divider's slots apart from the
                        // item's, whether or not a divider is drawn. Because the last-item test
                        // uses equals, any earlier entry equal to the last one also gets no
                        // divider.
                        composer12.startReplaceGroup(343233918);
                        // A divider follows every item except the last one.
                        if (!item.equals(ArrayHelpers.last(items))) {
                            SpacerCompose.divider(androidx.compose.foundation.layout.a_2.k(modifier, 12, 0.0f, 2), 0L, 0.0f, 0.0f,
                                    composer12, 6, 14);
                        }
                        composer12.endGroup(false);
                    }
                    // The layout groups close here with a different flag pattern from the other
                    // cases, and the endGroup after it closes the group opened before the loop.
                    // Starts and ends must stay paired if the loop changes.
                    ComposerScope.endLayoutGroups(composer12, false, false, true, false);
                    composer12.endGroup(false);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Set set = (Set) obj;
                ReadObserver readObserver = (ReadObserver) obj2;
                // The changed set is copied into snapshotInvalidations under stateLock, but only
                // when the recomposer's state is at or past Idle in enum order. Below Idle the set
                // is dropped and no continuation is resumed.
                RecomposerImpl recomposerImpl = (RecomposerImpl) this.captured;
                PendingContinuation continuation;
                synchronized (recomposerImpl.stateLock) {
                    if (((RecomposerState) recomposerImpl.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        if (set instanceof SnapshotStateSet) {
                            // A SnapshotStateSet is read straight from its backing hash storage
                            // rather than through an iterator; any other Set goes through the
                            // plain loop further down.
                            HashSetStorage hashSetStorage = ((SnapshotStateSet) set).backing;
                            Object[] elements = hashSetStorage.elements;
                            long[] metadata = hashSetStorage.metadata;
                            // metadata packs eight one-byte control entries per long, and elements
                            // holds the matching slots, eight per group. With fewer than two
                            // control words, lastIndex is negative and no slot is read.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int i = 0;
                                // Walk the control bytes of each group and visit only the occupied slots.
                                while (true) {
                                    long slot = metadata[i];
                                    // The decimal constant is the same mask, 0x8080808080808080,
                                    // read as a signed long. The test is therefore false only when
                                    // every byte has its top bit set and its lowest bit clear.
                                    // Such a group has no occupied slot and is passed over.
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for every group before lastIndex and 7 at
                                        // lastIndex, since for i = lastIndex, ~0 >>> 31 is 1. With
                                        // 3 control words lastIndex is 1, so group 0 reads 8 slots
                                        // and group 1 reads 7, after which the loop stops.
                                        int count = 8 - (~(i - lastIndex) >>> 31);
                                        for (int j = 0; j < count; j++) {
                                            // A control byte below 128 has its top bit clear and
                                            // marks an occupied slot. Its element sits at i * 8 +
                                            // j, so group 1, byte 2 maps to elements[10].
                                            if ((0xffL & slot) < 128L) {
                                                Object element = elements[(i << 3) + j];
                                                // A ScopedObject is kept only when it carries flag
                                                // 1; an element of any other type is always kept.
                                                if (!(element instanceof ScopedObject) || ((ScopedObject) element).hasFlag(1)) {
                                                    recomposerImpl.snapshotInvalidations.add(element);
                                                }
                                            }
                                            // Shifting by 8 brings the next control byte into the
                                            // low 8 bits, in step with j.
                                            slot >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            // Same filter for any other Set: a ScopedObject without flag 1 is
                            // skipped, and everything else is added in iteration order.
                            for (Object element : set) {
                                if (element instanceof ScopedObject && !((ScopedObject) element).hasFlag(1)) {
                                    continue;
                                }
                                recomposerImpl.snapshotInvalidations.add(element);
                            }
                        }
                        // deriveStateLocked runs with the lock held and may hand back a
                        // continuation. That continuation is resumed only after the synchronized
                        // block ends, so the resumed code never runs while stateLock is held.
                        continuation = recomposerImpl.deriveStateLocked();
                    } else {
                        continuation = null;
                    }
                }
                if (continuation != null) {
                    Unit unit = Unit.INSTANCE;
                    ((ResumableContinuation) continuation).resume(unit);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Set set2 = (Set) obj;
                ReadObserver readObserver2 = (ReadObserver) obj2;
                // This observer only asks whether the set holds at least one element that is
                // either not a ScopedObject or a ScopedObject carrying flag 4. At the first such
                // element, the whole set is sent once to the captured ChangeChannel and the method
                // returns.
                if (set2 instanceof SnapshotStateSet) {
                    HashSetStorage hashSetStorage = ((SnapshotStateSet) set2).backing;
                    Object[] elements = hashSetStorage.elements;
                    long[] metadata = hashSetStorage.metadata;
                    // Same control-word walk as case 18, with 8 slots per group, 7 at lastIndex,
                    // and the same i * 8 + j index arithmetic.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        // Walk the control bytes of each group and visit only the occupied slots.
                        while (true) {
                            long slot = metadata[i];
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((0xffL & slot) < 128L) {
                                        Object element = elements[(i << 3) + j];
                                        if (!(element instanceof ScopedObject) || ((ScopedObject) element).hasFlag(4)) {
                                            ((ChangeChannel) this.captured).send(set2);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slot >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    // Reached when no occupied slot qualified, so nothing is sent.
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) set2;
                // An empty collection returns at once. Otherwise the loop skips ScopedObjects
                // without flag 4 and breaks out to send on the first other element. If the
                // iterator runs out first, it returns without sending.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (next instanceof ScopedObject && !((ScopedObject) next).hasFlag(4)) {
                            continue;
                        }
                        break;
                    }
                    return Unit.INSTANCE;
                }
                ((ChangeChannel) this.captured).send(set2);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer13.getSkipping()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // A box that centres its children holds the captured ImageCaption's image,
                    // scaled with ContentScales.crop, and then its caption text in captionColor.
                    UiModifier fillModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    LayoutAlignment center = Alignments.center;
                    composer13.startReplaceableGroup(733328855);
                    LayoutMeasurePolicy boxPolicy = ComposeUtils.rememberMeasurePolicy(center, false, composer13);
                    composer13.startReplaceableGroup(-1323940314);
                    int keyHash = composer13.compoundKeyHash;
                    ComposerNode localScope = composer13.currentCompositionLocalScope();
                    NodeFactory nodeFactory = UiNodeSetters.constructor;
                    ComposableBlock materializer = LayoutMaterializer.materializerOf(fillModifier);
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(nodeFactory);
                    } else {
                        composer13.useNode();
                    }
                    ComposeHelpers.set(UiNodeSetters.setMeasurePolicy, composer13, boxPolicy);
                    ComposeHelpers.set(UiNodeSetters.setCompositionLocals, composer13, localScope);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer13.inserting || !Intrinsics.areEqual(composer13.rememberedValue(), keyHash)) {
                        Formatter.updateCompositeKeyHash(keyHash, composer13, keyHash, setKeyHash);
                    }
                    Formatter.materializeBlock(0, materializer, new ProviderBlock(composer13), composer13, 2058660585);
                    UiModifier imageModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    ImageCaption caption = (ImageCaption) this.captured;
                    ImageComposable.image(Painters.painterResource(caption.imageRes, composer13, 0), null, imageModifier, null,
                            ContentScales.crop, 0.0f, null, composer13, 25016, 104);
                    // Both captionRes and imageRes come from captured. The caption is passed 3 as
                    // its third argument and a modifier built with the helper and 12.
                    String captionText = ResourceHelpers.stringResource(caption.captionRes, composer13);
                    TextComposables.bodyText(androidx.compose.foundation.layout.a_2.i(modifier, 12), captionText, 3, false,
                            ((AppColors) composer13.consume(AppThemeLocals.colors)).captionColor, 0, 0, 0, null, composer13, 6, 488);
                    ComposerScope.endLayoutGroups(composer13, false, true, false, false);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                SpannableStringBuilder $this$transformToSpannable = (SpannableStringBuilder) obj;
                ValueSpanModel model = (ValueSpanModel) obj2;
                // Appends the entry value with two decimals, so 3.14159 becomes 3.14.
                // String.format without a Locale uses the default one, so the decimal separator
                // can be a comma, as in 3,14.
                boolean colored = ((ChartStyle) this.captured).colored;
                ChartValue chartValue = model.entry;
                // With colored set, the appended text carries a ForegroundColorSpan in model.color
                // with flags 33, the value of Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text appended
                // later does not take the colour. Otherwise the same text is appended with no
                // span.
                if (colored) {
                    $this$transformToSpannable.append(String.format("%.02f", Arrays.copyOf(new Object[]{Float.valueOf(chartValue.value)}, 1)),
                            new ForegroundColorSpan(model.color), 33);
                } else {
                    $this$transformToSpannable.append(String.format("%.02f", Arrays.copyOf(new Object[]{Float.valueOf(chartValue.value)},
                            1)));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer14.getSkipping()) {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 10, 4);
                    // The badge text follows the Severity ordinal: 0 takes the numeric resource id
                    // as written, 1 takes R.string.state_warning and 2 takes
                    // R.string.states_critical. Any higher ordinal throws
                    // UnexpectedBranchException, so a Severity with a fourth constant would throw
                    // here.
                    int ordinal = ((Severity) this.captured).ordinal();
                    int textRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new UnexpectedBranchException(0);
                            }
                            textRes = R.string.states_critical;
                        } else {
                            textRes = R.string.state_warning;
                        }
                    } else {
                        textRes = 2131820874;
                    }
                    TextComposables.labelText(paddedModifier, ResourceHelpers.stringResource(textRes, composer14), 3, true,
                            ((AppColors) composer14.consume(AppThemeLocals.colors)).badgeTextColor, 0, 0, 0, null, composer14, 3078, 480);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 23, the activity's content, is MainActivityContent.
            case 24: {
                SaverScopeImpl saverScope = (SaverScopeImpl) obj;
                // Runs the wrapped save function with the scope and value. Each non-null item is
                // then checked against the scope's valueChecker; null items are never checked, and
                // a null checker lets every item through.
                List list = (List) ((Function2) this.captured).invoke(saverScope, obj2);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (item != null) {
                        SaveableChecker checker = saverScope.valueChecker;
                        // The first item the checker rejects stops the save with
                        // IllegalArgumentException, so nothing is returned for that call.
                        if (checker != null && !checker.canBeSaved(item)) {
                            throw new IllegalArgumentException("item can't be saved");
                        }
                    }
                }
                // An empty list saves as null. Otherwise a new ArrayList with the same items in
                // order is returned, so [a, null, b] yields three entries with the null kept.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
            case 26: {
                Set set3 = (Set) obj;
                ReadObserver readObserver3 = (ReadObserver) obj2;
                // Merge the new change set into the pending ones, retrying until the swap succeeds.
                while (true) {
                    // Merges each new change set into pendingChanges without a lock. An empty slot
                    // takes the set itself, a stored Set becomes a two-element list of the old and
                    // new sets, and a stored List gains the new set at its end. For sets A, then
                    // B, then C, the value goes A, [A, B], [A, B, C].
                    NotificationHolder notificationHolder = (NotificationHolder) this.captured;
                    AtomicReference pendingChanges = notificationHolder.pendingChanges;
                    Object previous = pendingChanges.get();
                    Collection collection;
                    if (previous == null) {
                        collection = (Collection) set3;
                    } else if (previous instanceof Set) {
                        collection = ListBuilders.listOf(new Set[]{(Set) previous, set3});
                    } else {
                        if (!(previous instanceof List)) {
                            // Any other stored type is reported through runtimeError, and the
                            // throw null after it ends this path even if that call returns.
                            ComposeHelpers.runtimeError("Unexpected notification");
                            throw null;
                        }
                        collection = CollectionOps.plus((Collection) previous, SingletonLists.listOf(set3));
                    }
                    do {
                        // compareAndSet succeeds only while pendingChanges still holds previous.
                        // If another thread stored a new value, the inner loop exits and the outer
                        // loop rebuilds the merge from that value, so no set is lost.
                        if (pendingChanges.compareAndSet(previous, collection)) {
                            // After a successful swap, drainChanges decides whether work is
                            // needed. When it returns true, an ObserverLambda with id 20 over this
                            // holder is passed to onChangedExecutor; otherwise nothing is
                            // scheduled.
                            if (NotificationHolder.drainChanges(notificationHolder)) {
                                ObserverLambda task = new ObserverLambda(notificationHolder, 20);
                                ((Function1) notificationHolder.onChangedExecutor).invoke(task);
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pendingChanges.get() == previous);
                }
            }
            case 27: {
                Composer composer17 = (Composer) obj;
                // Renders the content block held by the captured MainUiState, passing this
                // composer and change flags 0.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer17.getSkipping()) {
                    ((MainUiState) this.captured).content.invoke(composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer18.getSkipping()) {
                    // A top-start box hosts animated content keyed on the captured
                    // BluetoothConnectionState. The state, ConnectionTransitionSpec and the
                    // BluetoothContent.content block go to Crossfades.animatedContent under the
                    // label bluetoothConnectionState.
                    UiModifier fillModifier = androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1.0f);
                    LayoutAlignment topStart = Alignments.topStart;
                    composer18.startReplaceableGroup(733328855);
                    LayoutMeasurePolicy boxPolicy = ComposeUtils.rememberMeasurePolicy(topStart, false, composer18);
                    composer18.startReplaceableGroup(-1323940314);
                    int keyHash = composer18.compoundKeyHash;
                    ComposerNode localScope = composer18.currentCompositionLocalScope();
                    NodeFactory nodeFactory = UiNodeSetters.constructor;
                    ComposableBlock materializer = LayoutMaterializer.materializerOf(fillModifier);
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeFactory);
                    } else {
                        composer18.useNode();
                    }
                    ComposeHelpers.set(UiNodeSetters.setMeasurePolicy, composer18, boxPolicy);
                    ComposeHelpers.set(UiNodeSetters.setCompositionLocals, composer18, localScope);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer18.inserting || !Intrinsics.areEqual(composer18.rememberedValue(), keyHash)) {
                        Formatter.updateCompositeKeyHash(keyHash, composer18, keyHash, setKeyHash);
                    }
                    Formatter.materializeBlock(0, materializer, new ProviderBlock(composer18), composer18, 2058660585);
                    ConnectionTransitionSpec transitionSpec = ConnectionTransitionSpec.INSTANCE;
                    ComposableBlock content = BluetoothContent.content;
                    Crossfades.animatedContent((BluetoothConnectionState) this.captured, null, null, null, "bluetoothConnectionState",
                            transitionSpec, content, composer18, 1794048, 14);
                    ComposerScope.endLayoutGroups(composer18, false, true, false, false);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Fold step for a modifier chain: accumulated is the chain so far, obj2 is the
                // next element, and the result is accumulated.then(element). A fold over [A, B]
                // from EmptyModifier yields EmptyModifier.then(A).then(B). Every id without its
                // own case lands here, so captured must then be a Composer.
                UiModifier accumulated = (UiModifier) obj;
                UiModifier element = (ModifierElement) obj2;
                // Composed modifiers are materialized with this composer before being chained.
                if (element instanceof ComposedModifier) {
                    Lambda factory = ((ComposedModifier) element).factory;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Integer integer = 0;
                    Composer composer = (Composer) this.captured;
                    // A ComposedModifier's factory is invoked on EmptyModifier with this composer
                    // and 0. Its output passes through ModifierMaterializer.materialize with the
                    // same composer, and that result, not the ComposedModifier itself, is chained.
                    element = ModifierMaterializer.materialize(composer, (UiModifier) ((Function3) factory).invoke(modifier, composer, integer));
                }
                return accumulated.then(element);
            }
        }
    }
}
