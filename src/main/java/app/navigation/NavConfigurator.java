/*
 * Holds twenty-six shared single-argument configuration callbacks for navigation routes. All of
 * them are instances of one class, told apart by the fixed index each receives in the static
 * initializer. When e is invoked, the index selects a branch that casts the argument either to y
 * or to h_2. For y, a fixed link string is written into field b; for h_2, the branch calls b and
 * sometimes also sets a.a and calls a. Every branch returns kotlin.Unit, so all effects land on
 * the object passed in. The instances hold no mutable state, so one constant can be reused for any
 * number of calls.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import K7.b_2;
import K7.c;

import L9.k_2;


import e9.a_2;

import i3.h_2;
import i3.y;

/**
 * Extends Kotlin's Lambda so each instance can be handed to code expecting a function object. The
 * constructor is public, so extra instances can be built, but any index outside 0 to 24 falls into
 * the default branch of e.
 */
public final class NavConfigurator extends Lambda<Object> implements k_2 {
    /**
     * Each constant's behaviour comes only from the index passed in the static block, not from its
     * name; the ARG_ constants configure an h_2 and all the others configure a y.
     */
    public static final NavConfigurator ABOUT_US;
    public static final NavConfigurator ARG_DEFAULT_ROUTE;
    public static final NavConfigurator APP_GUIDE;
    public static final NavConfigurator DASHBOARD;
    public static final NavConfigurator DEVICE;
    public static final NavConfigurator SMART_HELP;
    public static final NavConfigurator HISTORY;
    public static final NavConfigurator ARG_NULLABLE_STRING_A;
    public static final NavConfigurator ARG_STRING_B;
    public static final NavConfigurator ARG_NULLABLE_STRING_C;
    public static final NavConfigurator ARG_STRING_D;
    public static final NavConfigurator ARG_BOOLEAN_TRUE;
    public static final NavConfigurator VENDOR_NATIVE_SCREEN;
    public static final NavConfigurator VENDOR_ACADEMY;
    public static final NavConfigurator NEW_TICKET;
    public static final NavConfigurator SEARCH;
    public static final NavConfigurator SETTINGS;
    public static final NavConfigurator ARG_INT_E;
    public static final NavConfigurator SMART_HISTORY;
    public static final NavConfigurator SMART;
    public static final NavConfigurator SMART_STANDARD;
    public static final NavConfigurator ARG_INT_F;
    public static final NavConfigurator TICKETING;
    public static final NavConfigurator UPDATE_DONGLE;
    public static final NavConfigurator USER;
    public static final NavConfigurator VERSION_MANAGEMENT;
    /**
     * Selects the branch of e; it is set once in the constructor and never changes, which is what
     * lets the shared constants be used from any caller.
     */
    public final int index;

    static {
        // Indices run 0 to 25 in declaration order and must match the case labels in e; for
        // example, swapping the second arguments of SEARCH and SETTINGS would make SEARCH write
        // the settings link.
        NavConfigurator aboutUs = new NavConfigurator(1, 0);
        ABOUT_US = aboutUs;
        ARG_DEFAULT_ROUTE = new NavConfigurator(1, 1);
        APP_GUIDE = new NavConfigurator(1, 2);
        DASHBOARD = new NavConfigurator(1, 3);
        DEVICE = new NavConfigurator(1, 4);
        SMART_HELP = new NavConfigurator(1, 5);
        HISTORY = new NavConfigurator(1, 6);
        ARG_NULLABLE_STRING_A = new NavConfigurator(1, 7);
        ARG_STRING_B = new NavConfigurator(1, 8);
        ARG_NULLABLE_STRING_C = new NavConfigurator(1, 9);
        ARG_STRING_D = new NavConfigurator(1, 10);
        ARG_BOOLEAN_TRUE = new NavConfigurator(1, 11);
        VENDOR_NATIVE_SCREEN = new NavConfigurator(1, 12);
        VENDOR_ACADEMY = new NavConfigurator(1, 13);
        NEW_TICKET = new NavConfigurator(1, 14);
        SEARCH = new NavConfigurator(1, 15);
        SETTINGS = new NavConfigurator(1, 16);
        ARG_INT_E = new NavConfigurator(1, 17);
        SMART_HISTORY = new NavConfigurator(1, 18);
        SMART = new NavConfigurator(1, 19);
        SMART_STANDARD = new NavConfigurator(1, 20);
        ARG_INT_F = new NavConfigurator(1, 21);
        TICKETING = new NavConfigurator(1, 22);
        UPDATE_DONGLE = new NavConfigurator(1, 23);
        USER = new NavConfigurator(1, 24);
        VERSION_MANAGEMENT = new NavConfigurator(1, 25);
    }

