/*
 * Applies a chosen status and navigation bar color pair to a window and sets light or dark bar
 * icons to match the theme. apply converts both packed colors to ARGB ints and sets them on the
 * window. It then wraps the view in a ViewHandle and picks one of three insets controllers by API
 * level to set the appearance flags.
 */
package app.diagnostics;

import kotlin.jvm.internal.Lambda;
import android.os.Build;
import android.view.View;
import android.view.Window;

import controllers.InsetsControllerBase;

import core.Unit;

import functions.ComposableCallback0;

import graphics.ColorUtils;

import insets.SecondButtonLambda;
import insets.SuccessContentLambda;
import insets.WarningContentLambda;


import viewsupport.ViewHandle;

public final class SystemBarsColorer extends Lambda<Object> implements ComposableCallback0 {
    public final boolean $isDarkTheme;
    public final long $navigationBarColor;
    public final long $statusBarColor;
    public final View $view;
    public final Window $window;

    public SystemBarsColorer(Window window, long statusBarColor, long navigationBarColor, View view, boolean isDarkTheme) {
        super(0);
        this.$window = window;
        this.$statusBarColor = statusBarColor;
        this.$navigationBarColor = navigationBarColor;
        this.$view = view;
        this.$isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object apply() {
        // The colors arrive as longs and are converted through ColorUtils.toArgb before the
        // window, which takes ints, receives them.
        int statusColor = ColorUtils.toArgb(this.$statusBarColor);
        Window window = this.$window;
        window.setStatusBarColor(statusColor);
        window.setNavigationBarColor(ColorUtils.toArgb(this.$navigationBarColor));
        View view = this.$view;
        ViewHandle viewHandle = new ViewHandle(view);
        int i = Build.VERSION.SDK_INT;
        // Pick the insets controller implementation for the running API level
        InsetsControllerBase controller;
        // Window.getInsetsController only exists from API 30, so older versions go through the
        // window-based controllers instead.
        if (i >= 30) {
            WarningContentLambda insetsController = new WarningContentLambda(window.getInsetsController(), viewHandle);
            controller = insetsController;
            // This controller also gets the window assigned after construction; the other two take
            // it in their constructors.
            insetsController.window = window;
        } else if (i >= 26) {
            controller = new SuccessContentLambda(window, viewHandle);
        } else {
            controller = new SecondButtonLambda(window, viewHandle);
        }
        // The status and navigation bars get the same flag, the inverse of isDarkTheme.
        boolean isDarkTheme = this.$isDarkTheme;
        controller.setLightStatusBars(!isDarkTheme);
        controller.setLightNavigationBars(!isDarkTheme);
        return Unit.INSTANCE;
    }
}
