package app.di2;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

import java.util.HashMap;
import java.util.Map;

/**
 * The activity component (Hilt's ActivityC): MainActivity's injection reads the singleton
 * component through it, and HiltViewModelFactory the view models the activity can be given.
 */
public final class ComponentHolder implements AppMarker, GeneratedComponent, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {

    public final AppComponentScope appComponentScope;

    public ComponentHolder(AppComponentScope appComponentScope) {
        this.appComponentScope = appComponentScope;
    }

    /** The classes of AppComponent's view models: those HiltViewModelFactory makes itself. */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        Map<Class<?>, Boolean> keys = new HashMap<>();
        for (Class<?> key : new AppComponent(appComponentScope, this, null).getHiltViewModelMap().keySet()) {
            keys.put(key, true);
        }
        return keys;
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelCBuilder(this);
    }
}
