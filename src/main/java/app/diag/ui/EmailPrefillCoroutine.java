package app.diag.ui;

import com.zaldazo.cyrizo.core.domain.models.User;

import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Runs to completion without suspending; every path returns kotlin.Unit.INSTANCE. It may pass the user's job
 * value to $onEmailReady.
 */
public final class EmailPrefillCoroutine extends D9.i implements L9.n_2 {
    public final L9.k_2 $onEmailReady;
    public final List $items;
    public final User $user;

    public EmailPrefillCoroutine(User user, List list, L9.k_2 onEmailReady, B9.d_2 continuation) {
        super(2, continuation);
        this.$user = user;
        this.$items = list;
        this.$onEmailReady = onEmailReady;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object obj) {
        return new EmailPrefillCoroutine(this.$user, this.$items, this.$onEmailReady, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(obj);
        // Hand the stored value on only when it is set and the list is still empty.
        String str = this.$user.getJob();
        // $user must be non-null, since it is dereferenced unconditionally. job is read again for
        // the call, so the value passed on is that second read.
        if (str != null && !cb.o_2.p0(str) && this.$items.isEmpty()) {
            this.$onEmailReady.e(this.$user.getJob());
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        return ((EmailPrefillCoroutine) o((B9.d_2) obj2, (hb.B_2) obj)).r(kotlin.Unit.INSTANCE);
    }
}
