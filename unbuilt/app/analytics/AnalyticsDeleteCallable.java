package app.analytics;

import app.data.AnalyticsDeleteStatement;
import app.data.NavHolder;
import app.lang.Unit;
import app.room.Database;
import app.sqlite.SqlStatement;
import app.statement.Key;

import com.zaldazo.cyrizo.core.data.database.analytics.AnalyticsDatabase_Impl;

import io.sentry.B1_2;
import io.sentry.K2_2;
import io.sentry.h0_2;

import java.util.concurrent.Callable;

/**
 * Deletes the analytics row with this id inside a transaction. A span traces the call when a
 * parent span is active.
 */
public final class AnalyticsDeleteCallable implements Callable {
    public final NavHolder database;
    public final int id;

    public AnalyticsDeleteCallable(NavHolder navHolder, int id) {
        this.database = navHolder;
        this.id = id;
    }

    @Override
    public final Object call() {
        h0_2 parentSpan = B1_2.c();
        h0_2 span = null;
        if (parentSpan != null) {
            span = parentSpan.w("db.sql.room", "com.zaldazo.cyrizo.core.data.database.analytics.AnalyticsDao");
        }
        Key key = (AnalyticsDeleteStatement) this.database.extra;
        Database roomDatabase = (AnalyticsDatabase_Impl) this.database.primary;
        // The statement is acquired and bound before the transaction, so the outer finally can
        // always release it. bindInt takes the value first and index 1 second.
        SqlStatement statement = key.acquire();
        statement.bindInt(this.id, 1);
        try {
            roomDatabase.beginTransaction();
            try {
                statement.executeUpdate();
                roomDatabase.setTransactionSuccessful();
                // Status OK is set only when the update and commit mark succeed.
                if (span != null) {
                    span.b(K2_2.OK);
                }
                return Unit.a;
            } finally {
                roomDatabase.endTransaction();
                if (span != null) {
                    span.y();
                }
            }
        } finally {
            key.release(statement);
        }
    }
}
