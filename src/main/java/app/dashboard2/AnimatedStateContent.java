/*
 * Draws the content for one BluetoothConnectionState inside an animated content transition.
 * Ordinal 1 gets a loading indicator, ordinal 2 gets one icon, and every other ordinal gets a
 * different icon. The single shared instance is wrapped into a ContentLambda by
 * DashboardComposables. Each branch opens a composer group with its own key and closes it before
 * returning, so the three branches never share slots.
 */
package app.dashboard2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import animation.ContentTransitionScope;
import app.ui.components.ComposeComponents;
import app.dongle.connection.BluetoothConnectionState;
import functions.ComposableFunction4;
import app.animation.IconCompose;
import kotlin.Unit;
import painting.IconPainter;
import palette.AppColors;
import palette.ColorLocals;
import resources.ConfigSaveListView;
import runtime.UiComposer;
import ui.ColumnOrRowScope;

public final class AnimatedStateContent extends Lambda<Object> implements ComposableFunction4 {
    /**
     * Arity 4 matches the four invoke arguments: scope, state, composer and an int flags value.
     */
    public static final AnimatedStateContent instance = new AnimatedStateContent(4);

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        ContentTransitionScope scope = (ContentTransitionScope) o1;
        BluetoothConnectionState state = (BluetoothConnectionState) o2;
        Q.p_2 composer = (Q.p_2) o3;
        ((Number) o4).intValue();

        // Both checks throw on null before any group is opened, so a null argument never leaves a
        // group unbalanced.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(state, "state");

        // Branching is on the ordinal, not on the constant, so reordering the enum constants
        // changes which UI each state gets.
        int stateOrdinal = state.ordinal();
        ColumnOrRowScope rowScope = ColumnOrRowScope.INSTANCE;

        if (stateOrdinal != 1) {
            if (stateOrdinal != 2) {
                composer.startGroup(-48486907);
                // The icon branches pass 0.6F to this modifier builder and the loading branch
                // passes 0.8F.
                c0.m modifier = androidx.compose.foundation.layout.c.c(rowScope, 0.6F);
                IconPainter icon = ConfigSaveListView.loadPainter(2131165359, composer, 0);
                // The tint is read from the LOCAL_COLORS composition local, so the icon follows
                // the current AppColors.content.
                AppColors cs = (AppColors) composer.consume(ColorLocals.LOCAL_COLORS);
                // The icon gets no content description (null).
                IconCompose.drawIcon(icon, null, modifier, cs.content, composer, 440, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-48487306);
                c0.m modifier = androidx.compose.foundation.layout.c.c(rowScope, 0.6F);
                IconPainter icon = ConfigSaveListView.loadPainter(2131165360, composer, 0);
                AppColors cs = (AppColors) composer.consume(ColorLocals.LOCAL_COLORS);
                IconCompose.drawIcon(icon, null, modifier, cs.content, composer, 440, 0);
                composer.endGroup(false);
            }
        } else {
            composer.startGroup(-48487589);
            c0.m modifier = androidx.compose.foundation.layout.c.c(rowScope, 0.8F);
            AppColors cs = (AppColors) composer.consume(ColorLocals.LOCAL_COLORS);
            ComposeComponents.LoadingIndicator(modifier, cs.content, 0.0F, composer, 6, 4);
            composer.endGroup(false);
        }

        return Unit.INSTANCE;
    }

    public AnimatedStateContent(int arity) {
        super(arity);
    }
}
