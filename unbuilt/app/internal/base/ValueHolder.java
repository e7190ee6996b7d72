/*
 * Provides one mutable value slot shared by many interface implementations, with a type code fixed
 * at construction recording which kind of object the slot was given. The constructors fill value
 * by kind: type 2 takes a non-null TypeRef, type 3 builds a StateLayer, type 5 takes a non-null
 * AnnotationList, and the int constructor creates a map, media state, list or ValueStore. Each
 * interface method casts value to the kind it expects, so callers must pick methods that match how
 * the holder was built. Subclasses supply the abstract parsing, binding, drawing and value-setting
 * operations.
 */
package app.internal.base;

import analytics.AnalyticsCollector;
import analytics.AnalyticsEvent;
import analytics.EventTime;

import animation.AnimatedFloat;

import annotations.AnnotatedHolder;
import annotations.AnnotationList;

import binding.ContentBinder;

import content.ContentBinding;

import coroutines.BindScope;

import drawables.BoundsDrawable;

import drawscope.CanvasDrawScope;
import drawscope.DrawDefaults;

import entries.ListEntry;

import geometry.SizeUtil;

import graphics.ColorUtil;

import insights.InsightResult;
import insights.InsightSource;

import io.sentry.util.n_2;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import layout.FlushTarget;

import media.MediaState;
import media.MediaTimeline;
import media.PlayerHandle;

import names.QualifiedName;

import node.LayoutDrawScope;

import persist.ElementKey;
import persist.NameIdentifier;

import playback.PlaybackInfoUpdate;

import player.PlaybackInfo;
import player.PlayerImpl;
import player.SeekPosition;

import reading.DataReader;

import receivers.ReceiverHolder;

import ripple.RippleRadius;
import ripple.StateLayer;

import runtime.MutableState;

import state.StateSnapshot;

import store.ValueStore;

import types.TypeRef;

import uikit.CanvasContext;

import util.FaultsSortKey;
import util.PlayerUtil;

public abstract class ValueHolder implements ReceiverHolder, FlushTarget, AnnotatedHolder, PlayerHandle, ContentBinding, InsightSource {
    public final int type;
    /**
     * Its runtime class depends on which constructor ran; the methods below cast it without
     * consulting type, and only toString switches on type.
     */
    public Object value;

