/*
 * Builds the dashboard body for a given ContentPadding: one layout node whose modifier is built
 * from the iconResId painter, holding the top-bar nav host and the status content. The loading
 * flag and the status message are read from two ObservableStates on every composition in which the
 * body is not skipped. The retry callback is remembered per onRetry sink. The node and its groups
 * are opened near the top and closed by the single GroupHelpers.endGroups call at the end.
 */
package app.dashboard2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.diagnostics.StatusMessage;
import events.EventSink;
import functions.ComposableCallback1;
import functions.ComposableStateHolder;
import groups.GroupHelpers;
import ui.IdentificationListView;
import lambdas.ContentLambda;
import kotlin.Unit;
import layout.ComposeUtils;
import layout.ContentPadding;
import app.ui.Formatter;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import painting.IconPainter;
import resources.ConfigSaveListView;
import app.util.AppHelpers;
import ui.AlignmentHolder;
import ui.BoxAlignment;
import ui.ColumnOrRowScope;

import runtime.ComposerConstants;
import runtime.ComposerNode;
import runtime.EventLambda;
import runtime.ObservableState;
import runtime.ProviderBlock;
import runtime.UiComposer;
import runtime.Updater;

import navhost.NavigationController;

import measure.ContentScales;
import measure.LayoutNodes;
import measure.MeasureRules;

public final class DashboardBodyContent extends Lambda<Object> implements ComposableStateHolder {
    /**
     * Drawable resource id, loaded through ConfigSaveListView.loadPainter on each non-skipped
     * composition.
     */
    public final int iconResId;
    public final NavigationController screenState;
    public final EventSink onRetry;
    /**
     * Its value is read as a Boolean loading flag.
     */
    public final ObservableState loadingState;
    /**
     * Its value is read as a StatusMessage.
     */
    public final ObservableState messageState;

    public DashboardBodyContent(int iconResId, NavigationController screenState, EventSink onRetry,
                                ObservableState loadingState, ObservableState messageState) {
        // Arity 3: paddings, composer and the change flags.
        super(3);
        this.iconResId = iconResId;
        this.screenState = screenState;
        this.onRetry = onRetry;
        this.loadingState = loadingState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ContentPadding paddings = (ContentPadding) arg1;
        UiComposer composer = (UiComposer) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(paddings, "paddings");

        int mask = flags;
        // When bits 0xe of flags are all clear, the composer is asked whether paddings changed,
        // and the answer is recorded as 4 (changed) or 2 (unchanged). Example: flags 0 with
        // unchanged paddings gives mask 2.
        if ((flags & 0xe) == 0) {
            boolean changed = composer.changed(paddings);
            mask = flags | (changed ? 4 : 2);
        }
        // Skips only when the masked bits equal exactly 18 and the composer allows skipping. With
        // mask 2 from the example above, 2 & 0x5b is 2, so the body is composed.
        if ((mask & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnOrRowScope rowScope = ColumnOrRowScope.INSTANCE;
            c0.m modifier = androidx.compose.foundation.layout.c.c(rowScope, 1.0F);

            // The painter is loaded with the composer, so a different iconResId on a later
            // composition yields a different painter.
            IconPainter painter = ConfigSaveListView.loadPainter(this.iconResId, composer, 0);
            modifier = androidx.compose.ui.draw.a_2.d(
                    modifier, painter, null, ContentScales.DEFAULT, 0.2F, null, 38);

            BoxAlignment alignment = AlignmentHolder.bodyAlignment;
            // These replaceable groups and the node started below stay open until
            // GroupHelpers.endGroups at the end, so adding a start here needs a matching end
            // there.
            composer.startReplaceableGroup(733328855);
            MeasureRules measurePolicy = ComposeUtils.rememberMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int localIndex = composer.compoundKeyHash;
            ComposerNode localState = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            ContentLambda root = LayoutNodes.materialize(modifier);
            composer.startNode();
            // A node is created only while inserting. On recomposition the existing node is reused
            // and updated by the setters that follow.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.measurePolicySetter, composer, measurePolicy);
            Updater.set(NodeSetters.localsSetter, composer, localState);
            NodeSetter indexSetter = NodeSetters.compositeKeySetter;
            // The composite key is applied on first insertion, or when the remembered value
            // differs from the current compoundKeyHash, so an unchanged key causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localIndex)) {
                Formatter.applyCompositeKey(localIndex, composer, localIndex, indexSetter);
            }
            // Children emitted after this call go into the node just started, up to the closing
            // endGroups.
            Formatter.renderContent(0, root, new ProviderBlock(composer), composer, 2058660585);

            androidx.compose.foundation.layout.b_2 column = androidx.compose.foundation.layout.b_2.a;
            c0.m innerPadding =
                    androidx.compose.foundation.layout.a_2.k(rowScope, 0.0f, 12, 1);
            innerPadding = column.a(innerPadding, AlignmentHolder.footerAlignment);

            // Only getPadding() from paddings is used, and it becomes the first argument of
            // topBarNavHost.
            float topPadding = paddings.getPadding();

            composer.startGroup(1813733806);
            EventSink navigator = this.onRetry;
            boolean navigatorChanged = composer.changed(navigator);
            Object retryAction = composer.rememberedValue();
            // A new EventLambda is built only when onRetry changed or the slot is still empty.
            // Otherwise the remembered one is reused, so the nav host keeps the same callback
            // across recompositions.
            if (navigatorChanged || retryAction == ComposerConstants.EMPTY) {
                retryAction = new EventLambda(navigator, 14);
                composer.updateRememberedValue(retryAction);
            }
            ComposableCallback1 retryCallback = (ComposableCallback1) retryAction;
            composer.endGroup(false);

            AppHelpers.topBarNavHost(topPadding, (i3.F_2) this.screenState, (kotlin.jvm.functions.Function1) retryCallback, (runtime.Composer) composer, 64);

            // Both states are read after the nav host is emitted and are passed straight to
            // StatusContent.
            Boolean isLoading = (Boolean) this.loadingState.getValue();
            StatusMessage message = (StatusMessage) this.messageState.getValue();
            IdentificationListView.StatusContent(innerPadding, isLoading, message, composer, 0);

            // Closes the groups and the node opened above. It must run after every child has been
            // emitted.
            GroupHelpers.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
