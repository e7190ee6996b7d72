// The app's part in the build: id 0, the dashboard card, and id 3, the smart history row's card body; the
// other ids wait in unbuilt/app/dashboard/HistoryComposableLambdaRest.java.
package app.dashboard;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.R;
import A.S_2;
import A.f0_2;
import A.g0_2;
import A.u0_2;

import A0.h1_2;
import A0.w0;

import K.O1_2;
import K.U0_2;
import K.d0_2;

import Q.i0_2;
import Q.z0_2;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.foundation.BorderModifierNodeElement;

import app.compose.menu.MultiActionLambda;
import app.history.HistoryCategory;
import app.item.ItemIcons;
import app.model.MenuItem;
import app.model.TestStatus;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.Dimensions;
import app.theme.ThemeLocals;

import com.zaldazo.cyrizo.core.domain.models.SmartHistoryItemModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import x0.Y_2;

/**
 * A two-argument function whose behaviour is picked by id inside v; the four Object fields carry
 * inputs whose type depends on that id. For id 0, scope is a c0.m, item a Context, onItemClick an
 * L9.k_2 and extra a MenuItem. For id 3, scope is a HistoryCategory, item a SmartHistoryItemModel,
 * onItemClick a TestStatus that may be null, and extra a w0. Passing the wrong kind of object
 * fails with a ClassCastException at the cast in v.
 */
public final class HistoryComposableLambda extends Lambda<Object> implements L9.n_2 {
    /**
     * Set once by the constructor; v switches on it on every call, so one instance always renders
     * the same branch.
     */
    public final int id;
    public final Object scope;
    public final Object item;
    public final Object onItemClick;
    public final Object extra;

    /**
     * super(2) passes arity 2 to Lambda, which matches the two parameters that v takes.
     */
    public HistoryComposableLambda(Object scope, Object item, Object onItemClick, Object extra, int id) {
        super(2);
        this.id = id;
        this.scope = scope;
        this.item = item;
        this.onItemClick = onItemClick;
        this.extra = extra;
    }

