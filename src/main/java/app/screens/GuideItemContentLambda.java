/*
 * Draws one entry of a lazy list or grid: the layout calls y with a scope, an item index, a
 * composer and a flags int, and kind picks how the element at that index in items is drawn. Each
 * branch first widens the flags with checks of scope and index, then either draws the row or calls
 * composer.N() instead. Rows wire the shared callback into a click handler, and kinds 1 and 4 keep
 * that handler across calls by storing it through composer.d0, rebuilding it only when a check
 * fires. Any kind without a case throws IllegalStateException.
 */
package app.screens;

import kotlin.jvm.internal.Lambda;
import app.actions.ClickAction;
import app.compose.menu.MultiActionLambda;
import app.devices.EventRouter;
import dialogs.DialogHost;

import com.zaldazo.cyrizo.core.domain.models.AppGuideResponseModel;
import com.zaldazo.cyrizo.core.domain.models.Fault;
import com.zaldazo.cyrizo.core.domain.models.MenuModel;
import com.zaldazo.cyrizo.core.domain.models.Ticket;

import java.util.List;

// Content lambda for rendering individual items of a lazy list or grid.
// Each variant renders a specific data class (e.g., AppGuideResponseModel, MenuModel, Fault, Ticket)
// or a row of strings. The `kind` field selects the variant, but all variants
// receive the same 4 arguments (scope, index, composer, flags) from the lazy layout.
public final class GuideItemContentLambda extends Lambda<Object> implements L9.p_2 {
    /**
     * Fixed at construction and read on every call to y, so a kind with no case fails at the first
     * drawn item rather than when the lambda is built.
     */
    public final int kind;
    /**
     * Indexed directly by the index argument, so an index outside its bounds throws from List.get;
     * each branch casts the element to its own model type and throws ClassCastException on a
     * mismatch.
     */
    public final List items;
    /**
     * Shared by every row: it goes into MultiActionLambda, EventRouter or ClickAction, so each
     * row's action leads back to this one function.
     */
    public final L9.k_2 callback;

    public GuideItemContentLambda(List items, L9.k_2 callback, int kind) {
        // Arity 4 matches the four arguments y takes.
        super(4);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object y(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                C.m scope = (C.m) scopeArg;
                int index = ((Number) indexArg).intValue();
                Q.p_2 composer = (Q.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = flags;
                // Bits under mask 14 carry state about scope supplied by the caller; only when
                // none is set does composer.f(scope) decide, recording 4 when it returns true and
                // 2 otherwise.
                if ((flags & 14) == 0) {
                    if (composer.f(scope)) {
                        dirty = flags | 4;
                    } else {
                        dirty = flags | 2;
                    }
                }

                // Same step for index under mask 112: 32 when composer.d(index) is true, 16
                // otherwise.
                if ((dirty & 112) == 0) {
                    if (composer.d(index)) {
                        dirty |= 32;
                    } else {
                        dirty |= 16;
                    }
                }

                // The row is drawn unless the bits under 731 equal exactly 146 and composer.z() is
                // true. Example: flags 0 with both checks false gives 2|16 = 18, not 146, so it
                // draws; flags 128 with both false gives 146, and then composer.z() alone picks
                // drawing or composer.N().
                if ((dirty & 731) != 146 || !composer.z()) {
                    AppGuideResponseModel row = (AppGuideResponseModel) this.items.get(index);
                    composer.T(-566122981);
                    String title = row.getTitle();
                    // Built anew on every draw, unlike the stored handlers of kinds 1 and 4; it
                    // holds the callback, the code 3 and this row.
                    MultiActionLambda onClick = new MultiActionLambda(this.callback, 3, row);
                    io.sentry.config.a_2.B(title, row.getIcon(), onClick, composer, 0);
                    // In each branch every composer.T is followed by one composer.q(false) before
                    // the branch returns.
                    composer.q(false);
                } else {
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Q.p_2 composer = (Q.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = flags;
                if ((flags & 14) == 0) {
                    if (composer.f(scope)) {
                        dirty = flags | 4;
                    } else {
                        dirty = flags | 2;
                    }
                }

                if ((dirty & 112) == 0) {
                    if (composer.d(index)) {
                        dirty |= 32;
                    } else {
                        dirty |= 16;
                    }
                }

                if ((dirty & 731) != 146 || !composer.z()) {
                    MenuModel model = (MenuModel) this.items.get(index);
                    composer.T(-1462240239);
                    L9.k_2 callback = this.callback;
                    composer.T(-1462240224);
                    // The handler is rebuilt when composer.f(callback) is true or composer.I()
                    // returns Q.l.a; otherwise the object stored by an earlier d0 call is reused.
                    boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.I();
                    if (callbackChanged || remembered == Q.l.a) {
                        remembered = new EventRouter(8, callback);
                        composer.d0(remembered);
                    }

                    L9.k_2 action = (L9.k_2) remembered;
                    composer.q(false);
                    // The menu item receives the stored handler rather than the raw callback; that
                    // EventRouter captures only the callback, not the model.
                    DialogHost.MenuItem(model, action, composer, 0);
                    composer.q(false);
                } else {
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Q.p_2 composer = (Q.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = flags;
                if ((flags & 14) == 0) {
                    if (composer.f(scope)) {
                        dirty = flags | 4;
                    } else {
                        dirty = flags | 2;
                    }
                }

                if ((dirty & 112) == 0) {
                    if (composer.d(index)) {
                        dirty |= 32;
                    } else {
                        dirty |= 16;
                    }
                }

                if ((dirty & 731) != 146 || !composer.z()) {
                    Ticket ticket = (Ticket) this.items.get(index);
                    composer.T(2115723456);
                    composer.T(2115723473);
                    L9.k_2 cb = this.callback;
                    boolean callbackChanged = composer.f(cb);
                    // Both callback and ticket feed the rebuild test because the ClickAction
                    // captures this ticket; without the ticket check a stored handler could keep
                    // acting on an earlier ticket.
                    boolean ticketChanged = composer.f(ticket);
                    Object remembered = composer.I();
                    if (callbackChanged || ticketChanged || remembered == Q.l.a) {
                        remembered = new ClickAction(cb, 4, ticket);
                        composer.d0(remembered);
                    }

                    L9.a_2 onClick = (L9.a_2) remembered;
                    composer.q(false);
                    menuscreen.ProgressIndicatorView.TicketItem(ticket, onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0, 1 and 4 lands here and throws IllegalStateException naming
            // the kind.
            default:
                // The other cases wait in unbuilt/app/screens/GuideItemContentLambdaRest.java.
                throw new IllegalStateException("No item content of kind " + this.kind);
        }
    }
}
