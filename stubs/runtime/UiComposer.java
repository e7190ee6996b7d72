// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.UiComposer: the readable
// composer (runtime.Composer implements it).
package runtime;

public interface UiComposer extends Q.Composer {
}
