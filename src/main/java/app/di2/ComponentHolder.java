package app.di2;

/**
 * The activity component (Hilt's ActivityC): MainActivity's injection reads the singleton
 * component through it.
 */
public final class ComponentHolder implements AppMarker {

    public final AppComponentScope appComponentScope;

    public ComponentHolder(AppComponentScope appComponentScope) {
        this.appComponentScope = appComponentScope;
    }
}
