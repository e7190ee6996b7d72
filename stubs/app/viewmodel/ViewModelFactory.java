// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under an invented name: it is that type (and r9.f_2, its minified name).
package app.viewmodel;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory, r9.f_2 {
}
