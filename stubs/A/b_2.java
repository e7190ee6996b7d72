// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name.
package A;

public interface b_2 extends app.ui.VerticalArrangement {
}
