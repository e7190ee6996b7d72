/*
 * Two composable bodies share this class, chosen by index. Index 0 runs in an AnimatedVisibility
 * scope and passes navState and the composer to one helper call. Any other index fills a
 * BottomNavigation row with one item per BottomNavItem. The row collects the nav controller's
 * currentEntryFlow, takes the current route, and marks the item whose route equals it as selected.
 * Each item is a box node whose modifier carries a ClickAction for that item's route, holding a
 * row node with the icon and an animated label block. Selection changes the background, the icon
 * color and values passed to the inner and icon modifiers.
 */
package app.dashboard2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.actions.ClickAction;
import animation.VisibilityScope;
import functions.ComposableStateHolder;
import graphics.Colors;
import graphics.Shapes;
import groups.GroupHelpers;
import app.animation.IconCompose;
import input.PressSource;
import interaction.InteractionSources;
import lambdas.ComposableLambdaFactory;
import lambdas.ContentLambda;
import kotlin.Unit;
import layout.Arrangements;
import app.ui.BoxLayout;
import layout.ComposeUtils;
import app.ui.Formatter;
import layout.HorizontalArrangement;
import layout.RowContentScope;
import layout.SpacingArrangement;
import navbar.NavLabelLambda;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import painting.IconPainter;
import palette.AppColors;
import palette.ColorLocals;
import resources.ConfigSaveListView;
import routes.BottomNavItem;
import shapes.CornerShapes;
import ui.AlignmentHolder;
import ui.BoxAlignment;
import ui.ColumnOrRowScope;
import ui.VerticalAlignment;

import runtime.ComposerConstants;
import runtime.ComposerNode;
import runtime.ProviderBlock;
import runtime.StateHolder;
import runtime.UiComposer;
import runtime.Updater;

import navhost.BackStackItem;
import navhost.NavigationController;
import navhost.RouteDestination;

import measure.LayoutNodes;
import measure.MeasureRules;

public final class NavigationBarContent extends Lambda<Object> implements ComposableStateHolder {
    /**
     * 0 selects the visibility body, and any other value selects the navigation row.
     */
    public final int index;
    public final NavigationController navState;

