// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name: it is that type;
// app.viewmodel.ViewModelFactory extends it.
package r9;

public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
