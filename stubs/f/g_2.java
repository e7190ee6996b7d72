// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its minified name: a(composer)
// is its current owner, the activity of LocalContext.
package f;

public final class g_2 {
    private g_2() {
    }

    public static androidx.activity.OnBackPressedDispatcherOwner a(Q.p_2 composer) {
        Object context = composer.k(A0.i0_2.b);
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                return (androidx.activity.OnBackPressedDispatcherOwner) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
