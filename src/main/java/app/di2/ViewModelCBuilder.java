package app.di2;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Hilt's ViewModelC builder: HiltViewModelFactory builds one AppComponent for each view model it
 * makes, over the activity's component and that view model's SavedStateHandle.
 */
public final class ViewModelCBuilder implements ViewModelComponentBuilder {

    private final ComponentHolder activityComponent;

    private SavedStateHandle savedStateHandle;

    public ViewModelCBuilder(ComponentHolder activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    // No view model of the app takes its lifecycle.
    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        return this;
    }

    @Override
    public AppComponent build() {
        return new AppComponent(activityComponent.appComponentScope, activityComponent, savedStateHandle);
    }
}
