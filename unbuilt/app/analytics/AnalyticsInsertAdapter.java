package app.analytics;

import app.data.NavHolder;
import app.room.EntityInserter;
import app.sqlite.SqlStatement;

import com.zaldazo.cyrizo.core.data.database.analytics.AnalyticsDatabase_Impl;

import java.util.List;

public final class AnalyticsInsertAdapter extends EntityInserter {
    public final NavHolder converter;

    public AnalyticsInsertAdapter(NavHolder navHolder, AnalyticsDatabase_Impl analyticsDatabase_Impl) {
        super(analyticsDatabase_Impl, 0);
        this.converter = navHolder;
    }

    @Override
    public final String getInsertSql() {
        // INSERT OR REPLACE overwrites a row with the same key. nullif binds an id of 0 as NULL.
        return "INSERT OR REPLACE INTO `AnalyticsEntity` (`id`,`operation_time`,`node_id`,`node_route`,`events_list`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    @Override
    public final void bindEntity(SqlStatement statement, Object obj) {
        AnalyticsEntity analyticsEntity = (AnalyticsEntity) obj;
        // bindInt takes the value first and the index second, while bindString takes index first.
        // Indices 1 to 5 follow the column list.
        statement.bindInt(analyticsEntity.id, 1);
        statement.bindString(2, analyticsEntity.operationStartTime);
        statement.bindInt(analyticsEntity.nodeId, 3);
        statement.bindString(4, analyticsEntity.nodeRoute);
        AnalyticsEventsConverter analyticsDao = NavHolder.getAnalyticsDao(this.converter);
        List list = analyticsEntity.events;
        statement.bindString(5, analyticsDao.adapter.encode(list));
    }
}
