// Stand-in for the Compose runtime's top-level functions (ComposerKt, SnapshotStateKt, EffectsKt,
// CompositionLocalKt, Updater) under their minified holder name.
package Q;

import composition.UiNode;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies a node setter to the node being composed. */
    public static void T(Object setter, p_2 composer, Object value) {
        UiNode node = composer.currentNode();
        if (node != null && setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(node, value);
        }
    }

    /** updateChangedFlags */
    public static int X(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static f0_2 M(Object value, S_2 policy) {
        return new f0_2(value, policy);
    }

    /** mutableIntStateOf */
    public static c0_2 L(int value) {
        return new c0_2(value);
    }

    /** mutableFloatStateOf */
    public static b0_2 K(float value) {
        return new b0_2(value);
    }

    /** derivedStateOf: computed again on each read, so its reads are the reader's. */
    public static T0_2 E(L9.a_2 calculation) {
        return calculation::f;
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(m0_2 provided, L9.n_2 content, p_2 composer, int changed) {
        b(new m0_2[] {provided}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(m0_2[] provided, L9.n_2 content, p_2 composer, int changed) {
        Map<Object, Object> values = new HashMap<>();
        for (m0_2 value : provided) {
            values.put(value.local, value.value);
        }
        composer.U(-1390796515);
        composer.provide(values, () -> content.v(composer, changed));
        composer.q(false);
    }

    /** DisposableEffect(key, effect): runs effect when first composed or when key changes, disposes on leaving. */
    public static void c(Object key, L9.k_2 effect, p_2 composer) {
        composer.U(-1371986847);
        boolean changed = composer.f(key);
        Object kept = composer.I();
        if (changed || kept == l.a) {
            kept = new B_2(effect);
            composer.d0(kept);
        }
        composer.q(false);
    }

    /** rememberCoroutineScope's scope: a child of the composition's scope. */
    public static mb.e_2 A(p_2 composer) {
        kotlin.coroutines.CoroutineContext context = composer.host.getScope().getCoroutineContext();
        return new mb.e_2(context.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(context))));
    }

    /** rememberUpdatedState(value): a remembered state that always holds the latest value. */
    public static Y_2 P(Object value, p_2 composer) {
        composer.U(-1058319986);
        Object kept = composer.I();
        if (kept == l.a) {
            kept = M(value, S_2.t);
            composer.d0(kept);
        }
        Y_2 state = (Y_2) kept;
        state.setValue(value);
        composer.q(false);
        return state;
    }

    /** LaunchedEffect(key, block): starts block on a coroutine; a new key cancels it and starts again. */
    public static void e(L9.n_2 block, p_2 composer, Object key) {
        composer.U(1179185413);
        boolean changed = composer.f(key);
        Object kept = composer.I();
        if (changed || kept == l.a) {
            kept = new LaunchedEffect(composer, block);
            composer.d0(kept);
        }
        composer.q(false);
    }

    private static final class LaunchedEffect implements p_2.RememberObserver {
        private final p_2 composer;
        private final L9.n_2 block;
        private kotlinx.coroutines.Job job;

        LaunchedEffect(p_2 composer, L9.n_2 block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = composer.host.launch(block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
