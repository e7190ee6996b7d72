/*
 * One composable lambda class with three bodies chosen by kind, each drawing part of a single
 * Ticket. Kind 2 builds the whole card. It lays out an outer row that holds an inner column, with
 * the id, C_2.b for hasNewMessage, subject and title, and a status column. That status column
 * holds the kind 0 status text inside d0_2.b and the kind 1 creation date. Kind 2 creates those
 * kind 0 and kind 1 instances itself, so the three bodies share only the ticket passed to the
 * constructor. Kinds 0 and 2 both map the status code through TicketStatusCompanion.fromCode and
 * throw on an unknown ordinal.
 */
package ui.ticket;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.R;
import A.S_2;
import A.f0_2;
import A.g0_2;
import A.y;

import A0.B0;

import Ba.K_2;

import K.d0_2;

import Q.i0_2;
import Q.z0_2;

import T1.C_2;

import T9.F_2;

import com.zaldazo.cyrizo.core.domain.models.Ticket;

import core.TicketStatus;

import j3.q_2;

import status.TicketStatusCompanion;

import x0.H_2;
import x0.Y_2;

public final class TicketDetailsContent extends Lambda<Object> implements L9.n_2 {
    /**
     * 0 draws the status text, 1 the creation date, and any other value the whole card.
     */
    public final int kind;
    public final Ticket ticket;

