// Part of the Compose stand-in (no library counterpart): what androidx.activity.compose's BackHandler does with the
// activity, for the BackHandler stand-ins and the nav host. While composed, a remembered OnBackPressedCallback is
// registered with the OnBackPressedDispatcher of the context the composition has (when it has one); each composition
// sets whether it is enabled, and leaving the composition removes it. A back press runs onBack on the host's thread.
package composition;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void register(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Q.p_2 composer) {
        composer.U(-361453782);
        Object kept = composer.I();
        if (kept == Q.l.a) {
            kept = new Registration(composer.host, dispatcherOwner(composer));
            composer.d0(kept);
        }
        Registration registration = (Registration) kept;
        registration.onBack = onBack;
        registration.setEnabled(enabled);
        composer.q(false);
    }

    /** The LocalContext when it is an activity with a back dispatcher; null when it is none or none was provided. */
    private static OnBackPressedDispatcherOwner dispatcherOwner(Q.p_2 composer) {
        try {
            Object context = composer.k(A0.i0_2.b);
            return context instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) context : null;
        } catch (IllegalStateException noContext) {
            return null;
        }
    }

    private static final class Registration extends OnBackPressedCallback implements Q.p_2.RememberObserver {
        private final UiHost host;
        private final OnBackPressedDispatcherOwner owner;
        volatile kotlin.jvm.functions.Function0<?> onBack;

        Registration(UiHost host, OnBackPressedDispatcherOwner owner) {
            super(false);
            this.host = host;
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            host.onUi(() -> onBack.invoke());
        }

        @Override
        public void onRemembered() {
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
