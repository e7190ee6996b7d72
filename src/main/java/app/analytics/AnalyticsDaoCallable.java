/*
 * Runs one of four Room database jobs picked by kind. Kind 0 inserts one AnalyticsEntity, kind 1
 * reads AnalyticsEntity rows for a prepared query, kind 2 inserts one MenuEntity, and any other
 * kind inserts a list of menu entities. The types of target and value change with kind, so the
 * caller must pair them: an analytics DAO for kinds 0 and 1 and a menu DAO otherwise, with the
 * entity, query or list as value. Each branch opens a child span only when a parent exists, and
 * runs its finishing span call in a finally block. Write branches return Unit.INSTANCE and the
 * read branch returns the built list.
 */
package app.analytics;

import android.database.Cursor;

import app.collections.EmptyCollections;
import app.data.MenuInsertAdapter;
import kotlin.Unit;
import app.room.Database;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zaldazo.cyrizo.core.data.database.analytics.AnalyticsDatabase_Impl;
import com.zaldazo.cyrizo.core.data.database.menu.MenuDatabase_Impl;
import com.zaldazo.cyrizo.core.data.database.menu.MenuEntity;

import common.AnalyticsDaoImpl;

import io.sentry.B1_2;
import io.sentry.K2_2;
import io.sentry.h0_2;
import io.sentry.util.j_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import menuquery.MenuDaoImpl;

public final class AnalyticsDaoCallable implements Callable {
    /**
     * Picks the branch in call: 0, 1 and 2 are matched exactly, and every other value falls
     * through to the list insert.
     */
    public final int kind;
    public final Object target;
    public final Object value;

