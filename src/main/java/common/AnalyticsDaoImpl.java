/*
 * Reads and deletes stored analytics events as suspend calls, each run through
 * CoroutinesRoom.execute against the database given to the constructor. The constructor builds the
 * insert adapter and delete statement once, bound to that database. converters() looks up the
 * events converter on first use and caches it.
 */
package common;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import app.analytics.AnalyticsDao;
import app.analytics.AnalyticsDaoCallable;
import app.analytics.AnalyticsDeleteCallable;
import app.analytics.AnalyticsEntity;
import app.analytics.AnalyticsEventsConverter;
import app.analytics.AnalyticsInsertAdapter;
import app.data.AnalyticsDeleteStatement;

import com.zaldazo.cyrizo.core.data.database.analytics.AnalyticsDatabase_Impl;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AnalyticsDaoImpl implements AnalyticsDao {
    public final AnalyticsDatabase_Impl database;
    public final AnalyticsInsertAdapter insertAdapter;
    public final AnalyticsDeleteStatement deleteStatement;
    // Starts null and is filled on first use by converters().
    public AnalyticsEventsConverter converter;

    public AnalyticsDaoImpl(AnalyticsDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new AnalyticsInsertAdapter(this, database);
        this.deleteStatement = new AnalyticsDeleteStatement(database);
    }

    /** Looks up the events converter registered on the database, once per DAO. */
    public static AnalyticsEventsConverter converters(AnalyticsDaoImpl dao) {
        // Locking on the DAO makes concurrent first calls share one stored lookup instead of
        // racing on the field; every later call returns the cached value.
        synchronized (dao) {
            if (dao.converter == null) {
                dao.converter = dao.database.getTypeConverter(AnalyticsEventsConverter.class);
            }
            return dao.converter;
        }
    }

    @Override
    public final Object getAnalyticsEvents(Continuation<? super List<AnalyticsEntity>> continuation) {
        // The zero is the number of bind arguments, as this query has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM AnalyticsEntity", 0);
        // The signal lets a cancelled coroutine stop the running query, and the false passed below
        // runs the read outside a transaction.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The callable releases the query when it has run.
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new AnalyticsDaoCallable(this, 1, _statement), continuation);
    }

    @Override
    public final Object deleteAnalytic(int id, Continuation<? super Unit> continuation) {
        // Here true runs the delete in a transaction, and no cancellation signal is passed.
        return CoroutinesRoom.execute(database, true, new AnalyticsDeleteCallable(this, id), continuation);
    }
}
