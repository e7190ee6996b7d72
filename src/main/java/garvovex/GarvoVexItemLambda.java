/*
 * Renders parts of one item in Compose, chosen by classId. Ids 0 and 2 draw the item's subject as
 * a title styled by its type. Id 1 and any other id draw its description as plain text inside a
 * full-width box with a border in the card shape. Every body first checks the incoming change
 * flags and skips when nothing relevant changed and the composer allows skipping. The card body
 * builds its box node by hand in a fixed order: it opens groups, creates or reuses the node, sets
 * the measure policy, locals and key hash, emits the modifier and the text, then closes everything
 * in one endGroup call.
 */
package garvovex;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BorderModifierNodeElement;

import kotlin.Unit;

import border.BorderStroke;

import box.ComposeUtils;
import app.ui.Formatter;

import com.zaldazo.cyrizo.core.domain.models.GarvoVexItem;

import app.ui.components.CompatUtils;
import components.TypeResources;

import composable.ComposableLambda;

import functions.Function2;

import graphics.Brush;

import helpers.ComposeHelpers;


import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import modifiers.AlignmentHolder;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import node.ComposeUiNode;
import node.NodeFactory;
import node.SetterFunction;
import node.UiNodeSetters;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerNode;
import runtime.ProviderBlock;

import shapes.Shape;

import theme.AppShapes;
import theme.ThemeColors;
import theme.ThemeLocals;

public final class GarvoVexItemLambda extends Lambda<Object> implements Function2 {
    // Selects which composable body this lambda renders.
    public final int classId;
    /**
     * The item is read on each invocation, so a given lambda always renders the same item's
     * subject or description.
     */
    public final GarvoVexItem item;