    /**
     * The first argument goes to Lambda as the arity, and every constant passes 1, matching the
     * single parameter of e.
     */
    public NavConfigurator(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object e(Object obj) {
        // Each case returns directly, so there is no fall-through between branches.
        switch (this.index) {
            case 0:

                y deepLink = (y) obj;
                Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");
                // Assigning b replaces any value already there, so applying the same constant
                // twice to one y still leaves a single string.
                deepLink.b = "https://links.example/about_us";
                return kotlin.Unit.INSTANCE;
            case 1:

                h_2 navArgument = (h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // Index 1 only calls b with b_2.a; like indices 17 and 21, it neither sets a.a nor
                // calls a.
                navArgument.b(b_2.a);
                return kotlin.Unit.INSTANCE;
            case 2:

                y deepLink2 = (y) obj;
                Intrinsics.checkNotNullParameter(deepLink2, "$this$navDeepLink");
                deepLink2.b = "https://links.example/app_guide";
                return kotlin.Unit.INSTANCE;
            case 3:

                y deepLink3 = (y) obj;
                Intrinsics.checkNotNullParameter(deepLink3, "$this$navDeepLink");
                deepLink3.b = "https://links.example/dashboard";
                return kotlin.Unit.INSTANCE;
            case 4:

                y deepLink4 = (y) obj;
                Intrinsics.checkNotNullParameter(deepLink4, "$this$navDeepLink");
                deepLink4.b = "https://links.example/device";
                return kotlin.Unit.INSTANCE;
            case 5:

                y deepLink5 = (y) obj;
                Intrinsics.checkNotNullParameter(deepLink5, "$this$navDeepLink");
                deepLink5.b = "https://links.example/smart_help";
                return kotlin.Unit.INSTANCE;
            case 6:

                y deepLink6 = (y) obj;
                Intrinsics.checkNotNullParameter(deepLink6, "$this$navDeepLink");
                deepLink6.b = "https://links.example/history";
                return kotlin.Unit.INSTANCE;
            case 7:

                // Indices 7 and 9 run identical steps, as do 8 and 10, so those pairs differ only
                // as separate objects: each calls b, sets a.a to true, then passes null to a.
                h_2 navArgument2 = (h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                navArgument2.b(c.a);
                navArgument2.a.a = true;
                navArgument2.a(null);
                return kotlin.Unit.INSTANCE;
            case 8:

                h_2 navArgument3 = (h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                navArgument3.b(a_2.o);
                navArgument3.a.a = true;
                navArgument3.a(null);
                return kotlin.Unit.INSTANCE;
            case 9:

                h_2 navArgument4 = (h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument4, "$this$navArgument");
                navArgument4.b(c.a);
                navArgument4.a.a = true;
                navArgument4.a(null);
                return kotlin.Unit.INSTANCE;
            case 10:

                h_2 navArgument5 = (h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument5, "$this$navArgument");
                navArgument5.b(a_2.o);
                navArgument5.a.a = true;
                navArgument5.a(null);
                return kotlin.Unit.INSTANCE;
            case 11:

                h_2 navArgument6 = (h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument6, "$this$navArgument");
                // Same shape as indices 7 to 10, but it calls b with a_2.m and passes Boolean.TRUE
                // to a instead of null.
                navArgument6.b(a_2.m);
                navArgument6.a.a = true;
                navArgument6.a(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 12:
                y deepLink7 = (y) obj;
                Intrinsics.checkNotNullParameter(deepLink7, "$this$navDeepLink");
                // This is the only link here that uses the app's own scheme rather than an https
                // address: the one the progress notifications carry.
                deepLink7.b = "negar://native_screen";
                return kotlin.Unit.INSTANCE;
            case 13:

                y deepLink8 = (y) obj;
                Intrinsics.checkNotNullParameter(deepLink8, "$this$navDeepLink");
                deepLink8.b = "https://links.example/vendor_academy";
                return kotlin.Unit.INSTANCE;
            case 14:

                y deepLink9 = (y) obj;
                Intrinsics.checkNotNullParameter(deepLink9, "$this$navDeepLink");
                deepLink9.b = "https://links.example/new_ticket";
                return kotlin.Unit.INSTANCE;
            case 15:

                y deepLink10 = (y) obj;
                Intrinsics.checkNotNullParameter(deepLink10, "$this$navDeepLink");
                deepLink10.b = "https://links.example/search";
                return kotlin.Unit.INSTANCE;
            case 16:

                y deepLink11 = (y) obj;
                Intrinsics.checkNotNullParameter(deepLink11, "$this$navDeepLink");
                deepLink11.b = "https://links.example/settings";
                return kotlin.Unit.INSTANCE;
            case 17:
                h_2 navArgument7 = (h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument7, "$this$navArgument");
                // Indices 17 and 21 both call b with a_2.n and nothing else, so ARG_INT_E and
                // ARG_INT_F behave the same.
                navArgument7.b(a_2.n);
                return kotlin.Unit.INSTANCE;
            case 18:

                y deepLink12 = (y) obj;
                Intrinsics.checkNotNullParameter(deepLink12, "$this$navDeepLink");
                deepLink12.b = "https://links.example/smart_history";
                return kotlin.Unit.INSTANCE;
            case 19:

                y deepLink13 = (y) obj;
                Intrinsics.checkNotNullParameter(deepLink13, "$this$navDeepLink");
                deepLink13.b = "https://links.example/smart";
                return kotlin.Unit.INSTANCE;
            case 20:

                y deepLink14 = (y) obj;
                Intrinsics.checkNotNullParameter(deepLink14, "$this$navDeepLink");
                deepLink14.b = "https://links.example/smart_standard";
                return kotlin.Unit.INSTANCE;
            case 21:
                h_2 navArgument8 = (h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument8, "$this$navArgument");
                navArgument8.b(a_2.n);
                return kotlin.Unit.INSTANCE;
            case 22:

                y deepLink15 = (y) obj;
                Intrinsics.checkNotNullParameter(deepLink15, "$this$navDeepLink");
                deepLink15.b = "https://links.example/ticketing";
                return kotlin.Unit.INSTANCE;
            case 23:

                y deepLink16 = (y) obj;
                Intrinsics.checkNotNullParameter(deepLink16, "$this$navDeepLink");
                deepLink16.b = "https://links.example/update_dongle";
                return kotlin.Unit.INSTANCE;
            case 24:

                y deepLink17 = (y) obj;
                Intrinsics.checkNotNullParameter(deepLink17, "$this$navDeepLink");
                deepLink17.b = "https://links.example/user";
                return kotlin.Unit.INSTANCE;
            // Reached by index 25 (VERSION_MANAGEMENT) and by any other unlisted index, including
            // negative ones or an instance built with 26, so all of those write the
            // version_management link instead of failing.
            default:

                y deepLink18 = (y) obj;
                Intrinsics.checkNotNullParameter(deepLink18, "$this$navDeepLink");
                deepLink18.b = "https://links.example/version_management";
                return kotlin.Unit.INSTANCE;
        }
    }
}
