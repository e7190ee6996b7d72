// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.Composer: it is
// runtime.UiComposer (through app.runtime.Composer; its members and fields hand on to Q.p_2's); Q.p_2 extends this.
package runtime;

public abstract class Composer extends app.runtime.Composer {
}
