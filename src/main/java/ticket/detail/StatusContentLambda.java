/*
 * Two shared composable bodies chosen by kind: kind 0 shows the ticket_details_error string as
 * icon text styled with the text value of the current ContentSettings, and any other kind shows
 * the ic_ticket_error drawable as an icon. The super argument 2 is the arity, matching the
 * composer and flags that invoke takes.
 */
package ticket.detail;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.R;
import K.IconCompose;
import L9.Function2;
import Q.Composer;
import Q8.ConfigSaveListView;
import T9.ComposeUtils;
import app.ui.components.CompatUtils;
import s7.ContentLocals;
import s7.ContentSettings;
import kotlin.Unit;

public final class StatusContentLambda extends Lambda<Object> implements Function2 {
    public static final StatusContentLambda errorStatus = new StatusContentLambda(2, 0);
    public static final StatusContentLambda iconStatus = new StatusContentLambda(2, 1);
    public final int kind;

    public StatusContentLambda(int p0, int p1) {
        super(p0);
        this.kind = p1;
    }

    @Override // L9.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer p0 = (Composer) obj;
                int p1 = ((Number) obj2).intValue();
                // Drawing is skipped only when the flags masked with 11 equal 2 and the composer
                // reports it may skip; flags 2 give 2 and can skip, flags 3 give 3 and always
                // draw.
                if ((p1 & 11) != 2 || !p0.isSkipping()) {
                    CompatUtils.IconText(null, ComposeUtils.getStringResource(R.string.ticket_details_error, p0), 3, false, ((ContentSettings) p0.consume(ContentLocals.contentSettingsLocal)).text, 0, 0, 0, null, p0, 0, 489);
                } else {
                    p0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                // Same skip rule as kind 0, applied to the icon.
                if (($changed & 11) != 2 || !$composer.isSkipping()) {
                    IconCompose.Icon(ConfigSaveListView.painterResource(R.drawable.ic_ticket_error, $composer, 0), null, null, 0L, $composer, 56, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
