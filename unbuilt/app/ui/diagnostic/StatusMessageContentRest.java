// The rest of the first-commit app/ui/diagnostic/StatusMessageContent.java (kinds 0, 4, 5 and 6; kinds 1 to 3 and the default are in src/main/java).
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c;
import app.ui.Arrangements;
import app.ui.BoxMeasure;
import app.ui.ColumnMeasure;
import app.ui.Formatter;
import app.ui.VerticalArrangement;
import app.ui.components.CompatUtils;
import app.ui.components.ScrollSupport;
import kotlin.Unit;
import functions.Function2;
import helpers.ComposeGroups;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import layout.LayoutMeasurePolicy;
import layout.Materializer;
import material.Surfaces;
import node.NodeFactory;
import node.NodeUpdater;
import node.NodeUpdaters;
import runtime.Composer;
import runtime.ComposerNode;
import runtime.RuntimeHelpers;
import runtime.SkippableUpdater;
import theme.AppColors;
import theme.AppShapes;
import theme.ThemeLocals;
import ui.AlignmentHolder;
import ui.BoxAlignment;
import ui.ColumnOrRowScope;
import ui.HorizontalAlignment;
import ui.Modifier2;

/**
 * Renders text for kinds 0, 4, 5 and 6. Kind 0 is a centered box with body text, kind 4 a
 * vertically scrolling column with caption text, kind 5 that column on a surface, and kind 6 a
 * centered box with label text in the primary color.
 */
public final class StatusMessageContent extends Lambda<Object> implements Function2 {
    public final int kind;
    public final String text;

    /**
     * The constructor takes (text, kind) and stores kind first. Callers must keep that order, as
     * case 5 does with (str, 4).
     */
    public StatusMessageContent(String str, int i10) {
        super(2);
        this.kind = i10;
        this.text = str;
    }

    // Each kind renders the text in a different style and container.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Each case draws only if the flag word masked with 11 is not 2 or the composer is
                // not skipping. Flags of 2 while skipping go straight to skipToGroupEnd.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Modifier2 modifier = a_2.i(c.d(ColumnOrRowScope.INSTANCE, 1.0f), 6);
                    // Center alignment places the body text in the middle of the box.
                    BoxAlignment alignment = AlignmentHolder.center;
                    composer.startReplaceableGroup(733328855);
                    LayoutMeasurePolicy measurePolicy = BoxMeasure.rememberPolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.compoundKeyHash;
                    ComposerNode compositionLocals = composer.currentCompositionLocalMap();
                    NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
                    ComposableLambda contentBlock = Materializer.materializerOf(modifier);
                    // A new layout node is created with CONSTRUCTOR on first insertion, and the
                    // existing node is reused on later passes. The measure policy and composition
                    // locals are set on either path.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(NodeUpdaters.SET_MEASURE_POLICY, composer, measurePolicy);
                    RuntimeHelpers.set(NodeUpdaters.SET_COMPOSITION_LOCALS, composer, compositionLocals);
                    NodeUpdater setCompositeKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is stored only when inserting or when the remembered value no
                    // longer matches it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        Formatter.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Formatter.materializeContent(0, contentBlock, new SkippableUpdater(composer), composer, 2058660585);
                    CompatUtils.bodyText(null, str, 3, false, 0L, 4, 0, 0, null, composer, 196608, 473);
                    // Balances the groups and node opened above for the box, so the lambda's own
                    // group ends at the right depth.
                    ComposeGroups.end(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                // Unit is returned whether the content was drawn or skipped.
                return unit;
            case 4:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ColumnOrRowScope columnScope = ColumnOrRowScope.INSTANCE;
                    // The column scrolls vertically with a scroll state obtained from
                    // ScrollSupport.rememberScrollState on this pass, so text taller than the
                    // available space can be scrolled.
                    Modifier2 modifier2 = ScrollSupport.verticalScroll(a_2.i(columnScope, 12), ScrollSupport.rememberScrollState(composer));
                    // Top arrangement with start alignment stacks the content from the top,
                    // aligned to the start edge.
                    VerticalArrangement arrangement = Arrangements.top;
                    HorizontalAlignment alignment2 = AlignmentHolder.start;
                    composer.startReplaceableGroup(-483455358);
                    LayoutMeasurePolicy measurePolicy2 = ColumnMeasure.policy(arrangement, alignment2, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    ComposerNode compositionLocals2 = composer.currentCompositionLocalMap();
                    NodeFactory constructor2 = NodeUpdaters.CONSTRUCTOR;
                    ComposableLambda contentBlock2 = Materializer.materializerOf(modifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(NodeUpdaters.SET_MEASURE_POLICY, composer, measurePolicy2);
                    RuntimeHelpers.set(NodeUpdaters.SET_COMPOSITION_LOCALS, composer, compositionLocals2);
                    NodeUpdater setCompositeKeyHash2 = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        Formatter.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    Formatter.materializeContent(0, contentBlock2, new SkippableUpdater(composer), composer, 2058660585);
                    // The caption gets a modifier built from the same column scope, while the body
                    // text in case 0 gets no modifier.
                    CompatUtils.captionText(c.d(columnScope, 1.0f), str, 4, false, 0L, 0, 0, 0, null, composer, 6, 504);
                    ComposeGroups.end(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Wraps a new kind-4 StatusMessageContent with the same text in a surface
                    // shaped by AppShapes.DEFAULT.medium. Kind 5 is therefore case 4's scrolling
                    // caption column drawn on a surface. The content lambda is created through
                    // ComposableLambdaFactory under a fixed key.
                    Surfaces.surface(null, AppShapes.DEFAULT.medium, 0L, 0L, null, 0.0f, ComposableLambdaFactory.create(1457922858, new StatusMessageContent(str, 4), composer), composer, 1572864, 61);
                    return unit;
                }
                // The skip path here follows an early return instead of an else branch; the effect
                // on the composer is the same as in the other cases.
                composer.skipToGroupEnd();
                return unit;
            case 6:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Modifier2 modifier3 = c.c(ColumnOrRowScope.INSTANCE, 1.0f);
                    // Same box pattern as case 0, but built from a different modifier.
                    BoxAlignment alignment3 = AlignmentHolder.center;
                    composer.startReplaceableGroup(733328855);
                    LayoutMeasurePolicy measurePolicy3 = BoxMeasure.rememberPolicy(alignment3, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash3 = composer.compoundKeyHash;
                    ComposerNode compositionLocals3 = composer.currentCompositionLocalMap();
                    NodeFactory constructor3 = NodeUpdaters.CONSTRUCTOR;
                    ComposableLambda contentBlock3 = Materializer.materializerOf(modifier3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(NodeUpdaters.SET_MEASURE_POLICY, composer, measurePolicy3);
                    RuntimeHelpers.set(NodeUpdaters.SET_COMPOSITION_LOCALS, composer, compositionLocals3);
                    NodeUpdater setCompositeKeyHash3 = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        Formatter.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    Formatter.materializeContent(0, contentBlock3, new SkippableUpdater(composer), composer, 2058660585);
                    // The label color is the theme's primary color, read through LOCAL_COLORS on
                    // this pass and passed explicitly to labelText.
                    long j10 = ((AppColors) composer.consume(ThemeLocals.LOCAL_COLORS)).primary;
                    CompatUtils.labelText(null, str, 0, true, j10, 0, 0, 0, null, composer, 3072, 485);
                    ComposeGroups.end(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
