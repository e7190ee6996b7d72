// The rest of the first commit's app/compose/menu/DeferredAction.java: its kinds 8 (the config list's save), 10 (the loading card's back press), 14 (the status bar's Bluetooth icon action) 24 (a device row's confirm action), and 7, 9, 23 and 25 (callbacks that compile as they stand) are in src/main/java.
package app.compose.menu;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.CancellationSignal;
import android.view.View;

import app.diag.effects.LoadingState;
import app.diag.effects.ServiceUiState;
import app.diag.effects.StartServiceEvent;
import app.diag.effects.StopServiceEvent;
import app.diag.effects.SuccessContentLambda;
import app.diagnostics.PermissionsKt;
import app.ui.CompositionLambda;

import kotlin.Unit;

import bringintoview.BringIntoViewNode;

import builders.ConfigListView;

import collections.ArrayOps;
import collections.CollectionConverters;
import collections.CollectionUtils;
import collections.IterableOps;

import com.zaldazo.cyrizo.core.domain.models.BlDevice;
import com.zaldazo.cyrizo.core.domain.models.Config;
import com.zaldazo.cyrizo.core.domain.models.MenuModel;
import com.zaldazo.cyrizo.core.domain.models.SelectableItem;
import com.zaldazo.cyrizo.core.domain.usecases.DownloadingFileType;

import components.ResolverComponents;

import coordinates.PositionedCoordinates;

import database.SqlQuery;

import decoding.DecodeConfig;
import decoding.StreamDecoder;

import descriptors.ClassRef;
import descriptors.ClassifierRef;

import expandable.ExpandState;

import formats.FormatSettings;

import functions.ComposableCallback0;
import functions.ComposableCallback1;

import geometry.Bounds;
import geometry.OffsetMath;

import handles.HandleController;

import io.sentry.v2_2;

import javamodel.JavaMember;

import lazyindex.RangeKeyIndexMap;

import lazylist.ListContent;
import lazylist.ListItemProvider;
import lazylist.ListItemScope;
import lazylist.ListState;

import measure.Coordinator;
import measure.LayoutDelegateState;
import measure.LookaheadPass;
import measure.MeasureDelegate;
import measure.PlacementOwner;

import media.Playback;

import menus.MenuSpec;

import names.MemberName;

import pipeline.ArgumentSource;
import pipeline.PipelineHost;
import pipeline.Stage;

import platform.PlatformUtils;

import app.internal.base.ValueHolder;

import ranges.IndexRange;

import readers.ReaderContext;

import reflection.ReflectedClass;
import reflection.ReflectedType;
import reflection.ReflectionError;
import reflection.ReflectionUtils;

import relocation.ResponderNode;

import resolution.MemberLoader;
import resolution.MemberResolver;


import snapshots.ObservableList;

import state.LongState;
import state.MutableState;
import state.ReadableState;

import storage.LazyStoredValue;
import storage.LockingStorage;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

import types.TypeRef;

import units.DirectionSpec;
import units.SizeMath;

import vectors.NodeVector;
import vectors.VectorList;

import views.SelectableListView;

/**
 * Runs one action chosen by kind over three untyped slots. Any kind without its own case falls
 * through to the default child placement pass, so first must then be a MeasureDelegate or invoke
 * throws ClassCastException.
 */
public final class DeferredAction extends Lambda<Object> implements ComposableCallback0 {
    /**
     * Fixed at construction: the two typed constructors force 4 and 11, while the generic
     * constructor takes the value from the caller.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 4. The callback is cast to Lambda here, so a callback of any other class
     * fails at construction rather than later in invoke.
     */
    public DeferredAction(BringIntoViewNode bringIntoViewNode, PositionedCoordinates coordinates, ComposableCallback0 composableCallback0) {
        super(0);
        this.kind = 4;
        this.first = bringIntoViewNode;
        this.second = coordinates;
        this.third = (Lambda) composableCallback0;
    }

    /**
     * Kind 11 stores the controller in first, the callback in second and the direction in third,
     * matching the casts in case 11.
     */
    public DeferredAction(HandleController controller, ComposableCallback0 callback, String text, DirectionSpec direction) {
        super(0);
        this.kind = 11;
        this.first = controller;
        this.second = callback;
        this.third = direction;
    }