    /**
     * In both branches, obj is cast to Q.p_2 and obj2 to Number, and the result is always
     * kotlin.Unit. Any Throwable raised inside reaches the caller unchanged through the catch at
     * the bottom.
     */
    @Override
    public final Object v(Object obj, Object obj2) {
        try {
            switch (this.id) {
                case 0: {
                    Q.p_2 composer = (Q.p_2) obj;
                    // The body is skipped only when obj2 masked with 11 equals 2 and composer.z()
                    // is true; then only N runs. For example, obj2 = 2 gives 2 & 11 = 2 and may
                    // skip, while obj2 = 3 gives 3, so the box is always built.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The 6 goes to layout a_2.i on the scope modifier, and the result then
                        // goes through c.c with 1.0F; the bordered cell below starts from the same
                        // scope modifier.
                        float padding = 6;
                        c0.m cellBase = (c0.m) this.scope;
                        c0.m modifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.a_2.i(cellBase, padding), 1.0F);
                        // Each layout node in this file uses this same run of calls, from U(...)
                        // through the S_2.o call; the Q6.e_2.s call after the node's children
                        // closes it, so openings and closings must stay paired and in order.
                        composer.U(733328855);
                        x0.H_2 measurePolicy = A.q_2.c(c0.a_2.o, false, composer);
                        composer.U(-1323940314);
                        int compositeKeyHash = composer.P;
                        i0_2 localMap = composer.m();
                        z0.j_2.m.getClass();
                        z0.n_2 factory = z0.i.b;
                        Y.a_2 materializedModifier = Y_2.i(modifier);
                        composer.X();
                        // composer.O picks exactly one of l(factory) or g0(); the two T calls that
                        // follow run in both cases.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.T(z0.i.f, composer, measurePolicy);
                        Q.d_2.T(z0.i.e, composer, localMap);
                        z0.h_2 setCompositeKeyHash = z0.i.i;
                        // S_2.n runs when composer.O is set or when the value from I() differs
                        // from compositeKeyHash; otherwise this step is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            S_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        S_2.o(0, materializedModifier, new z0_2(composer), composer, 2058660585);
                        // Dimensions.base is read into a local here and is not used later in this
                        // branch.
                        float baseDimension = Dimensions.base;
                        O1_2 shapes = AppShapes.shapes;
                        io.sentry.util.h_2.b(shapes.b, androidx.compose.foundation.layout.c.c(c0.j_2.a, 1.0F), composer, 390);
                        c0.m cellModifier = androidx.compose.foundation.layout.c.c(cellBase, 1.0F);
                        // The border colour is the outline field of the AppColors read from
                        // ThemeLocals.localColors. It is read on every pass through this branch,
                        // so it follows whatever theme the composer provides.
                        long surfaceColor = ((AppColors) composer.k(ThemeLocals.localColors)).outline;
                        j0.O_2 borderBrush = new j0.O_2(surfaceColor);
                        G.d_2 shape = shapes.b;
                        // The border has width 1 and uses shapes.b, the same shape passed to the
                        // io.sentry call above, so both calls share the shape.
                        c0.m borderedModifier = cellModifier.i(new BorderModifierNodeElement(1, borderBrush, shape));
                        long bgColor = j0.q_2.l;
                        // The same MenuItem goes to both the h1_2 click handler (tag 3, with the
                        // Context and callback) and the u0_2 content (tag 3), so the click and the
                        // label always refer to one item.
                        MenuItem menuItem = (MenuItem) this.extra;
                        Context context = (Context) this.item;
                        L9.k_2 onClick = (L9.k_2) this.onItemClick;
                        // d0_2.c gets the bordered modifier, the fixed colour j0.q_2.l and the
                        // content built by Y.b_2.c; the two trailing ints are passed through as
                        // they are.
                        d0_2.c(new h1_2(context, onClick, menuItem, 3), borderedModifier, null, bgColor, null, 0, Y.b_2.c(-333185024, new u0_2(menuItem, 3), composer), composer, 817913856, 364);
                        // Closes the box opened at the U(733328855) call above.
                        Q6.e_2.s(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Builds an outer column. Inside it are a header row (icon, spacer, then a details
                // column holding a title row with ECU and status, a spacer call and the date), a
                // comment row, and a test row whose inner row holds the test name and an action
                // button.
                case 3: {
                    Q.p_2 composer3 = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.z()) {
                        composer3.N();
                    } else {
                        // The outer column uses the plain c0.j_2.a modifier; the arrangement and
                        // alignment are kept in locals and reused by the details column at the
                        // next U(-483455358) call.
                        composer3.U(-483455358);
                        A.b_2 verticalArrangement = A.i.c;
                        c0.b_2 horizontalAlignment = c0.a_2.A;
                        x0.H_2 hA = A.y.a(verticalArrangement, horizontalAlignment, composer3);
                        composer3.U(-1323940314);
                        int compositeKeyHash = composer3.P;
                        i0_2 localMap = composer3.m();
                        z0.j_2.m.getClass();
                        z0.n_2 factory = z0.i.b;
                        Y.a_2 materializedModifier = Y_2.i(c0.j_2.a);
                        composer3.X();
                        if (composer3.O) {
                            composer3.l(factory);
                        } else {
                            composer3.g0();
                        }
                        // The factory and the three setters are held in locals so that each nested
                        // node below reuses them without looking them up again.
                        z0.h_2 setMeasurePolicy = z0.i.f;
                        Q.d_2.T(setMeasurePolicy, composer3, hA);
                        z0.h_2 setLocalMap = z0.i.e;
                        Q.d_2.T(setLocalMap, composer3, localMap);
                        z0.h_2 setCompositeKeyHash = z0.i.i;
                        if (composer3.O || !Intrinsics.areEqual(composer3.I(), compositeKeyHash)) {
                            S_2.n(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                        }
                        S_2.o(0, materializedModifier, new z0_2(composer3), composer3, 2058660585);
                        // The value 12 is used in four places: the header padding, the spacer
                        // after the icon, and the first padding argument of both the comment row
                        // and the test row.
                        float padding = 12;
                        c0.m headerModifier = androidx.compose.foundation.layout.a_2.i(c0.j_2.a, padding);
                        c0.c centerVertically = c0.a_2.y;
                        composer3.U(693286680);
                        x0.H_2 hA2 = f0_2.a(A.i.a, centerVertically, composer3);
                        composer3.U(-1323940314);
                        int compositeKeyHash2 = composer3.P;
                        i0_2 localMap2 = composer3.m();
                        Y.a_2 materializedModifier2 = Y_2.i(headerModifier);
                        composer3.X();
                        if (composer3.O) {
                            composer3.l(factory);
                        } else {
                            composer3.g0();
                        }
                        Q.d_2.T(setMeasurePolicy, composer3, hA2);
                        Q.d_2.T(setLocalMap, composer3, localMap2);
                        if (composer3.O || !Intrinsics.areEqual(composer3.I(), compositeKeyHash2)) {
                            S_2.n(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash);
                        }
                        S_2.o(0, materializedModifier2, new z0_2(composer3), composer3, 2058660585);
                        // The icon comes from the HistoryCategory held in scope, through its
                        // iconRes field; its modifier passes 0.2F to g0_2.a and 1.0F to layout
                        // a_2.b.
                        j3.t_2.b(Q8.a_2.P(((HistoryCategory) this.scope).iconRes, composer3, 6), null,
                                androidx.compose.foundation.layout.a_2.b(g0_2.a(c0.j_2.a, 0.2F), 1.0F, false), null, null,
                                0.0F, null, composer3, 56, 120);
                        T9.F_2.k(composer3, androidx.compose.foundation.layout.c.m(c0.j_2.a, padding));
                        // The details column gets g0_2.a with 1.0F, the same call the comment text
                        // uses below.
                        c0.m detailsModifier = g0_2.a(c0.j_2.a, 1.0F);
                        composer3.U(-483455358);
                        x0.H_2 hA3 = A.y.a(verticalArrangement, horizontalAlignment, composer3);
                        composer3.U(-1323940314);
                        int compositeKeyHash3 = composer3.P;
                        i0_2 localMap3 = composer3.m();
                        Y.a_2 materializedModifier3 = Y_2.i(detailsModifier);
                        composer3.X();
                        if (composer3.O) {
                            composer3.l(factory);
                        } else {
                            composer3.g0();
                        }
                        Q.d_2.T(setMeasurePolicy, composer3, hA3);
                        Q.d_2.T(setLocalMap, composer3, localMap3);
                        if (composer3.O || !Intrinsics.areEqual(composer3.I(), compositeKeyHash3)) {
                            S_2.n(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKeyHash);
                        }
                        S_2.o(0, materializedModifier3, new z0_2(composer3), composer3, 2058660585);
                        // The title row gets c.d with 1.0F and the arrangement A.i.f; the ECU text
                        // goes in first, then the status text.
                        c0.m titleRowModifier = androidx.compose.foundation.layout.c.d(c0.j_2.a, 1.0F);
                        A.c spaceBetween = A.i.f;
                        composer3.U(693286680);
                        x0.H_2 hA4 = f0_2.a(spaceBetween, centerVertically, composer3);
                        composer3.U(-1323940314);
                        int compositeKeyHash4 = composer3.P;
                        i0_2 localMap4 = composer3.m();
                        Y.a_2 materializedModifier4 = Y_2.i(titleRowModifier);
                        composer3.X();
                        if (composer3.O) {
                            composer3.l(factory);
                        } else {
                            composer3.g0();
                        }
                        Q.d_2.T(setMeasurePolicy, composer3, hA4);
                        Q.d_2.T(setLocalMap, composer3, localMap4);
                        if (composer3.O || !Intrinsics.areEqual(composer3.I(), compositeKeyHash4)) {
                            S_2.n(compositeKeyHash4, composer3, compositeKeyHash4, setCompositeKeyHash);
                        }
                        S_2.o(0, materializedModifier4, new z0_2(composer3), composer3, 2058660585);
                        SmartHistoryItemModel smartHistoryItemModel = (SmartHistoryItemModel) this.item;
                        j3.q_2.f(null, smartHistoryItemModel.getEngineEcu(), 0, true, 0L, 0, 0, 0, null, composer3, 3072, 501);
                        // The T(...)/q(false) pair wraps the status lookup. A null status gives
                        // null text, which becomes "", so the status text call always receives a
                        // string.
                        composer3.T(-1172961006);
                        TestStatus status = (TestStatus) this.onItemClick;
                        String statusText;
                        if (status == null) {
                            statusText = null;
                        } else {
                            statusText = T9.F_2.f0(status.titleRes, composer3);
                        }
                        composer3.q(false);
                        String str3 = statusText == null ? "" : statusText;
                        long statusColor;
                        // Only SUCCESSFUL uses the success colour. Every other status, null
                        // included, gets the failure colour. For example, a null status shows ""
                        // in the failure colour.
                        if (status == TestStatus.SUCCESSFUL) {
                            composer3.T(-1172960851);
                            statusColor = ((AppColors) composer3.k(ThemeLocals.localColors)).success;
                        } else {
                            composer3.T(-1172960805);
                            statusColor = ((AppColors) composer3.k(ThemeLocals.localColors)).failure;
                        }
                        composer3.q(false);
                        j3.q_2.h(null, str3, 0, false, statusColor, 0, 0, 0, null, composer3, 0, 493);
                        Q6.e_2.s(composer3, false, true, false, false);
                        float smallPadding = 8;
                        // Placed between the title row and the date inside the details column,
                        // with a_2.k given 0.0F, 8 and 1.
                        d0_2.d(androidx.compose.foundation.layout.a_2.k(c0.j_2.a, 0.0F, smallPadding, 1), 0L, 0.0F, 0.0F, composer3, 6, 14);
                        // toLanguageTags gives a comma-separated list, and only the exact string
                        // "fa" takes the Jalali branch. "fa-IR", "fa,en" or an empty list all use
                        // the fixed pattern below.
                        String language = AppCompatDelegate.getApplicationLocales().toLanguageTags();
                        // Both branches multiply the stored value by 1000 before building the
                        // date, so getDate is taken as seconds.
                        long date = smartHistoryItemModel.getDate();
                        String dateFormat;
                        if (language.equals("fa")) {
                            // Persian (Jalali) date laid out as "j F Y  -  H:i".
                            Long timestamp = date * 1000;
                            Jb.a_2 d = new Jb.a_2(timestamp);
                            int hour = d.h;
                            int month = d.c;
                            int year = d.b;
                            // keys and values are parallel arrays of 24 entries each; key i is
                            // replaced by values[i] in the loop below.
                            String[] keys = {"a", "l", "j", "F", "Y", "H", "i", "s", "d", "g", "n", "m", "t", "w",
                                    "y", "z", "A", "L", "X", "C", "E", "P", "Q", "R"};
                            // A 2-digit year is kept whole, a 3-digit year keeps its third
                            // character, and any longer year keeps characters 2 and 3. For
                            // example, 1402 gives "02" and 402 gives "2".
                            String shortYear = ("" + year).length() == 2 ? "" + year
                                    : ("" + year).length() == 3 ? ("" + year).substring(2, 3)
                                    : ("" + year).substring(2, 4);
                            String amPm = hour < 12 ? "\u0642.\u0638" : "\u0628.\u0638";
                            String dayName = d.l[Jb.a_2.e(d)];
                            String day = "" + d.d;
                            String monthName = d.h();
                            String fullYear = "" + year;
                            String hourText = "" + hour;
                            // Hour, minute, second, day and month are padded to two digits only
                            // when they are shorter. For example, hour 7 becomes "07" and 14 stays
                            // "14".
                            String paddedHour = hourText.length() < 2 ? "0".concat(hourText) : hourText;
                            String minuteText = "" + d.i;
                            String paddedMinute = minuteText.length() < 2 ? "0".concat(minuteText) : minuteText;
                            String secondText = "" + d.j;
                            String paddedSecond = secondText.length() < 2 ? "0".concat(secondText) : secondText;
                            String dayText = "" + d.d;
                            String paddedDay = dayText.length() < 2 ? "0".concat(dayText) : dayText;
                            String hour12 = "" + d.f();
                            String monthNumber = "" + month;
                            String monthText = "" + month;
                            String paddedMonth = monthText.length() < 2 ? "0".concat(monthText) : monthText;
                            // Months 1 to 6 have 31 days and months 7 to 11 have 30. Month 12 has
                            // 29 unless Jb.a_2.g(year) is true, and then it has 30.
                            String monthLength = new StringBuilder("")
                                    .append(month == 12 && !Jb.a_2.g(year) ? 29 : month <= 6 ? 31 : 30).toString();
                            String weekday = "" + Jb.a_2.e(d);
                            StringBuilder builder = new StringBuilder("");
                            // Day of year is d.d plus 31 for each earlier month up to 6 and 30 for
                            // each earlier month after 6. For example, month 8, day 5 gives 6×31 +
                            // 30 + 5 = 221.
                            int yearday = d.d;
                            for (int m = 1; m < month; m++) {
                                if (m <= 6) {
                                    yearday += 31;
                                } else {
                                    yearday += 30;
                                }
                            }
                            String[] values = {amPm, dayName, day, monthName, fullYear, paddedHour, paddedMinute,
                                    paddedSecond, paddedDay, hour12, monthNumber, paddedMonth, monthLength, weekday,
                                    shortYear, builder.append(yearday).toString(),
                                    hour < 12 ? "\u0642\u0628\u0644 \u0627\u0632 \u0638\u0647\u0631"
                                    : "\u0628\u0639\u062f \u0627\u0632 \u0638\u0647\u0631",
                                    Jb.a_2.g(year) ? "1" : "0", d.a(), d.c(), d.d(), d.b(),
                                    d.m[Jb.a_2.e(d)], d.n[Jb.a_2.e(d)]};
                            // The pattern uses only j, F, Y, H and i. With day 5, month name M,
                            // year 1402, hour 9 and minute 3, the result is "5 M 1402  -  09:03".
                            dateFormat = "j F Y  -  H:i";
                            // Replacement runs key by key over the whole string, so later keys
                            // also scan text that earlier keys inserted. The order of keys
                            // therefore affects the output whenever a value holds a key letter.
                            for (int index = 0; index < 24; index++) {
                                dateFormat = dateFormat.replace(keys[index], values[index]);
                            }
                            Intrinsics.checkNotNull(dateFormat);
                        } else {
                            // The US locale fixes the digits and the pattern, while
                            // SimpleDateFormat uses the device's default time zone. For example, 0
                            // seconds in UTC gives "1970-01-01 00:00".
                            Date dateValue = new Date(date * 1000);
                            Locale locale = Locale.US;
                            dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", locale).format(dateValue);
                            Intrinsics.checkNotNullExpressionValue(dateFormat, "format(...)");
                        }
                        j3.q_2.h(null, dateFormat, 0, false, 0L, 0, 0, 0, null, composer3, 0, 509);
                        // The first closing call ends the details column and the second ends the
                        // header row, in that order.
                        Q6.e_2.s(composer3, false, true, false, false);
                        Q6.e_2.s(composer3, false, true, false, false);
                        // The comment row's base gets c.d with 1.0F; 12, 4, 12 and 0.0F are then
                        // passed to a_2.m with 8.
                        c0.m commentRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c.d(c0.j_2.a, 1.0F), padding, 4, padding, 0.0F, 8);
                        composer3.U(693286680);
                        x0.H_2 hA5 = f0_2.a(A.i.a, centerVertically, composer3);
                        composer3.U(-1323940314);
                        int compositeKeyHash5 = composer3.P;
                        i0_2 localMap5 = composer3.m();
                        // Reads the same z0.i factory and setters again into new locals; the
                        // comment row and the test row use these.
                        z0.j_2.m.getClass();
                        z0.n_2 factory2 = z0.i.b;
                        Y.a_2 materializedModifier5 = Y_2.i(commentRowModifier);
                        composer3.X();
                        if (composer3.O) {
                            composer3.l(factory2);
                        } else {
                            composer3.g0();
                        }
                        z0.h_2 setMeasurePolicy2 = z0.i.f;
                        Q.d_2.T(setMeasurePolicy2, composer3, hA5);
                        z0.h_2 setLocalMap2 = z0.i.e;
                        Q.d_2.T(setLocalMap2, composer3, localMap5);
                        z0.h_2 setCompositeKeyHash2 = z0.i.i;
                        if (composer3.O || !Intrinsics.areEqual(composer3.I(), compositeKeyHash5)) {
                            S_2.n(compositeKeyHash5, composer3, compositeKeyHash5, setCompositeKeyHash2);
                        }
                        S_2.o(0, materializedModifier5, new z0_2(composer3), composer3, 2058660585);
                        // The label is the smart_history_comment string followed by ": ".
                        j3.q_2.h(null, Q6.e_2.j(T9.F_2.f0(R.string.smart_history_comment, composer3), ": "), 0, true, 0L, 0, 0, 0, null, composer3, 3072, 501);
                        T9.F_2.k(composer3, androidx.compose.foundation.layout.c.m(c0.j_2.a, smallPadding));
                        String userComment = smartHistoryItemModel.getUserComment();
                        // A null comment, or one for which cb.o_2.p0 returns true, is shown as
                        // "...".
                        if (userComment == null || cb.o_2.p0(userComment)) {
                            userComment = null;
                        }
                        String str10 = userComment == null ? "..." : userComment;
                        // The comment text gets g0_2.a with 1.0F, and 1 and 2 are passed as
                        // arguments.
                        j3.q_2.h(g0_2.a(c0.j_2.a, 1.0F), str10, 0, false, 0L, 1, 0, 2, null, composer3, 12779520, 348);
                        // Closes the comment row.
                        Q6.e_2.s(composer3, false, true, false, false);
                        c0.m testRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c.d(c0.j_2.a, 1.0F), padding, 0.0F, 0.0F, 0.0F, 14);
                        A.c spaceBetween2 = A.i.f;
                        composer3.U(693286680);
                        x0.H_2 hA6 = f0_2.a(spaceBetween2, centerVertically, composer3);
                        composer3.U(-1323940314);
                        int compositeKeyHash6 = composer3.P;
                        i0_2 localMap6 = composer3.m();
                        Y.a_2 materializedModifier6 = Y_2.i(testRowModifier);
                        composer3.X();
                        if (composer3.O) {
                            composer3.l(factory2);
                        } else {
                            composer3.g0();
                        }
                        Q.d_2.T(setMeasurePolicy2, composer3, hA6);
                        Q.d_2.T(setLocalMap2, composer3, localMap6);
                        if (composer3.O || !Intrinsics.areEqual(composer3.I(), compositeKeyHash6)) {
                            S_2.n(compositeKeyHash6, composer3, compositeKeyHash6, setCompositeKeyHash2);
                        }
                        S_2.o(0, materializedModifier6, new z0_2(composer3), composer3, 2058660585);
                        // Label of the test row; the inner row that follows holds the test name
                        // and the action button.
                        j3.q_2.h(null, T9.F_2.f0(R.string.smart_history_test, composer3), 0, true, 0L, 0, 0, 0, null, composer3, 3072, 501);
                        composer3.U(693286680);
                        x0.H_2 hA7 = f0_2.a(spaceBetween2, centerVertically, composer3);
                        composer3.U(-1323940314);
                        int compositeKeyHash7 = composer3.P;
                        i0_2 localMap7 = composer3.m();
                        Y.a_2 materializedModifier7 = Y_2.i(c0.j_2.a);
                        composer3.X();
                        if (composer3.O) {
                            composer3.l(factory2);
                        } else {
                            composer3.g0();
                        }
                        Q.d_2.T(setMeasurePolicy2, composer3, hA7);
                        Q.d_2.T(setLocalMap2, composer3, localMap7);
                        if (composer3.O || !Intrinsics.areEqual(composer3.I(), compositeKeyHash7)) {
                            S_2.n(compositeKeyHash7, composer3, compositeKeyHash7, setCompositeKeyHash2);
                        }
                        S_2.o(0, materializedModifier7, new z0_2(composer3), composer3, 2058660585);
                        j3.q_2.h(null, smartHistoryItemModel.getTestName(), 3, false, 0L, 0, 0, 0, null, composer3, 0, 505);
                        // The w0 from extra and the same history item go into MultiActionLambda
                        // with tag 27, which becomes the click callback of U0_2.a showing
                        // ItemIcons.action.
                        w0 value = (w0) this.extra;
                        U0_2.a(new MultiActionLambda(value, 27, smartHistoryItemModel), null, false, null, ItemIcons.action, composer3, 24576, 14);
                        // Three closings in a row: first the inner row, then the test row, then
                        // the outer column opened at the start of this branch.
                        Q6.e_2.s(composer3, false, true, false, false);
                        Q6.e_2.s(composer3, false, true, false, false);
                        Q6.e_2.s(composer3, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                default:
                    // Any id other than 0 or 3 reaches this line, and the message includes that
                    // id.
                    throw new IllegalStateException("HistoryComposableLambda " + this.id + " is not in the build");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (the zip parser's IOException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so this statement rethrows the original object
        // without wrapping it.
        throw (T) thrown;
    }
}
