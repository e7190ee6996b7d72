/*
 * Renders one text string as composable content, with the style chosen by the integer kind fixed
 * at construction. When invoked with a Composer and a flag word, it either skips to the group end
 * or draws the text through one of the CompatUtils text helpers.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c;
import ui.ColumnOrRowScope;
import app.ui.components.CompatUtils;
import kotlin.Unit;
import functions.Function2;
import runtime.Composer;
import theme.AppColors;
import theme.ThemeLocals;

public final class StatusMessageContent extends Lambda<Object> implements Function2 {
    public final int kind;
    public final String text;

    /**
     * Arguments arrive as (text, kind) but are stored kind first. Neither value changes after
     * construction.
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
            case 1:
                // The body runs unless the flag word masked with 11 equals 2 and the composer is
                // skipping. For example, flags 2 while skipping jump to the group end, while flags
                // 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    CompatUtils.titleText(a_2.i(ColumnOrRowScope.INSTANCE, 36), str, 0, false, 0L, 0, 0, 0, null, composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The caption color is the secondaryText of the AppColors read from
                    // LOCAL_COLORS through the composer on this pass.
                    long j9 = ((AppColors) composer.consume(ThemeLocals.LOCAL_COLORS)).secondaryText;
                    CompatUtils.captionText(null, str, 3, false, j9, 0, 0, 0, null, composer, 0, 489);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    CompatUtils.labelText(a_2.l(c.d(ColumnOrRowScope.INSTANCE, 1.0f), 16, 12, 2, 12), str, 3, false, 0L, 0, 0, 0, null, composer, 0, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 0:
            case 4:
            case 5:
            case 6:
                // These kinds wait in unbuilt/app/ui/diagnostic/StatusMessageContentRest.java.
                throw new IllegalStateException("StatusMessageContent kind " + this.kind + " is not in the build");
            default:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // In the default case a null text draws nothing, while kinds 1 to 3 hand the
                    // text to the helper as is.
                    if (str != null) {
                        CompatUtils.captionText(null, str, 3, false, ((AppColors) composer.consume(ThemeLocals.LOCAL_COLORS)).secondaryText, 0, 0, 0, null, composer, 0, 489);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