    public ValueHolder(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    public static void reportNullReceiverValue(int i) {
        String format = i != 1 && i != 2 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[i != 1 && i != 2 ? 3 : 2];
        if (i != 1 && i != 2) {
            args[0] = "receiverType";
        } else {
            args[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        }
        if (i != 1) {
            if (i != 2) {
                args[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
            } else {
                args[1] = "getOriginal";
            }
        } else {
            args[1] = "getType";
        }
        if (i != 1 && i != 2) {
            args[2] = "<init>";
        }
        String message = String.format(format, args);
        throw i != 1 && i != 2 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * Always throws: code 1 reports a null getAnnotations result as IllegalStateException, and any
     * other code reports a null annotations constructor argument as IllegalArgumentException.
     */
    public static void reportNullAnnotated(int i) {
        String format = i != 1 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[i != 1 ? 3 : 2];
        if (i != 1) {
            args[0] = "annotations";
        } else {
            args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        }
        if (i != 1) {
            args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        } else {
            args[1] = "getAnnotations";
        }
        if (i != 1) {
            args[2] = "<init>";
        }
        String message = String.format(format, args);
        throw i != 1 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    @Override
    public void onAttach(ElementKey databaseKey, NameIdentifier nameIdentifier) {}

    @Override
    public void addItem(Object value) {
        // Only String values are appended, and anything else is dropped without error; value must
        // be an ArrayList, such as the one the type 10 constructor creates.
        if (value instanceof String) {
            ((ArrayList) this.value).add((String) value);
        }
    }

    @Override
    public List getItems() {
        return (List) this.value;
    }

    @Override
    public boolean isBlank() {
        // Blank means no items, or exactly one item whose ListEntry reports itself as a
        // placeholder.
        List items = (List) this.value;
        return items.isEmpty() || items.size() == 1 && ((ListEntry) items.get(0)).isPlaceholder();
    }

    @Override
    public void visitName(QualifiedName name) {}

    /**
     * Draws a filled circle tinted by the layer's animated alpha. A NaN radius means the radius is
     * computed from the layer's boundedness and the canvas size; otherwise the given radius is
     * converted to pixels. Nothing is drawn while alpha is 0 or below.
     */
    public void drawProgress(LayoutDrawScope drawScope, float radius, long color) {
        StateLayer layer = (StateLayer) this.value;
        layer.getClass();
        boolean naN = Float.isNaN(radius);
        boolean bounded = layer.bounded;
        float targetRadius = naN ? RippleRadius.endRadius(drawScope, bounded, drawScope.canvasScope.getSize()) : drawScope.toPx(radius);
        float alpha = ((Number) ((AnimatedFloat) layer.animatedAlpha).getValue()).floatValue();
        if (alpha > 0.0F) {
            long tinted = ColorUtil.withAlpha(alpha, color);
            if (bounded) {
                // Clip drawing to the layer bounds.
                CanvasDrawScope canvasScope = drawScope.canvasScope;
                float width = SizeUtil.width(canvasScope.getSize());
                float height = SizeUtil.height(canvasScope.getSize());
                CanvasContext context = canvasScope.drawContext;
                // The canvas is saved before the transform and restored after the circle, and the
                // context size captured here is set back, so later draws see the context as it
                // was.
                long size = context.getSize();
                context.getCanvas().save();
                ((n_2) context.transform).h(0.0F, 0.0F, width, height, 1);
                DrawDefaults.drawCircle(drawScope, tinted, targetRadius, 0L, 0.0F, 124);
                context.getCanvas().restore();
                context.setSize(size);
            } else {
                DrawDefaults.drawCircle(drawScope, tinted, targetRadius, 0L, 0.0F, 124);
            }
        }
    }

    @Override
    public InsightResult resolve(ElementKey key) {
        return null;
    }

    /**
     * Casts this to PlayerImpl, so it works only on a PlayerImpl. Nothing happens when the current
     * item index is -1, or when it is at or past the window count of a non-empty timeline.
     */
    public void seekTo(long positionMs) {
        PlayerImpl player = (PlayerImpl) this;
        int index = player.getCurrentMediaItemIndex();
        player.verifyApplicationThread();
        if (index != -1) {
            PlayerUtil.checkArgument(index >= 0);
            MediaTimeline timeline = player.playbackInfo.timeline;
            if (timeline.isEmpty() || index < timeline.getWindowCount()) {
                AnalyticsCollector collector = player.analyticsCollector;
                // The seek-start event is sent only while seekStarted is false, and setting the
                // flag here stops later seeks from sending another.
                if (!collector.seekStarted) {
                    EventTime eventTime = collector.currentPlayerEventTime();
                    collector.seekStarted = true;
                    collector.sendEvent(eventTime, -1, new AnalyticsEvent(6));
                }
                // The pending acknowledgement count rises on both branches; while an ad is playing
                // no seek is made, and an update carrying one acknowledgement is posted to the
                // listener player's handler instead.
                player.pendingOperationAcks++;
                if (player.isPlayingAd()) {
                    PlayerUtil.logWarning("ExoPlayerImpl", "seekTo ignored because an ad is playing");
                    PlaybackInfoUpdate update = new PlaybackInfoUpdate(player.playbackInfo);
                    update.incrementPendingOperationAcks(1);
                    PlayerImpl listenerPlayer = player.infoUpdateListener.player;
                    listenerPlayer.playbackInfoHandler.post(new io.sentry.android.replay.util.b_2(listenerPlayer, 9, update));
                } else {
                    PlaybackInfo info = player.playbackInfo;
                    int state = info.playbackState;
                    // State 3, or state 4 with a non-empty timeline, is copied with state 2 before
                    // the new position is applied; any other state keeps the current info. &&
                    // binds tighter than ||, so the timeline check applies only to state 4.
                    PlaybackInfo masked = state == 3 || state == 4 && !timeline.isEmpty() ? player.playbackInfo.copyWithPlaybackState(2) : info;
                    int oldIndex = player.getCurrentMediaItemIndex();
                    PlaybackInfo newInfo = player.maskTimelineAndPosition(masked, timeline, player.periodPosition(timeline, index, positionMs));
                    long positionUs = FaultsSortKey.msToUs(positionMs);
                    // The seek is sent to the internal player's handler as message 3 carrying a
                    // SeekPosition, and updatePlaybackInfo then publishes the masked info with the
                    // index captured before masking.
                    player.internalPlayer.handler.obtainMessage(3, new SeekPosition(timeline, index, positionUs)).sendToTarget();
                    player.updatePlaybackInfo(newInfo, 0, true, 1, player.currentPositionUs(newInfo), oldIndex);
                }
            }
        }
    }

    @Override
    public TypeRef getType() {
        TypeRef value = (TypeRef) this.value;
        // reportNullReceiverValue(1) always throws, so the trailing throw is never reached.
        if (value == null) {
            reportNullReceiverValue(1);
            throw null;
        }
        return value;
    }

    @Override
    public void flush() {
        // Copies the current list into a String array and hands it to setValues.
        setValues((String[]) ((ArrayList) this.value).toArray(new String[0]));
    }

    @Override
    public AnnotationList getValue() {
        AnnotationList value = (AnnotationList) this.value;
        if (value == null) {
            reportNullAnnotated(1);
            throw null;
        }
        return value;
    }

    @Override
    public String toString() {
        // Only type 8 has custom text: a non-empty list of a and b prints as values=[a, b], and an
        // empty list as an empty string; other types fall back to Object.toString.
        switch (this.type) {
            case 8:
                {
                    StringBuilder sb = new StringBuilder();
                    List value = (List) this.value;
                    if (!value.isEmpty()) {
                        sb.append("values=");
                        sb.append(Arrays.toString(value.toArray()));
                    }
                    return sb.toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Type 5: stores a required AnnotationList; null is rejected through reportNullAnnotated(0)
     * with an IllegalArgumentException.
     */
    public ValueHolder(AnnotationList annotations) {
        this.type = 5;
        if (annotations == null) {
            reportNullAnnotated(0);
            throw null;
        }
        this.value = annotations;
    }

    /**
     * Picks the initial value by type code: 4 gets a LinkedHashMap, 6 a MediaState, 10 an
     * ArrayList, 7 leaves value null, and every other code gets a ValueStore(5, false).
     */
    public ValueHolder(int type) {
        this.type = type;
        switch (type) {
            case 4:
                this.value = new LinkedHashMap<>();
                return;
            case 6:
                this.value = new MediaState();
                return;
            case 7:
                return;
            case 10:
                this.value = new ArrayList<>();
                return;
            default:
                this.value = new ValueStore(5, false);
                return;
        }
    }

    /**
     * Type 2: stores a required TypeRef; null is rejected through reportNullReceiverValue(0) with
     * an IllegalArgumentException.
     */
    public ValueHolder(TypeRef receiverType) {
        this.type = 2;
        if (receiverType == null) {
            reportNullReceiverValue(0);
            throw null;
        }
        this.value = receiverType;
    }

    /**
     * Type 3: builds the StateLayer that drawProgress later reads, passing the boolean and the
     * state through unchanged.
     */
    public ValueHolder(boolean z, MutableState outOfBoundsState) {
        this.type = 3;
        this.value = new StateLayer(z, outOfBoundsState);
    }

    public abstract void bindContent(ContentBinder contentBinder, BindScope scope);

    public abstract void applyState(StateSnapshot state);

    public abstract Object parseMessage(com.google.crypto.tink.shaded.protobuf.a_2 input);

    public abstract void setBounds(BoundsDrawable drawable, float left, float top, float right, float bottom, float scale);

    public abstract Object readFrom(DataReader reader);

    public abstract String getDescription();

    public abstract com.google.crypto.tink.shaded.protobuf.a_2 parseFrom(com.google.crypto.tink.shaded.protobuf.h_2 input)
            throws com.google.crypto.tink.shaded.protobuf.B_2;

    public abstract void writeTo(ContentBinder dest);

    public abstract void validate(com.google.crypto.tink.shaded.protobuf.a_2 input) throws GeneralSecurityException;

    /**
     * Receives the strings collected by addItem when flush runs.
     */
    public abstract void setValues(String[] values);
}
