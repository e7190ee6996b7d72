/*
 * Static one-line wrappers around newer Android platform calls: they clear render effects on a
 * RenderNode or View, read the top-left and top-right rounded corners from window insets, build
 * scroll capture targets and translation request builders, read or set a translation's text value,
 * and mark a job as expedited. Each method only forwards its arguments to the platform, so a null
 * receiver throws NullPointerException.
 */
package app.compose.menu;

import android.app.job.JobInfo;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.view.RoundedCorner;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

/**
 * Abstract and holding only static methods, so callers use it without ever creating an instance.
 */
public abstract class ApiHelper {
    public static void clearNodeRenderEffect(RenderNode renderNode) {
        // Passing null removes any render effect, so the node then draws without one.
        renderNode.setRenderEffect(null);
    }

    public static void clearViewRenderEffect(View view) {
        view.setRenderEffect(null);
    }

    public static void doNothing() {
    }

    public static RoundedCorner getTopLeftCorner(WindowInsets windowInsets) {
        // Index 0 is RoundedCorner.POSITION_TOP_LEFT; the platform returns null when the display
        // reports no rounded corner at that position.
        return windowInsets.getRoundedCorner(0);
    }

    public static RoundedCorner getTopRightCorner(WindowInsets windowInsets) {
        // Index 1 is RoundedCorner.POSITION_TOP_RIGHT, with the same null result when that corner
        // is not rounded.
        return windowInsets.getRoundedCorner(1);
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(View view, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        return new ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static TranslationResponseValue getTranslationResponseText(ViewTranslationResponse viewTranslationResponse) {
        // "android:text" is the platform key for a view's text value, and
        // setTranslationRequestText writes under the same key, so a request's text and its
        // response's text line up.
        return viewTranslationResponse.getValue("android:text");
    }

    public static void setExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static void setTranslationRequestText(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        builder.setValue("android:text", translationRequestValue);
    }
}
