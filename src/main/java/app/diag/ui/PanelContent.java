/*
 * Draws the send dialog in one of two shapes chosen by kind. A nonzero kind builds a kind-0 copy
 * of itself and hands it to K.d0_2.k; kind 0 emits a column with the title, a star row, the
 * comment field, an optional caption and a button row. The three MutableState fields are shared by
 * the copy, the star and text callbacks and SearchSubmitAction, so whatever one writes, the next
 * pass reads.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.R;

import composition.UiNode;

import functions.ComposableCallback0;
import functions.Function2;

import runtime.MutableState;

/**
 * The send dialog's content (AppUtilsDialogs.sendDialog): a title, a rating from 1 to 5, a comment and the
 * send and exit buttons. Send (SearchSubmitAction) hands the comment and the rating to onSendClicked, or, with
 * no rating chosen, raises ratingMissing, which asks for one. While the caller reports loading, Send shows
 * progress and takes no press. Kind 0 is the body; any other kind wraps a kind-0 copy in a card with the rounded shape.
 */
public final class PanelContent extends Lambda<Object> implements L9.n_2 {
    /**
     * The star row runs from 1 to MAX_RATING inclusive, so a stored rating above 5 fills all five
     * stars and one below 1 fills none.
     */
    public static final int MAX_RATING = 5;

    public final Integer initialRating;
    public final String title;
    /**
     * Read only through Boolean.TRUE.equals, so null counts as false.
     */
    public final MutableState ratingMissing;
    /**
     * Holds an Integer or null; null means no star is chosen and none is filled.
     */
    public final MutableState rating;
    public final MutableState comment;
    public final Boolean loading;
    public final Function2 onSendClicked;
    public final ComposableCallback0 onExitClicked;
    public final int kind;

    public PanelContent(Integer initialRating, String title, MutableState ratingMissing, MutableState rating, MutableState comment, Boolean loading,
            Function2 onSendClicked, ComposableCallback0 onExitClicked, int kind) {
        super(2);
        this.initialRating = initialRating;
        this.title = title;
        this.ratingMissing = ratingMissing;
        this.rating = rating;
        this.comment = comment;
        this.loading = loading;
        this.onSendClicked = onSendClicked;
        this.onExitClicked = onExitClicked;
        this.kind = kind;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // With these flags nothing at all is emitted, not even the card of a nonzero kind.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 0) {
            // The copy gets kind 0, so its own v draws the body rather than wrapping again; the
            // same MutableState objects are passed, so both instances share rating, comment and
            // ratingMissing.
            K.d0_2.k(null, s7.f_2.a.b, 0L, 0L, null, 0.0F, Y.b_2.c(-2095493241, new PanelContent(this.initialRating, this.title, this.ratingMissing,
                    this.rating, this.comment, this.loading, this.onSendClicked, this.onExitClicked, 0), composer), composer, 1572864, 61);
            return kotlin.Unit.INSTANCE;
        }
        composer.emit(-2095493242, new UiNode("column"), () -> {
            components.Texts.titleText(null, this.title, 0, false, 0L, 0, 0, 0, null, composer, 0, 0);
            // Read once, before the star row; every star and the caption check compare against
            // this one snapshot.
            Integer chosen = (Integer) this.rating.getValue();
            composer.emit(-2095493243, new UiNode("row"), () -> {
                for (int value = 1; value <= MAX_RATING; value++) {
                    // A copy per iteration, because the click lambda can capture only an
                    // effectively final variable and the loop counter keeps changing.
                    int stars = value;
                    // The chosen rating and the ones below it are filled with the primary colour.
                    boolean filled = chosen != null && stars <= chosen;
                    // Unfilled stars get 0L as colour; e.g. with chosen = 3, stars 1 to 3 take
                    // primaryColor and stars 4 and 5 take 0L.
                    long color = filled ? ((theme.AppColors) composer.k(theme.ThemeLocals.localColors)).primaryColor : 0L;
                    j3.p_2.g(null, false, String.valueOf(stars), true, color, 0L, () -> {
                        // A press stores that star's number, so pressing 4 after 2 fills stars 1
                        // to 4 on the next pass.
                        this.rating.setValue(stars);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, filled ? 32 : 48);
                }
            });
            // A null comment is shown as an empty string; each edit writes the field's new text
            // back into comment.
            String text = (String) this.comment.getValue();
            j3.p_2.h(text == null ? "" : text, null, null, null, null, null, false, false, null, false, 0,
                    T9.F_2.f0(R.string.feedback_comment_hint, composer), 0L, null, null, null, value -> {
                        this.comment.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0, 0);
            // Both conditions are needed: once a star is pressed, chosen is non-null and the
            // caption goes away even while ratingMissing stays true.
            if (chosen == null && Boolean.TRUE.equals(this.ratingMissing.getValue())) {
                components.Texts.captionText(null, T9.F_2.f0(R.string.feedback_rating_required, composer), 0, false,
                        ((theme.AppColors) composer.k(theme.ThemeLocals.localColors)).secondaryText, 0, 0, 0, null, composer, 0, 0);
            }
            // Adapts the Function2 to the L9.n_2 that SearchSubmitAction takes; every call is
            // forwarded to onSendClicked.invoke.
            L9.n_2 onSend = this.onSendClicked::invoke;
            composer.emit(-2095493244, new UiNode("row"), () -> {
                // Boolean.TRUE.equals turns a null loading into false, so Send is drawn normally
                // unless loading is exactly true.
                j3.p_2.e(null, T9.F_2.f0(R.string.send, composer), 0L, Boolean.TRUE.equals(this.loading), true,
                        new SearchSubmitAction(null, onSend, this.rating, this.comment, this.ratingMissing, this.kind), composer, 0, 4);
                j3.p_2.g(null, false, T9.F_2.f0(R.string.exit, composer), true, 0L, 0L, () -> {
                    // Exit calls onExitClicked directly, whatever the rating or loading.
                    this.onExitClicked.invoke();
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 48);
            });
        });
        return kotlin.Unit.INSTANCE;
    }
}
