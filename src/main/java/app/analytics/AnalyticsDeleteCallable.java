/*
 * Deletes the analytics row selected by id through the DAO's prepared delete statement, inside a
 * transaction, and returns Unit.INSTANCE.
 */
package app.analytics;

import app.data.AnalyticsDeleteStatement;
import kotlin.Unit;
import app.room.Database;
import app.statement.Key;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.zaldazo.cyrizo.core.data.database.analytics.AnalyticsDatabase_Impl;

import common.AnalyticsDaoImpl;

import io.sentry.B1_2;
import io.sentry.K2_2;
import io.sentry.h0_2;

import java.util.concurrent.Callable;

public final class AnalyticsDeleteCallable implements Callable {
    public final AnalyticsDaoImpl database;
    /**
     * Bound to the statement's first parameter.
     */
    public final int id;

    public AnalyticsDeleteCallable(AnalyticsDaoImpl navHolder, int id) {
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
        Key key = (AnalyticsDeleteStatement) this.database.deleteStatement;
        Database roomDatabase = (AnalyticsDatabase_Impl) this.database.database;
        // The statement is acquired and bound before the transaction, so the outer finally can
        // always release it.
        SupportSQLiteStatement statement = key.acquire();
        statement.bindLong(1, this.id);
        try {
            roomDatabase.beginTransaction();
            try {
                // The affected-row count is discarded, so an id that matches no row still commits
                // and returns normally.
                statement.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
                if (span != null) {
                    // OK is recorded only when both the delete and the success mark complete.
                    span.b(K2_2.OK);
                }
                return Unit.INSTANCE;
            } finally {
                // The transaction ends and the span finishes before the outer finally releases the
                // statement.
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