    public DeferredAction(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Stays null unless case 4 finds a local rectangle, so that case returns null when there
        // is nothing to bring into view.
        Bounds result = null;
        switch (this.kind) {
            case 4:
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.first;
                Bounds localRect = BringIntoViewNode.computeLocalRect(bringIntoViewNode, (PositionedCoordinates) this.second, (ComposableCallback0) ((Lambda) this.third));
                if (localRect != null) {
                    ResponderNode responder = bringIntoViewNode.responder;
                    long size = responder.size;
                    // A zero responder size means its parents are not placed yet, so no relocation
                    // offset can be computed and the request fails loudly instead.
                    if (SizeMath.equal(size, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The offset is derived from the local rectangle and the responder's size, and
                    // the returned bounds are the local rectangle moved by that offset.
                    long offset = responder.relocationOffset(localRect, size);
                    result = localRect.translate(OffsetMath.toOffset(offset));
                }
                return result;
            case 6:
                // Toggles the service from the current UI state. A running service gets a stop
                // event and a vibrate call with the fixed value 120, and a stopped one gets a
                // start event and the default vibration, so each invoke sends exactly one event.
                if (((ServiceUiState) ((MutableState) this.third).getValue()).isServiceRunning) {
                    ((EventDispatcher) this.first).invoke(StopServiceEvent.INSTANCE);
                    PlatformUtils.vibrate((Context) this.second, 120L);
                } else {
                    ((EventDispatcher) this.first).invoke(StartServiceEvent.INSTANCE);
                    PlatformUtils.vibrateDefault((Context) this.second);
                }

                return Unit.INSTANCE;
            case 3:
                Context context = (Context) this.first;
                // The vibration comes before the menu model is built, so feedback happens even if
                // toMenuModel throws.
                PlatformUtils.vibrateDefault(context);
                MenuModel menuModel = ((MenuSpec) this.third).toMenuModel(context);
                ((ComposableCallback1) this.second).invoke(menuModel);

                return Unit.INSTANCE;
            case 5:
                MenuModel selectedMenu = (MenuModel) this.third;
                PlatformUtils.vibrateDefault((Context) this.first);
                ((ComposableCallback1) this.second).invoke(selectedMenu);

                return Unit.INSTANCE;
            case 22:
                MemberResolver resolver = (MemberResolver) this.first;

                JavaMember javaMember = (JavaMember) this.second;

                MemberName memberName = (MemberName) this.third;

                // Wraps a MemberLoader in a lazy value backed by the resolver's locking storage.
                // The getClass call forces a NullPointerException at this point if the storage is
                // null, before the wrapper is built.
                LockingStorage lockingStorage = ((ResolverComponents) resolver.context.components).storage;
                MemberLoader loader = new MemberLoader(resolver, javaMember, memberName);
                lockingStorage.getClass();
                return new LazyStoredValue(lockingStorage, loader);

            case 0:
                // Undoes two registrations on the host view: the attach-state listener, and the
                // pool release listener in the view's container listener list. The release
                // listener must be non-null or the check fails fast.
                View view = (ComposeHostView) this.first;
                view.removeOnAttachStateChangeListener((DetachListener) this.second);
                PoolReleaseListener releaseListener = (PoolReleaseListener) this.third;
                Intrinsics.checkNotNullParameter(releaseListener, "listener");
                SelectableListView.containerListenersOf(view).listeners.remove(releaseListener);

                return Unit.INSTANCE;
            case 2:
                // The position is read from the long state first, and the flag in third is cleared
                // only after the seek returns.
                long position = ((LongState) this.second).getLongValue();
                ((ValueHolder) (Playback) this.first).seekTo(position);
                Boolean bool = Boolean.FALSE;
                ((MutableState) this.third).setValue(bool);

                return Unit.INSTANCE;
            case 11:
                HandleController controller = (HandleController) this.first;
                ComposableCallback0 callback = (ComposableCallback0) this.second;
                DirectionSpec direction = (DirectionSpec) this.third;

                controller.update(callback, direction);
                return Unit.INSTANCE;
            case 13:
                // Finds the Java generic supertype that matches the Kotlin supertype's class.
                ClassifierRef classifier = ((TypeRef) this.first).getConstructor().getDeclaration();
                // Any classifier that is not a ClassRef is rejected, since only a class can be
                // mapped to a Java Class.
                if (!(classifier instanceof ClassRef)) {
                    throw new ReflectionError("Supertype not a class: " + classifier);
                }
                Class superClass = ReflectionUtils.toJavaClass((ClassRef) classifier);
                ReflectedType ownerType = (ReflectedType) this.second;
                if (superClass == null) {
                    throw new ReflectionError("Unsupported superclass of " + ownerType + ": " + classifier);
                }
                ReflectedClass reflectedClass = (ReflectedClass) this.third;
                // A direct superclass match uses getGenericSuperclass. Otherwise the class is
                // looked up among the implemented interfaces, and the same index is used in
                // getGenericInterfaces, which the JDK returns in the same declaration order. For a
                // class implementing Runnable and Comparable<T>, a Comparable supertype has index
                // 1 and yields Comparable<T>.
                boolean isDirectSuperclass = Intrinsics.areEqual(reflectedClass.jClass.getSuperclass(), superClass);
                Class jClass = reflectedClass.jClass;
                Type genericSuperclass;
                if (isDirectSuperclass) {
                    genericSuperclass = jClass.getGenericSuperclass();
                    Intrinsics.checkNotNullExpressionValue(genericSuperclass, "{\n                      \u2026ass\n                    }");
                } else {
                    Class[] interfaces = jClass.getInterfaces();
                    Intrinsics.checkNotNullExpressionValue(interfaces, "jClass.interfaces");
                    int interfaceIndex = ArrayOps.indexOf(superClass, interfaces);
                    // A negative index means the Java class neither extends nor directly
                    // implements the supertype.
                    if (interfaceIndex < 0) {
                        throw new ReflectionError("No superclass of " + ownerType + " in Java reflection for " + classifier);
                    }
                    genericSuperclass = jClass.getGenericInterfaces()[interfaceIndex];
                    Intrinsics.checkNotNullExpressionValue(genericSuperclass, "{\n                      \u2026ex]\n                    }");
                }
                return genericSuperclass;
            case 15:
                // Kinds 15 to 20 pass keyed values to j on the capture strategy's i_2 object. When
                // i_2 is null nothing is written, and the case still returns Unit.
                io.sentry.android.replay.i replayIdCache = ((io.sentry.android.replay.capture.d_2) this.third).i_2;
                if (replayIdCache != null) {
                    // String.valueOf turns a null id into the text "null" rather than failing;
                    // kinds 16 and 17 behave the same way.
                    replayIdCache.j("replay.id", String.valueOf((io.sentry.protocol.t_2) this.second));
                }
                return Unit.INSTANCE;
            case 16:
                io.sentry.android.replay.i segmentIdCache = ((io.sentry.android.replay.capture.d_2) this.third).i_2;
                if (segmentIdCache != null) {
                    segmentIdCache.j("segment.id", String.valueOf((Integer) this.second));
                }
                return Unit.INSTANCE;
            case 17:
                io.sentry.android.replay.i replayTypeCache = ((io.sentry.android.replay.capture.d_2) this.third).i_2;
                if (replayTypeCache != null) {
                    replayTypeCache.j("replay.type", String.valueOf((v2_2) this.second));
                }
                return Unit.INSTANCE;
            case 18:
                io.sentry.android.replay.s_2 previousConfig = (io.sentry.android.replay.s_2) this.first;
                io.sentry.android.replay.s_2 recorderConfig = (io.sentry.android.replay.s_2) this.second;
                // A null recorder config writes nothing. Otherwise four of its fields are written
                // under config.height, config.width, config.frame-rate and config.bit-rate, and
                // i_2 is re-read and null-checked before each write.
                if (recorderConfig != null) {
                    io.sentry.android.replay.capture.d_2 captureStrategy = (io.sentry.android.replay.capture.d_2) this.third;
                    io.sentry.android.replay.i heightCache = captureStrategy.i_2;
                    if (heightCache != null) {
                        heightCache.j("config.height", String.valueOf(recorderConfig.b));
                    }
                    io.sentry.android.replay.i widthCache = captureStrategy.i_2;
                    if (widthCache != null) {
                        widthCache.j("config.width", String.valueOf(recorderConfig.a));
                    }
                    io.sentry.android.replay.i frameRateCache = captureStrategy.i_2;
                    if (frameRateCache != null) {
                        frameRateCache.j("config.frame-rate", String.valueOf(recorderConfig.e));
                    }
                    io.sentry.android.replay.i bitRateCache = captureStrategy.i_2;
                    if (bitRateCache != null) {
                        bitRateCache.j("config.bit-rate", String.valueOf(recorderConfig.f));
                    }
                }
                return Unit.INSTANCE;
            case 19:
                Date startDate = (Date) this.first;
                io.sentry.android.replay.i timestampCache = ((io.sentry.android.replay.capture.d_2) this.third).i_2;
                if (timestampCache != null) {
                    Date date = (Date) this.second;
                    // Unlike the other keys, a null date is passed as a real null rather than the
                    // text "null"; a non-null date is formatted with formatIsoDate.
                    timestampCache.j("segment.timestamp", date == null ? null : SelectableListView.formatIsoDate(date));
                }
                return Unit.INSTANCE;
            case 20:
                io.sentry.android.replay.i screenCache = ((io.sentry.android.replay.capture.d_2) this.third).i_2;
                if (screenCache != null) {
                    // The String cast still selects String.valueOf(Object), so a null screen name
                    // is written as the text "null".
                    screenCache.j("replay.screen-at-start", String.valueOf((String) this.second));
                }
                return Unit.INSTANCE;
            case 12:
                // Decodes the stream in second with the decode config taken from the reader's
                // source settings, and returns whatever the decoder in first produces.
                DecodeConfig decodeConfig = ((FormatSettings) ((ReaderContext) this.third).source.settings).config;
                ByteArrayInputStream stream = (ByteArrayInputStream) this.second;
                return ((StreamDecoder) this.first).decode(stream, decodeConfig);
            case 27:
                ConfigListView configListView = ((Stage) this.first).factory;
                // The stage must have a factory; a null one throws before any argument values are
                // read.
                Intrinsics.checkNotNull(configListView);
                List argumentValues = ((ArgumentSource) this.second).values();
                return configListView.create(((PipelineHost) this.third).settings.target, argumentValues);
            case 1:
                ListContent content = (ListContent) ((ReadableState) this.first).getValue();
                ListState listState = (ListState) this.second;
                // The current list content is read once and used both for the provider and for a
                // key-to-index map over the list state's nearest range, so both see the same
                // content.
                return new ListItemProvider(listState, content, (ListItemScope) this.third, new RangeKeyIndexMap((IndexRange) listState.position.nearestRange.getValue(), content));
            case 21:
                // Forwards the query and the cancellation signal to d0 on first's o field, and
                // returns that result unchanged.
                return ((io.sentry.android.sqlite.c) this.first).o.d0((SqlQuery) this.second, (CancellationSignal) this.third);
            case 26:
                Object currentState = ((v.k0_2) this.first).c();
                ExpandState expanded = ExpandState.EXPANDED;
                // EXPANDED becomes COLLAPSED, and any other current value, including null, becomes
                // EXPANDED.
                ExpandState nextState = currentState == expanded ? ExpandState.COLLAPSED : expanded;
                MutableState holder = (MutableState) this.third;
                holder.setValue(nextState);
                ComposableCallback1 onToggle = (ComposableCallback1) this.second;
                if (onToggle != null) {
                    // The optional callback receives the value read back from the holder rather
                    // than nextState itself.
                    onToggle.invoke((ExpandState) holder.getValue());
                }
                return Unit.INSTANCE;
            default:
                // Resets the children's place order, places them again and marks children that were not placed.
                MeasureDelegate node = (MeasureDelegate) this.first;
                LayoutDelegateState measurePassDelegate = node.layoutState;
                measurePassDelegate.nextChildPlaceOrder = 0;
                NodeVector firstChildren = measurePassDelegate.layoutNode.K();
                int firstCount = firstChildren.size;
                if (firstCount > 0) {
                    Object[] firstContent = firstChildren.content;
                    int firstIndex = 0;
                    do {
                        MeasureDelegate firstChild = ((androidx.compose.ui.node.a_2) firstContent[firstIndex]).s().s;
                        Intrinsics.checkNotNull(firstChild);
                        // Each child's last order is kept in previousPlaceOrder, and its current
                        // order is set to Integer.MAX_VALUE, which stays there unless this pass
                        // places the child; a usage of 2 is changed to 3.
                        firstChild.previousPlaceOrder = firstChild.placeOrder;
                        firstChild.placeOrder = Integer.MAX_VALUE;
                        if (firstChild.usage == 2) {
                            firstChild.usage = 3;
                        }
                        firstIndex++;
                    } while (firstIndex < firstCount);
                }
                LayoutDelegateState measurePassDelegate2 = node.layoutState;
                androidx.compose.ui.node.a_2 secondNode = measurePassDelegate2.layoutNode;
                NodeVector secondChildren = secondNode.K();
                int secondCount = secondChildren.size;
                if (secondCount > 0) {
                    Object[] secondContent = secondChildren.content;
                    int secondIndex = 0;
                    do {
                        MeasureDelegate secondChild = ((androidx.compose.ui.node.a_2) secondContent[secondIndex]).s().s;
                        Intrinsics.checkNotNull(secondChild);
                        // Alignment use is cleared before placement so that placement can record
                        // it afresh.
                        secondChild.alignment.usedDuringPlacement = false;
                        secondIndex++;
                    } while (secondIndex < secondCount);
                }
                LookaheadPass requester = node.innerCoordinator().lookahead;
                LayoutDelegateState measurePassDelegate3 = (LayoutDelegateState) this.third;
                // With a lookahead pass, each child's lookahead pass copies this node's
                // placingForAlignment flag for the duration of placeChildren, and is reset to
                // false once placement is done.
                if (requester != null) {
                    boolean placingForAlignment = requester.placingForAlignment;
                    androidx.compose.ui.node.a_2 lookaheadNode = measurePassDelegate3.layoutNode;
                    VectorList lookaheadChildren = (VectorList) lookaheadNode.o();
                    int lookaheadCount = lookaheadChildren.vector.size;
                    for (int lookaheadIndex = 0; lookaheadIndex < lookaheadCount; lookaheadIndex++) {
                        LookaheadPass childPass = ((Coordinator) ((androidx.compose.ui.node.a_2) lookaheadChildren.get(lookaheadIndex)).K.e).getLookaheadPass();
                        if (childPass != null) {
                            childPass.placingForAlignment = placingForAlignment;
                        }
                    }
                }
                ((PlacementOwner) this.second).getMeasureResult().placeChildren();
                if (node.innerCoordinator().lookahead != null) {
                    androidx.compose.ui.node.a_2 resetNode = measurePassDelegate3.layoutNode;
                    VectorList resetChildren = (VectorList) resetNode.o();
                    int resetCount = resetChildren.vector.size;
                    for (int resetIndex = 0; resetIndex < resetCount; resetIndex++) {
                        LookaheadPass resetPass = ((Coordinator) ((androidx.compose.ui.node.a_2) resetChildren.get(resetIndex)).K.e).getLookaheadPass();
                        if (resetPass != null) {
                            resetPass.placingForAlignment = false;
                        }
                    }
                }
                androidx.compose.ui.node.a_2 root = measurePassDelegate2.layoutNode;
                NodeVector placedChildren = root.K();
                int placedCount = placedChildren.size;
                if (placedCount > 0) {
                    Object[] placedContent = placedChildren.content;
                    int placedIndex = 0;
                    do {
                        MeasureDelegate placedChild = ((androidx.compose.ui.node.a_2) placedContent[placedIndex]).s().s;
                        Intrinsics.checkNotNull(placedChild);
                        int previousPlaceOrder = placedChild.previousPlaceOrder;
                        int placeOrder = placedChild.placeOrder;
                        // A child is marked not placed only if placement left its order at
                        // Integer.MAX_VALUE and its order differed before. A child previously at
                        // order 2 and skipped now is marked; one that was already unplaced, with
                        // MAX_VALUE both times, is not marked again.
                        if (previousPlaceOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                            placedChild.markNotPlaced();
                        }
                        placedIndex++;
                    } while (placedIndex < placedCount);
                }
                NodeVector finalChildren = root.K();
                int finalCount = finalChildren.size;
                if (finalCount > 0) {
                    Object[] finalContent = finalChildren.content;
                    int finalIndex = 0;
                    do {
                        MeasureDelegate finalChild = ((androidx.compose.ui.node.a_2) finalContent[finalIndex]).s().s;
                        Intrinsics.checkNotNull(finalChild);
                        measure.AlignmentState alignment = finalChild.alignment;
                        // Saves this pass's alignment use so that the next pass can compare
                        // against it.
                        alignment.previousUsedDuringPlacement = alignment.usedDuringPlacement;
                        finalIndex++;
                    } while (finalIndex < finalCount);
                }
                return Unit.INSTANCE;
        }
    }
}

