package app.di2;

import android.content.Context;

import com.zaldazo.cyrizo.app.MainActivity;

import app.data.ErrorMapper;

import app.data.RemoteDataSource;

import logging.ErrorLogger;

import y9.D_2;

/**
 * kind selects the behaviour: 0 injects the activity's dependencies, and every other value
 * restores the AppCompat delegate.
 */
public final class MainActivityCallback implements g.b_2 {

    public final int kind;

    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final void a(e.m m1) {
        switch (kind) {
            case 0: {
                MainActivity mainActivity = this.activity;

                // Inject the activity's dependencies only once.
                if (!mainActivity.injected) {
                    // Set before the work below, so any later call returns at once.
                    mainActivity.injected = true;

                    // Throws ClassCastException if c() returns an object that is not a
                    // ComponentHolder.
                    AppComponentScope appComponentScope = ((ComponentHolder) (AppMarker) mainActivity.c()).appComponentScope;

                    Object companion = ErrorMapper.Companion;

                    Context context = appComponentScope.applicationContextModule.o;

                    D_2.j(context);

                    ErrorLogger errorLogger = new ErrorLogger(6);

                    ErrorMapper errorMapper = new ErrorMapper(context, errorLogger);

                    Context applicationContext = appComponentScope.applicationContextModule.o;

                    D_2.j(applicationContext);

                    mainActivity.remoteDataSource = new RemoteDataSource(errorMapper, applicationContext);
                }
                return;
            }
            default: {
                MainActivity mainActivity = this.activity;

                // Restore the AppCompat delegate from the saved state.
                k.l delegate = mainActivity.o();

                delegate.d();

                ((p.s_2) mainActivity.r.r).c("androidx:appcompat");

                delegate.f();
                return;
            }
        }
    }
}
