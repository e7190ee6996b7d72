// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under an invented name: it is that type.
package app.viewmodel;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