    public NavigationBarContent(NavigationController navState, int index) {
        // Arity 3: receiver scope, composer and flags.
        super(3);
        this.index = index;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit result = Unit.INSTANCE;
        NavigationController navState = this.navState;
        switch (this.index) {
            case 0: {
                VisibilityScope scope = (VisibilityScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // This branch has no skip check, so it runs the helper on every invocation.
                io.sentry.config.a_2.f(navState, composer, 8);
                return result;
            }
            default: {
                RowContentScope row = (RowContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$BottomNavigation");
                // Skips only when bits 0x51 of flags equal exactly 16 and the composer allows it.
                // For example, flags 16 skips and flags 17 composes.
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-120375203);
                    StateHolder state = Updater.collectState(navState.currentEntryFlow, null, null, composer, 56, 2);
                    composer.endGroup(false);

                    String currentRoute;
                    BackStackItem entry = (BackStackItem) state.getValue();
                    // currentRoute stays null when there is no entry or the entry has no
                    // destination. Then no item is selected unless some BottomNavItem route is
                    // itself null, since areEqual(null, null) is true.
                    if (entry != null) {
                        RouteDestination detail = entry.destination;
                        if (detail != null) {
                            currentRoute = detail.route;
                        } else {
                            currentRoute = null;
                        }
                    } else {
                        currentRoute = null;
                    }

                    // Items are built in BottomNavItem declaration order. Each iteration opens the
                    // same groups and nodes, so it must close everything it opens before the next
                    // iteration starts.
                    for (BottomNavItem route : BottomNavItem.values()) {
                        // Example: if currentRoute equals one item's route and routes are
                        // distinct, exactly that item is selected.
                        boolean isSelected = Intrinsics.areEqual(currentRoute, route.route);
                        ColumnOrRowScope rowScope = ColumnOrRowScope.INSTANCE;

                        c0.m modifier = androidx.compose.foundation.layout.c.b(rowScope, 1.0F);
                        modifier = androidx.compose.foundation.layout.a_2.i(modifier, 4);
                        modifier = io.sentry.config.a_2.K(modifier, CornerShapes.DEFAULT);

                        composer.startGroup(980319521);
                        // Unselected items get Colors.NONE. The colors local is read only for a
                        // selected item, inside this group.
                        long bgColor = isSelected
                                ? ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).selectedBackground
                                : Colors.NONE;
                        composer.endGroup(false);
                        modifier = androidx.compose.foundation.a_2.b(modifier, bgColor, Shapes.RECTANGLE);

                        composer.startGroup(153772262);
                        // A PressSource is created through InteractionSources.create only when the
                        // slot holds EMPTY. Otherwise the remembered one is reused.
                        Object interactionSource = composer.rememberedValue();
                        if (interactionSource == ComposerConstants.EMPTY) {
                            interactionSource = InteractionSources.create(composer);
                        }
                        PressSource interactionSourceLocal = (PressSource) interactionSource;
                        composer.endGroup(false);

                        // The ClickAction captures navState, the value 8 and this item's route.
                        modifier = androidx.compose.foundation.a_2.d(
                                modifier, interactionSourceLocal, null, false, null,
                                new ClickAction(navState, 8, route), 28);

                        BoxAlignment alignment = AlignmentHolder.navItemAlignment;
                        // The box and row opened from here are closed by the
                        // GroupHelpers.endGroups call and the four endGroup calls at the end of
                        // the loop body. Changing either side requires changing the other.
                        composer.startReplaceableGroup(733328855);
                        MeasureRules rootMeasurePolicy = ComposeUtils.rememberMeasurePolicy(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int localIndex = composer.compoundKeyHash;
                        ComposerNode localState = composer.currentLocals();
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = NodeSetters.factory;
                        ContentLambda root = LayoutNodes.materialize(modifier);
                        composer.startNode();
                        // A node is created only while inserting. Otherwise the existing node is
                        // reused and updated by the setters below.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.measurePolicySetter, composer, rootMeasurePolicy);
                        Updater.set(NodeSetters.localsSetter, composer, localState);
                        NodeSetter indexSetter = NodeSetters.compositeKeySetter;
                        // The composite key is applied on first insertion, or when the remembered
                        // value differs from compoundKeyHash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localIndex)) {
                            Formatter.applyCompositeKey(localIndex, composer, localIndex, indexSetter);
                        }
                        Formatter.renderContent(0, root, new ProviderBlock(composer), composer, 2058660585);

                        // The inner modifier gets 20 when the item is selected and 0 otherwise,
                        // plus a fixed 8.
                        c0.m innerModifier = androidx.compose.foundation.layout.a_2.j(rowScope,
                                (float)(isSelected ? 20 : 0), 8);

                        VerticalAlignment verticalAlignment = AlignmentHolder.rowAlignment;
                        SpacingArrangement horizontalAlignment = Arrangements.DEFAULT;
                        // The row's measure policy comes from this arrangement, built with 2,
                        // together with rowAlignment.
                        HorizontalArrangement rowArrangement = new HorizontalArrangement(2);

                        composer.startReplaceableGroup(693286680);
                        MeasureRules rowMeasurePolicy = BoxLayout.rowMeasurePolicy(rowArrangement, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowIndex = composer.compoundKeyHash;
                        ComposerNode rowState = composer.currentLocals();
                        ContentLambda rowNode = LayoutNodes.materialize(innerModifier);
                        composer.startNode();
                        // The row node is created with the same nodeFactory as the box.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.measurePolicySetter, composer, rowMeasurePolicy);
                        Updater.set(NodeSetters.localsSetter, composer, rowState);
                        // The box's indexSetter is reused for the row's composite key.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowIndex)) {
                            Formatter.applyCompositeKey(rowIndex, composer, rowIndex, indexSetter);
                        }
                        Formatter.renderContent(0, rowNode, new ProviderBlock(composer), composer, 2058660585);

                        // The icon modifier gets 4 when the item is selected and 16 otherwise.
                        c0.m iconModifier = androidx.compose.foundation.layout.a_2.k(rowScope,
                                isSelected ? 4 : 16, 0.0F, 2);

                        IconPainter iconPainter = ConfigSaveListView.loadPainter(route.iconRes, composer, 0);

                        long iconColor;
                        // Selected icons use selectedContent and the rest use content. Each read
                        // sits under its own group key, so a change in selection swaps groups
                        // instead of reusing one.
                        if (isSelected) {
                            composer.startGroup(1900703657);
                            iconColor = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).selectedContent;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1900703705);
                            iconColor = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).content;
                            composer.endGroup(false);
                        }

                        // Every item uses the same literal content description, icon.
                        IconCompose.drawIcon(iconPainter, "icon", iconModifier, iconColor, composer, 56, 0);

                        ContentLambda animContent = ComposableLambdaFactory.create(
                                -390016343, new NavLabelLambda(route, isSelected, 1), composer);
                        // isSelected is the first argument and the NavLabelLambda, built with the
                        // route, isSelected and 1, is the content block.
                        androidx.compose.animation.a_2.b(isSelected, null, null, null, null, animContent, composer, 1572870);

                        // The closing order undoes the opens above. The third endGroup passes true
                        // while the others pass false.
                        GroupHelpers.endGroups(composer, false, true, false, false);
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                }
                return result;
            }
        }
    }
}
