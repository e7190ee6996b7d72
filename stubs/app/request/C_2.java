// Stand-in for androidx.compose.animation.EnterTransition(Impl) under its minified name: it only carries its data.
package app.request;

public class C_2 {
    public final S_2 data;

    public C_2(S_2 data) {
        this.data = data;
    }
}
