/*
 * Writes an AnalyticsEntity into the AnalyticsEntity table with insert-or-replace SQL, turning its
 * event list into JSON text through the DAO's converter.
 */
package app.analytics;

import app.room.EntityInserter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zaldazo.cyrizo.core.data.database.analytics.AnalyticsDatabase_Impl;

import common.AnalyticsDaoImpl;

import java.util.List;

public final class AnalyticsInsertAdapter extends EntityInserter {
    public final AnalyticsDaoImpl converter;

    public AnalyticsInsertAdapter(AnalyticsDaoImpl navHolder, AnalyticsDatabase_Impl analyticsDatabase_Impl) {
        super(analyticsDatabase_Impl);
        this.converter = navHolder;
    }

    @Override
    public final String getInsertSql() {
        // nullif(?, 0) sends an id of 0 as NULL and passes any other id unchanged. With OR
        // REPLACE, a row whose key matches an existing row replaces it.
        return "INSERT OR REPLACE INTO `AnalyticsEntity` (`id`,`operation_time`,`node_id`,`node_route`,`events_list`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    @Override
    public final void bindEntity(SupportSQLiteStatement statement, Object obj) {
        AnalyticsEntity analyticsEntity = (AnalyticsEntity) obj;
        // Indices 1 to 5 follow the column list.
        statement.bindLong(1, analyticsEntity.id);
        statement.bindString(2, analyticsEntity.operationStartTime);
        statement.bindLong(3, analyticsEntity.nodeId);
        statement.bindString(4, analyticsEntity.nodeRoute);
        // This is the same converter the DAO read path uses, so written and read events text share
        // one format.
        AnalyticsEventsConverter analyticsDao = AnalyticsDaoImpl.converters(this.converter);
        List list = analyticsEntity.events;
        statement.bindString(5, analyticsDao.adapter.toJson(list));
    }
}
