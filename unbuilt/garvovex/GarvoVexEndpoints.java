/*
 * Supplies the four request factories of ApiEndpoint. Get and post each build options holding a
 * RequestSource made from a linear tween and a Transform carrying one IntCaster lambda. Put and
 * delete hand this instance and the context to helpers in io.sentry.config.a_2. Each call builds
 * its objects afresh, so no state is shared between calls.
 */
package garvovex;

import kotlin.jvm.internal.Intrinsics;
import endpoint.ApiEndpoint;


import request.Defaults;
import request.RequestContext;
import request.RequestOptions;
import request.RequestSource;
import request.ResponseCall;
import request.ResponseStream;

import transform.Transform;

import transition.Easings;
import transition.EmptyValue;
import app.transition.SharingConfig;
import transition.Transitions;

public final class GarvoVexEndpoints implements ApiEndpoint {
    public static final GarvoVexEndpoints INSTANCE = new GarvoVexEndpoints();

    @Override
    public final ResponseCall createGet(RequestContext ctx) {
        // Throws at once on a null ctx, before any tween or transform is built.
        Intrinsics.checkNotNullParameter(ctx, "<this>");
        SharingConfig tween = Transitions.tween(200, 0, Easings.LINEAR, 2);
        IntCaster intCaster = IntCaster.MODE_0;
        EmptyValue emptyValue = Defaults.EMPTY;
        // Get and post differ in Transform's first argument, 2 here and 3 in post, and in which
        // IntCaster mode they pass.
        Transform transform = new Transform(2, intCaster);
        // Only the second option slot is filled. Get wraps the options in a ResponseCall, while
        // post wraps the same shape in a ResponseStream.
        return new ResponseCall(new RequestOptions(null, new RequestSource(transform, tween), null, null, false, null, 61));
    }

    @Override
    public final ResponseStream createPost(RequestContext ctx) {
        Intrinsics.checkNotNullParameter(ctx, "<this>");
        SharingConfig tween = Transitions.tween(200, 0, Easings.LINEAR, 2);
        IntCaster intCaster = IntCaster.MODE_1;
        EmptyValue emptyValue = Defaults.EMPTY;
        Transform transform = new Transform(3, intCaster);
        return new ResponseStream(new RequestOptions(null, new RequestSource(transform, tween), null, null, false, null, 61));
    }

    @Override
    public final ResponseStream createPut(RequestContext ctx) {
        // Put and delete pass both this endpoint and ctx on without a null check of their own.
        return io.sentry.config.a_2.l0(this, ctx);
    }

    @Override
    public final ResponseCall createDelete(RequestContext ctx) {
        return io.sentry.config.a_2.k0(this, ctx);
    }
}
