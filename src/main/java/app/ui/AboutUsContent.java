/*
 * Composes the about card: a padded column holding the about sections, forced left to right, then
 * four version rows separated by dividers. Each row pairs the app's value with the device's value
 * from the captured ConfigurationState. The column's layout node is built step by step. The code
 * opens groups, takes the column's measure policy, creates or reuses the node, sets its policy,
 * locals and key hash, then materializes the modifier before it emits the children. The closing
 * call at the end must stay paired with those starts.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.about.AboutSections;
import app.about.ConfigurationState;
import app.animation.SpacerCompose;
import app.compose.menu.LayoutDirectionLocal;
import app.widgets.VersionRow;
import com.zaldazo.cyrizo.R;
import composable.ComposableBlock;
import geometry.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layoutscope.ComposerScope;
import measure.LayoutMaterializer;
import layout.LayoutMeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import resources.ResourceHelpers;
import runtime.Composer;
import runtime.ComposerNode;
import runtime.ComposeHelpers;
import runtime.ProviderBlock;
import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.UiModifier;

/**
 * The about us card's content (case 25 of the first commit's AutoSearchResultLambda, moved here verbatim): the
 * about sections, left to right, then the APK, SO, Menu and Dongle version rows. captured is the ConfigurationState.
 */
public final class AboutUsContent extends Lambda implements Function2 {
    /**
     * Read only inside invoke, where it is cast to ConfigurationState; any other object throws
     * ClassCastException there.
     */
    public final Object captured;

    public AboutUsContent(Object obj) {
        super(2);
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer16 = (Composer) obj;
        // The body is skipped only when the changed flags masked with 11 equal 2 and the composer
        // allows skipping. For example, flags of 2 while skipping leave the previous output, and
        // flags of 3 compose the card again.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer16.getSkipping()) {
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, 12);
            composer16.startReplaceableGroup(-483455358);
            LayoutMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer16);
            composer16.startReplaceableGroup(-1323940314);
            int keyHash = composer16.compoundKeyHash;
            ComposerNode localScope = composer16.currentCompositionLocalScope();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            ComposableBlock materializer = LayoutMaterializer.materializerOf(paddedModifier);
            composer16.startReusableNode();
            // On first composition the node is created from the factory; on later passes the
            // existing node is reused.
            if (composer16.inserting) {
                composer16.createNode(nodeFactory);
            } else {
                composer16.useNode();
            }
            ComposeHelpers.set(UiNodeSetters.setMeasurePolicy, composer16, columnPolicy);
            ComposeHelpers.set(UiNodeSetters.setCompositionLocals, composer16, localScope);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash causes no write.
            if (composer16.inserting || !Intrinsics.areEqual(composer16.rememberedValue(), keyHash)) {
                Formatter.updateCompositeKeyHash(keyHash, composer16, keyHash, setKeyHash);
            }
            // This runs after the policy, locals and key hash are set, so the materialized
            // modifier applies to the node just configured.
            Formatter.materializeBlock(0, materializer, new ProviderBlock(composer16), composer16, 2058660585);
            // The about sections are always laid out left to right, whatever the
            // surrounding direction.
            ComposeHelpers.provide(LayoutDirectionLocal.layoutDirection.provides(LayoutDirection.Ltr), AboutSections.content,
                    composer16, 56);
            // Every divider passes 15 as its defaults mask along with null and zero arguments, so
            // all four are drawn alike.
            SpacerCompose.divider(null, 0L, 0.0f, 0.0f, composer16, 0, 15);
            ConfigurationState configurationState = (ConfigurationState) this.captured;
            VersionRow.render("APK", configurationState.appApk, configurationState.deviceApk, composer16, 6);
            SpacerCompose.divider(null, 0L, 0.0f, 0.0f, composer16, 0, 15);
            String deviceSo = configurationState.deviceSo;
            VersionRow.render("SO", configurationState.appSo, deviceSo, composer16, 6);
            SpacerCompose.divider(null, 0L, 0.0f, 0.0f, composer16, 0, 15);
            String deviceMenu = configurationState.deviceMenu;
            VersionRow.render("Menu", configurationState.appMenu, deviceMenu, composer16, 6);
            SpacerCompose.divider(null, 0L, 0.0f, 0.0f, composer16, 0, 15);
            // This group wraps only the dongle text lookup, because stringResource is a composable
            // call that runs on just one of two paths.
            composer16.startReplaceGroup(-1496221779);
            String appDongle = configurationState.appDongle;
            // Only a null app dongle version falls back to a string resource. The other
            // version fields are passed through unchanged.
            String dongleText = appDongle == null ? ResourceHelpers.stringResource(R.string.tapt, composer16) : appDongle;
            composer16.endGroup(false);
            // The device dongle value is passed as it is, with no fallback.
            VersionRow.render("Dongle", dongleText, configurationState.deviceDongle, composer16, 6);
            // Closes the node and the groups opened before the column; it must stay matched with
            // those starts or the composer's group stack goes out of step.
            ComposerScope.endLayoutGroups(composer16, false, true, false, false);
        } else {
            composer16.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
