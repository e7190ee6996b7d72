// Stand-in for androidx.compose.animation.ExitTransition(Impl) under its minified name: it only carries its data.
package app.request;

public class D_2 {
    public final S_2 data;

    public D_2(S_2 data) {
        this.data = data;
    }
}