    /**
     * The id is not validated: 0 and 2 give the title body, and every other value, negatives
     * included, gives the card body.
     */
    public GarvoVexItemLambda(GarvoVexItem garvoVexItem, int i) {
        super(2);
        this.classId = i;
        this.item = garvoVexItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Masking with 11 keeps bits 0, 1 and 3. The xor with 2 is zero only when exactly
                // bit 1 remains. For example, flags 6 give 6 & 11 = 2 and 2 ^ 2 = 0, so the body
                // may skip. Flags 7 give 3, so the body renders.
                if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    GarvoVexItem garvoVexItem = this.item;
                    String str = garvoVexItem.getSubject();
                    // The text style comes from TypeResources.forType for the item's type,
                    // resolved through this composer. Because of that, it has to run during
                    // composition, not ahead of it.
                    CompatUtils.TitleText(androidx.compose.foundation.b_2.a(ModifierCompanion.INSTANCE), str, 0, false, TypeResources.forType(garvoVexItem.getType(), composer), 1, 0, 0, null, composer, 196614, 460);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Fills the full width with fraction 1.0, then adds padding of 12 through the
                    // second of the four padding values.
                    Modifier m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                    Shape cardShape = AppShapes.INSTANCE.cardShape;
                    // The stroke takes the theme's border colour, read from LocalColors through
                    // the composer, so the card follows whatever colours are currently provided.
                    BorderStroke borderStroke = io.sentry.util.o_2.a(1, ((ThemeColors) composer2.consume(ThemeLocals.LocalColors)).borderColor);
                    Brush brush = borderStroke.brush;
                    // The border comes after the padding in the chain, so it is drawn inside the
                    // padded area and follows the app's card shape.
                    Modifier modifier = m.then(new BorderModifierNodeElement(borderStroke.width, brush, cardShape));
                    // This group and the one opened just below stay open until the single endGroup
                    // call at the end of this branch closes them.
                    composer2.startReplaceableGroup(733328855);
                    AlignmentHolder alignmentHolder = AlignmentHolder.TopStart;
                    // Children of the box align to the top start. The measure policy is
                    // remembered, so recompositions reuse it while the alignment argument stays
                    // the same.
                    MeasurePolicy rememberBoxMeasurePolicy = ComposeUtils.rememberBoxMeasurePolicy(alignmentHolder, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // The compound key hash is captured before the node starts, so the value
                    // compared and stored below belongs to this call site's position.
                    int i = composer2.currentCompoundKeyHash;
                    ComposerNode currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = UiNodeSetters.Constructor;
                    // The whole modifier chain, padding and border included, is turned into a
                    // lambda that wrapContent runs against the node further down.
                    ComposableLambda composableLambda = LayoutMaterializer.materializerOf(modifier);
                    composer2.startNode();
                    // On first composition (inserting) a new layout node is created from the
                    // factory. On recomposition the node already at this slot is reused instead.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // Both setters act on the node just created or reused, so they must stay after
                    // the create/use step.
                    ComposerKt.set(UiNodeSetters.SetMeasurePolicy, composer2, rememberBoxMeasurePolicy);
                    ComposerKt.set(UiNodeSetters.SetResolvedCompositionLocals, composer2, currentCompositionLocalMap);
                    SetterFunction setterFunction = UiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written when inserting, or when the remembered value no
                    // longer equals the current hash. If the position is unchanged, this update is
                    // skipped.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        Formatter.updateKey(i, composer2, i, setterFunction);
                    }
                    // The materialized modifier is applied to the node through a ProviderBlock on
                    // this composer before the description text is emitted as the box's child.
                    Formatter.wrapContent(0, composableLambda, new ProviderBlock(composer2), composer2, 2058660585);
                    String str2 = this.item.getDescription();
                    // The description goes inside the box with a modifier padded by 8.
                    CompatUtils.PlainText(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8), str2, 0, false, 0L, 0, 0, 0, null, composer2, 6, 508);
                    // Closes what this branch opened: the node and the two replaceable groups
                    // started above.
                    ComposeHelpers.endGroup(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 2:
                // Same title body as case 0, so ids 0 and 2 render identically.
                Composer composer3 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    GarvoVexItem garvoVexItem2 = this.item;
                    String str3 = garvoVexItem2.getSubject();
                    CompatUtils.TitleText(androidx.compose.foundation.b_2.a(ModifierCompanion.INSTANCE), str3, 0, false, TypeResources.forType(garvoVexItem2.getType(), composer3), 1, 0, 0, null, composer3, 196614, 460);
                }
                return Unit.INSTANCE;
            default:
                // Every id other than 0, 1 and 2 lands here and renders the same bordered
                // description card as case 1.
                Composer composer4 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier m2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c.d(modifierCompanion2, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                    Shape cardShape2 = AppShapes.INSTANCE.cardShape;
                    BorderStroke borderStroke2 = io.sentry.util.o_2.a(1, ((ThemeColors) composer4.consume(ThemeLocals.LocalColors)).borderColor);
                    Brush brush2 = borderStroke2.brush;
                    Modifier modifier2 = m2.then(new BorderModifierNodeElement(borderStroke2.width, brush2, cardShape2));
                    composer4.startReplaceableGroup(733328855);
                    AlignmentHolder alignmentHolder2 = AlignmentHolder.TopStart;
                    MeasurePolicy rememberBoxMeasurePolicy2 = ComposeUtils.rememberBoxMeasurePolicy(alignmentHolder2, false, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int i2 = composer4.currentCompoundKeyHash;
                    ComposerNode currentCompositionLocalMap2 = composer4.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor2 = UiNodeSetters.Constructor;
                    ComposableLambda composableLambda2 = LayoutMaterializer.materializerOf(modifier2);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(UiNodeSetters.SetMeasurePolicy, composer4, rememberBoxMeasurePolicy2);
                    ComposerKt.set(UiNodeSetters.SetResolvedCompositionLocals, composer4, currentCompositionLocalMap2);
                    SetterFunction setterFunction2 = UiNodeSetters.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i2))) {
                        Formatter.updateKey(i2, composer4, i2, setterFunction2);
                    }
                    Formatter.wrapContent(0, composableLambda2, new ProviderBlock(composer4), composer4, 2058660585);
                    String str4 = this.item.getDescription();
                    CompatUtils.PlainText(androidx.compose.foundation.layout.a_2.i(modifierCompanion2, 8), str4, 0, false, 0L, 0, 0, 0, null, composer4, 6, 508);
                    ComposeHelpers.endGroup(composer4, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
