// Stand-in for an R8-merged click lambda under its minified name: the button's click, passed on to onClick
// unless the button shows its loading indicator.
package K;

public final class E0_2 implements L9.a_2 {
    private final boolean loading;
    private final L9.a_2 onClick;

    public E0_2(boolean loading, L9.a_2 onClick, int kind) {
        this.loading = loading;
        this.onClick = onClick;
    }

    @Override
    public Object f() {
        if (!loading) {
            onClick.f();
        }
        return kotlin.Unit.INSTANCE;
    }
}
