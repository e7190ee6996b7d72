/*
 * Coroutine body that checks how MainActivity was opened. For a VIEW intent carrying data, it logs
 * the URI and hands the whole intent to deepLinkRouter; it ignores any other intent. v creates a
 * fresh copy through o and runs r at once with Unit.
 */
package app.di2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;

import com.zaldazo.cyrizo.app.MainActivity;

import hb.B_2;

import i3.F_2;

import timber.log.Timber;

public final class DeepLinkCoroutine extends D9.i implements L9.n_2 {

    public final MainActivity activity;

    public final F_2 deepLinkRouter;

    public DeepLinkCoroutine(MainActivity mainActivity, F_2 deepLinkRouter, B9.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.deepLinkRouter = deepLinkRouter;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object obj) {
        // Each start gets a new instance bound to the given continuation; the activity and router
        // carry over unchanged.
        return new DeepLinkCoroutine(this.activity, this.deepLinkRouter, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(obj);

        MainActivity mainActivity = this.activity;

        Intent intent = mainActivity.getIntent();

        // A null intent yields a null action, so the comparison fails instead of throwing. The
        // data check keeps a VIEW intent with no URI from reaching the router.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.VIEW")
                && mainActivity.getIntent().getData() != null) {

            Timber.Forest.d("Handling deep link: " + mainActivity.getIntent().getData());

            this.deepLinkRouter.l(mainActivity.getIntent());
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        B_2 scope = (B_2) obj;

        DeepLinkCoroutine coroutine = (DeepLinkCoroutine) o((B9.d_2) obj2, scope);

        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        coroutine.r(unit);

        return unit;
    }
}
