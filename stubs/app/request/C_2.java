// Stand-in for androidx.compose.animation.EnterTransition(Impl) under its minified name: it only carries its data.
package app.request;

public class C_2 {
    public final S_2 data;

    public C_2(S_2 data) {
        this.data = data;
    }

    /** plus(enter): this transition's values, with the other's where this has none */
    public C_2 a(C_2 enter) {
        S_2 other = enter.data;
        return new C_2(new S_2(data.fade != null ? data.fade : other.fade, data.slide != null ? data.slide : other.slide,
                data.changeSize != null ? data.changeSize : other.changeSize, data.scale != null ? data.scale : other.scale,
                data.hold || other.hold, null, 0));
    }
}