    /**
     * Arguments come in the order target, kind, value, which differs from the field order.
     */
    public AnalyticsDaoCallable(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.kind) {
            case 0: {
                h0_2 parentSpan = B1_2.c();
                h0_2 span;
                // With no parent span, span stays null and every later span call in this branch is
                // skipped.
                if (parentSpan != null) {
                    span = parentSpan.w("db.sql.room", "com.zaldazo.cyrizo.core.data.database.analytics.AnalyticsDao");
                } else {
                    span = null;
                }
                AnalyticsDaoImpl navHolder = (AnalyticsDaoImpl) this.target;
                Database database = (AnalyticsDatabase_Impl) navHolder.database;
                // The insert and the success mark run between begin and end, so they form one
                // transaction.
                database.beginTransaction();
                try {
                    ((AnalyticsInsertAdapter) navHolder.insertAdapter).insert((AnalyticsEntity) this.value);
                    // This line is reached only after insert returns. If insert throws, the
                    // finally block ends the transaction without this mark and the exception
                    // propagates.
                    database.setTransactionSuccessful();
                    if (span != null) {
                        // OK is recorded only on the success path. A failure still runs the
                        // finishing span call below, but without this status.
                        span.b(K2_2.OK);
                    }
                    return Unit.INSTANCE;
                } finally {
                    // Runs on every path once the try body has begun, so the transaction is always
                    // ended.
                    database.endTransaction();
                    if (span != null) {
                        span.y();
                    }
                }
            }
            case 1: {
                h0_2 parentSpan = B1_2.c();
                h0_2 span;
                if (parentSpan != null) {
                    span = parentSpan.w("db.sql.room", "com.zaldazo.cyrizo.core.data.database.analytics.AnalyticsDao");
                } else {
                    span = null;
                }
                AnalyticsDaoImpl navHolder = (AnalyticsDaoImpl) this.target;
                Database database = (AnalyticsDatabase_Impl) navHolder.database;
                RoomSQLiteQuery query = (RoomSQLiteQuery) this.value;
                // The read runs outside any transaction. The cursor is obtained before the try, so
                // the finally block covers everything that follows this line.
                Cursor cursor = database.query(query, null);
                ArrayList arrayList;
                try {
                    // Column positions are resolved once by name before the loop and reused for
                    // every row.
                    int idIndex = j_2.E(cursor, "id");
                    int operationTimeIndex = j_2.E(cursor, "operation_time");
                    int nodeIdIndex = j_2.E(cursor, "node_id");
                    int nodeRouteIndex = j_2.E(cursor, "node_route");
                    int eventsIndex = j_2.E(cursor, "events_list");
                    // The list is sized to the row count up front; a query with no rows returns an
                    // empty list, not null.
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String operationTime = cursor.getString(operationTimeIndex);
                        int nodeId = cursor.getInt(nodeIdIndex);
                        String nodeRoute = cursor.getString(nodeRouteIndex);
                        String eventsString = cursor.getString(eventsIndex);
                        // The converter is fetched from the DAO for each row, and its adapter
                        // turns the stored events text back into a list.
                        AnalyticsEventsConverter converter = AnalyticsDaoImpl.converters(navHolder);
                        List events = (List) converter.adapter.fromJson(eventsString);
                        // A column that decodes to nothing becomes an empty event list.
                        if (events == null) {
                            events = EmptyCollections.list;
                        }
                        arrayList.add(new AnalyticsEntity(id, operationTime, nodeId, nodeRoute, events));
                    }
                } finally {
                    // Closes the cursor first, then finishes the span, then releases the query, on
                    // success and failure alike.
                    cursor.close();
                    if (span != null) {
                        span.y();
                    }
                    query.release();
                }
                // Unlike the write branches, this path never sets an OK status on the span.
                return arrayList;
            }
            case 2: {
                h0_2 parentSpan = B1_2.c();
                h0_2 span;
                if (parentSpan != null) {
                    span = parentSpan.w("db.sql.room", "com.zaldazo.cyrizo.core.data.database.menu.MenuDao");
                } else {
                    span = null;
                }
                // Uses the same transaction pattern as kind 0, but with the menu DAO's database
                // and insert adapter.
                MenuDaoImpl menuDao = (MenuDaoImpl) this.target;
                Database database = (MenuDatabase_Impl) menuDao.database;
                database.beginTransaction();
                try {
                    ((MenuInsertAdapter) menuDao.insertAdapter).insert((MenuEntity) this.value);
                    database.setTransactionSuccessful();
                    if (span != null) {
                        span.b(K2_2.OK);
                    }
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    if (span != null) {
                        span.y();
                    }
                }
            }
            default: {
                h0_2 parentSpan = B1_2.c();
                h0_2 span;
                if (parentSpan != null) {
                    span = parentSpan.w("db.sql.room", "com.zaldazo.cyrizo.core.data.database.menu.MenuDao");
                } else {
                    span = null;
                }
                MenuDaoImpl menuDao = (MenuDaoImpl) this.target;
                Database database = (MenuDatabase_Impl) menuDao.database;
                database.beginTransaction();
                try {
                    MenuInsertAdapter insertAdapter = (MenuInsertAdapter) menuDao.insertAdapter;
                    ArrayList entities = (ArrayList) this.value;
                    // One statement is acquired for the whole list and rebound for each entity.
                    // For example, three entities give three executeInsert calls inside one
                    // transaction, and an empty list inserts nothing but still commits and returns
                    // Unit.
                    SupportSQLiteStatement statement = insertAdapter.acquire();
                    try {
                        for (Object entity : entities) {
                            insertAdapter.bindEntity(statement, entity);
                            statement.executeInsert();
                        }
                    } finally {
                        // The statement is released before the transaction ends, even when a bind
                        // or an insert throws.
                        insertAdapter.release(statement);
                    }
                    // The transaction is marked successful only after every entity is inserted, so
                    // one failing row leaves the whole batch unmarked.
                    database.setTransactionSuccessful();
                    if (span != null) {
                        span.b(K2_2.OK);
                    }
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    if (span != null) {
                        span.y();
                    }
                }
            }
        }
    }
}
