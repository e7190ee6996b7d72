/*
 * Context-available listener for MainActivity whose kind picks one of two jobs. Kind 0 builds the
 * activity's ActivityDataSource from the application-scope graph. Any other kind installs the
 * AppCompat view factory and hands the delegate its saved state.
 */
package app.di2;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatDelegate;

import com.zaldazo.cyrizo.app.MainActivity;

import app.data.ErrorMapper;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import logging.ActivityDataSource;
import logging.ActivityErrorMapper;
import logging.ErrorLogger;

import y9.D_2;

public final class MainActivityCallback implements OnContextAvailableListener {

    /**
     * 0 selects injection; every other value takes the default branch.
     */
    public final int kind;

    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final void onContextAvailable(Context m1) {
        switch (kind) {
            case 0: {
                MainActivity mainActivity = this.activity;

                // Inject the activity's dependencies only once.
                if (!mainActivity.injected) {
                    // The flag is set before anything is built, so any later call with kind 0
                    // returns at once.
                    mainActivity.injected = true;

                    // Throws ClassCastException if generatedComponent() returns an object that is not a
                    // ComponentHolder.
                    AppComponentScope appComponentScope = ((ComponentHolder) (AppMarker) mainActivity.generatedComponent()).appComponentScope;

                    Object companion = ErrorMapper.Companion;

                    // The same module supplies the application context twice: once for the error
                    // mapper and once for the data source.
                    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponentScope.appModule);

                    D_2.j(context);

                    ErrorLogger errorLogger = new ErrorLogger(6);

                    ActivityErrorMapper errorMapper = new ActivityErrorMapper(context, errorLogger);

                    Context applicationContext = ApplicationContextModule_ProvideContextFactory.provideContext(appComponentScope.appModule);

                    D_2.j(applicationContext);

                    // This is the only activity field this branch assigns. Both context arguments
                    // come from the application module, not from the activity.
                    mainActivity.remoteDataSource = new ActivityDataSource(errorMapper, applicationContext);
                }
                return;
            }
            default: {
                MainActivity mainActivity = this.activity;

                // Restore the AppCompat delegate from the saved state.
                AppCompatDelegate delegate = mainActivity.getDelegate();

                delegate.installViewFactory();

                // The registry hands the saved bundle out once. It is null when nothing was saved
                // under this key, and a second consume also returns null.
                Bundle state = mainActivity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");

                delegate.onCreate(state);
                return;
            }
        }
    }
}
