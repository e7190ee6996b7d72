// Stand-in for androidx.compose.ui.viewinterop's AndroidView(factory, modifier, update) under a readable name: the
// factory makes the real view once, from the composition's LocalContext, and the view is shown as a node that
// carries it (prop "view") and names its class. Nothing is measured or drawn. The composition's thread has no Looper, which views such
// as WebView need where they are made, so the factory runs on a thread of its own that has one.
package androidx.compose.ui.viewinterop;

import composition.UiNode;

public final class AndroidViews {
    private AndroidViews() {
    }

    public static void AndroidView(L9.k_2 factory, c0.m modifier, Q.p_2 composer, int changed) {
        composer.U(-1783766393);
        Object view = composer.I();
        if (view == Q.l.a) {
            Object context = composer.k(A0.i0_2.b);
            java.util.concurrent.FutureTask<Object> make = new java.util.concurrent.FutureTask<>(() -> {
                android.os.Looper.prepare();
                return factory.e(context);
            });
            new Thread(make, "android-view").start();
            try {
                view = make.get();
            } catch (InterruptedException | java.util.concurrent.ExecutionException e) {
                throw new IllegalStateException("The view's factory failed", e);
            }
            composer.d0(view);
        }
        composer.q(false);
        UiNode node = new UiNode("androidView", view.getClass().getSimpleName());
        node.modifier = modifier;
        node.prop("view", view);
        composer.emit(node);
    }
}
