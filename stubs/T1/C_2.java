// Stand-in for an R8-merged holder under its minified name; k and b are the app's own small composables R8
// merged into it (written from their callers): a labelled value, and the marker of something new. An instance is
// one of androidx.activity's ActivityResultContracts that R8 merged into it, by kind: 3 is StartActivityForResult.
package T1;

import composition.UiNode;

public final class C_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    private final androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult startForResult =
            new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();

    public C_2(int kind) {
        if (kind != 3) {
            throw new IllegalStateException("No contract of kind " + kind);
        }
    }

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return startForResult.createIntent(context, (android.content.Intent) input);
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        return startForResult.parseResult(resultCode, intent);
    }

    /** A label and its value on one line. */
    public static void k(String label, String value, Q.p_2 composer, int changed) {
        composer.emit(new UiNode("text", label + ": " + value).prop("label", label));
    }

    /** A marker dot, shown while visible. */
    public static void b(int changed, Q.p_2 composer, c0.m modifier, boolean visible) {
        if (visible) {
            UiNode node = new UiNode("badge");
            node.modifier = modifier;
            composer.emit(node);
        }
    }
}