    public TicketDetailsContent(Ticket ticket, int kind) {
        super(2);
        this.kind = kind;
        this.ticket = ticket;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        int label;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // Every kind starts with this check: when obj2's flags masked with 11 equal 2 and
                // composer.z() is true, only N() is called and the body draws nothing.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    c0.m modifier =
                            androidx.compose.foundation.layout.a_2.j(c0.j_2.a, 10, 4);
                    TicketStatusCompanion statusCompanion = TicketStatus.Companion;
                    // The enum ordinal picks the label: 0 gives status_new, 1
                    // ticket_status_in_progress and 2 ticket_status_closed.
                    int statusOrdinal = TicketStatusCompanion.fromCode(this.ticket.getStatus()).ordinal();
                    if (statusOrdinal != 0) {
                        if (statusOrdinal != 1) {
                            if (statusOrdinal != 2) {
                                // Any other ordinal throws K_2(0). The mapping depends on constant
                                // order, so reordering or adding TicketStatus constants changes or
                                // breaks both this label choice and the color choice in kind 2.
                                throw new K_2(0);
                            }
                            label = R.string.ticket_status_closed;
                        } else {
                            label = R.string.ticket_status_in_progress;
                        }
                    } else {
                        label = R.string.status_new;
                    }
                    q_2.h(
                            modifier,
                            F_2.f0(label, composer),
                            3,
                            true,
                            ((s7.d_2) composer.k(s7.c.c)).I,
                            0,
                            0,
                            0,
                            null,
                            composer,
                            3078,
                            480);
                }
                return unit;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // Draws getCreatedAt exactly as given, with no formatting, using field w, the
                    // same s7.d_2 field that kind 2 uses as the closed-status color.
                    q_2.h(
                            null,
                            this.ticket.getCreatedAt(),
                            0,
                            false,
                            ((s7.d_2) composer2.k(s7.c.c)).w,
                            0,
                            0,
                            0,
                            null,
                            composer2,
                            0,
                            493);
                }
                return unit;
            default:
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    c0.j_2 modifierCompanion = c0.j_2.a;
                    c0.m rowModifier =
                            androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.a_2.e(
                                            androidx.compose.foundation.layout.c.d(
                                                    modifierCompanion, 1.0f)),
                                    8);
                    // Each of the four layouts in this body (outer row, inner column, header row,
                    // status column) repeats the same steps in the same order. U is called with a
                    // group key, a policy comes from f0_2.a or y.a, U is called again, P is read
                    // as the hash and m as locals, and content is built with Y_2.i. Then X runs,
                    // l(nodeFactory) or g0, two Q.d_2.T calls, the hash check and S_2.o.
                    composer3.U(693286680);
                    A.d_2 horizontalArrangement = A.i.a;
                    H_2 rowPolicy = f0_2.a(horizontalArrangement, c0.a_2.x, composer3);
                    composer3.U(-1323940314);
                    int rowHash = composer3.P;
                    i0_2 rowLocals = composer3.m();
                    z0.j_2.m.getClass();
                    z0.n_2 nodeFactory = z0.i.b;
                    Y.a_2 rowContent = Y_2.i(rowModifier);
                    composer3.X();
                    // composer3.O picks the branch: when it is true l(nodeFactory) is called,
                    // otherwise g0(). nodeFactory is read once above and reused by all four
                    // layouts.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    Q.d_2.T(z0.i.f, composer3, rowPolicy);
                    Q.d_2.T(z0.i.e, composer3, rowLocals);
                    z0.h_2 setCompositeHash = z0.i.i;
                    // S_2.n runs only when composer3.O is true or composer3.I() differs from the
                    // hash saved in rowHash; an equal stored hash skips it.
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(rowHash))) {
                        S_2.n(rowHash, composer3, rowHash, setCompositeHash);
                    }
                    S_2.o(0, rowContent, new z0_2(composer3), composer3, 2058660585);
                    // The inner column spaces its children with A.f_2(4) and passes the companion
                    // through g0_2.a with 1.0f, while the header row below uses the companion
                    // unchanged.
                    c0.m columnModifier = g0_2.a(modifierCompanion, 1.0f);
                    A.f_2 arrangement = new A.f_2(4);
                    composer3.U(-483455358);
                    H_2 columnPolicy = y.a(arrangement, c0.a_2.A, composer3);
                    composer3.U(-1323940314);
                    int columnHash = composer3.P;
                    i0_2 columnLocals = composer3.m();
                    Y.a_2 columnContent = Y_2.i(columnModifier);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    Q.d_2.T(z0.i.f, composer3, columnPolicy);
                    Q.d_2.T(z0.i.e, composer3, columnLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(columnHash))) {
                        S_2.n(columnHash, composer3, columnHash, setCompositeHash);
                    }
                    S_2.o(0, columnContent, new z0_2(composer3), composer3, 2058660585);
                    // The header row shares horizontalArrangement with the outer row but uses
                    // alignment c0.a_2.y instead of c0.a_2.x.
                    c0.c alignment = c0.a_2.y;
                    composer3.U(693286680);
                    H_2 headerPolicy = f0_2.a(horizontalArrangement, alignment, composer3);
                    composer3.U(-1323940314);
                    int headerHash = composer3.P;
                    i0_2 headerLocals = composer3.m();
                    Y.a_2 headerContent = Y_2.i(modifierCompanion);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    Q.d_2.T(z0.i.f, composer3, headerPolicy);
                    Q.d_2.T(z0.i.e, composer3, headerLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(headerHash))) {
                        S_2.n(headerHash, composer3, headerHash, setCompositeHash);
                    }
                    S_2.o(0, headerContent, new z0_2(composer3), composer3, 2058660585);
                    // The label goes through F_2.f0, while the value is String.valueOf(getId()).
                    // Subject and title below use the same label and value call to C_2.k.
                    C_2.k(
                            F_2.f0(R.string.ticket_number_label, composer3),
                            String.valueOf(this.ticket.getId()),
                            composer3,
                            0);
                    F_2.k(composer3, androidx.compose.foundation.layout.c.m(modifierCompanion, 8));
                    C_2.b(0, composer3, null, this.ticket.getHasNewMessage());
                    // Ends the header row's content. The next such call, after the title, ends the
                    // inner column, and the last two end the status column and then the outer row.
                    Q6.e_2.s(composer3, false, true, false, false);
                    C_2.k(
                            F_2.f0(R.string.ticket_subject_label, composer3),
                            this.ticket.getSubject(),
                            composer3,
                            0);
                    C_2.k(
                            F_2.f0(R.string.ticket_title_label, composer3),
                            this.ticket.getTitle(),
                            composer3,
                            0);
                    Q6.e_2.s(composer3, false, true, false, false);
                    // The status column follows the inner column inside the outer row, with
                    // arrangement A.i.f and alignment c0.a_2.C.
                    c0.m statusModifier = androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f);
                    A.c verticalArrangement = A.i.f;
                    c0.b_2 alignmentVertical = c0.a_2.C;
                    composer3.U(-483455358);
                    H_2 statusPolicy = y.a(verticalArrangement, alignmentVertical, composer3);
                    composer3.U(-1323940314);
                    int statusHash = composer3.P;
                    i0_2 statusLocals = composer3.m();
                    Y.a_2 statusContent = Y_2.i(statusModifier);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    Q.d_2.T(z0.i.f, composer3, statusPolicy);
                    Q.d_2.T(z0.i.e, composer3, statusLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(statusHash))) {
                        S_2.n(statusHash, composer3, statusHash, setCompositeHash);
                    }
                    S_2.o(0, statusContent, new z0_2(composer3), composer3, 2058660585);
                    // Shape and elevation are fixed values from s7; only the color below depends
                    // on the status.
                    G.d_2 shape = s7.f_2.a.c;
                    float elevation = s7.e_2.b;
                    TicketStatus.Companion.getClass();
                    int statusOrdinal = TicketStatusCompanion.fromCode(this.ticket.getStatus()).ordinal();
                    long statusColor;
                    // Same ordinal mapping as kind 0: 0 uses color E, 1 uses A and 2 uses w. Each
                    // branch brackets the color read with T(key) and q(false). The unknown branch
                    // calls both before throwing K_2(0), so the pairing holds on every path.
                    if (statusOrdinal != 0) {
                        if (statusOrdinal != 1) {
                            if (statusOrdinal != 2) {
                                composer3.T(-1542997751);
                                composer3.q(false);
                                throw new K_2(0);
                            }
                            composer3.T(-1542989246);
                            statusColor = ((s7.d_2) composer3.k(s7.c.c)).w;
                            composer3.q(false);
                        } else {
                            composer3.T(-1542989331);
                            statusColor = ((s7.d_2) composer3.k(s7.c.c)).A;
                            composer3.q(false);
                        }
                    } else {
                        composer3.T(-1542989416);
                        statusColor = ((s7.d_2) composer3.k(s7.c.c)).E;
                        composer3.q(false);
                    }
                    // d0_2.b gets the fixed shape and elevation with the status color, and a new
                    // kind 0 instance wrapped by Y.b_2.c under its own key as content.
                    d0_2.b(
                            null,
                            shape,
                            statusColor,
                            null,
                            elevation,
                            Y.b_2.c(
                                    1285185237, new TicketDetailsContent(this.ticket, 0), composer3),
                            composer3,
                            1769472,
                            25);
                    // The kind 1 date content, wrapped by Y.b_2.c, is passed to Q.d_2.a together
                    // with a value built from V0.k_2.Ltr.
                    Q.d_2.a(
                            B0.l.b(V0.k_2.Ltr),
                            Y.b_2.c(
                                    -1292305768, new TicketDetailsContent(this.ticket, 1), composer3),
                            composer3,
                            56);
                    // These two calls end the status column and then the outer row, closing all
                    // four layouts opened in this body.
                    Q6.e_2.s(composer3, false, true, false, false);
                    Q6.e_2.s(composer3, false, true, false, false);
                }
                return unit;
        }
    }
}
