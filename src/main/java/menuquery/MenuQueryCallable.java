/*
 * Runs a Room query against the menu database on a worker-style Callable and maps the cursor to a
 * result. The mode fixed at construction picks a branch in call(): modes 0, 2 and the default
 * build a list of MenuEntity rows, while mode 1 returns one Boolean. Each branch gets a value from
 * B1_2.c(), opens the cursor, and closes it in a finally block so it is freed even when mapping
 * throws. When the query is released depends on the mode: the default branch releases it after its
 * single run, and modes 0 to 2 release it in finalize().
 */
package menuquery;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.zaldazo.cyrizo.core.data.database.menu.MenuDatabase_Impl;
import com.zaldazo.cyrizo.core.data.database.menu.MenuEntity;

import io.sentry.B1_2;
import io.sentry.h0_2;
import io.sentry.util.j_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/* Runs a menu query; mode 1 reads a single boolean, the others read menu entries. */
public final class MenuQueryCallable implements Callable {
    /**
     * Values other than 0, 1 and 2 all take the default branch in both call() and finalize().
     */
    public final int mode;
    /**
     * Only its database field is read, and it is cast to MenuDatabase_Impl on every call, so any
     * other database type throws ClassCastException.
     */
    public final MenuDaoImpl dao;
    public final RoomSQLiteQuery query;

    /**
     * Nothing is checked here, so a null dao or query only fails later, when call() runs.
     */
    public MenuQueryCallable(MenuDaoImpl dao, RoomSQLiteQuery query, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        h0_2 span;
        // Modes 0 and 2 and the default build identical lists from identical column names; the
        // default differs only in releasing the statement afterwards.
        switch (this.mode) {
            case 0: {
                // When this value is null, span stays null and the checks in finally skip
                // span.y(), so the query still runs.
                h0_2 parent = B1_2.c();
                RoomSQLiteQuery statement = this.query;
                if (parent != null) {
                    span = parent.w("db.sql.room", "com.zaldazo.cyrizo.core.data.database.menu.MenuDao");
                } else {
                    span = null;
                }
                // The null second argument means no cancellation signal is attached to the query.
                Cursor cursor = ((MenuDatabase_Impl) this.dao.database).query(statement, null);
                try {
                    // Column positions are looked up by name once, before the loop, so each row is
                    // read by position rather than by repeated name lookups.
                    int idIndex = j_2.E(cursor, "id");
                    int parentIdIndex = j_2.E(cursor, "parent_id");
                    int typeIndex = j_2.E(cursor, "type");
                    int nodeNameIndex = j_2.E(cursor, "node_name");
                    int imgUrlIndex = j_2.E(cursor, "Img_Url");
                    int isNewIndex = j_2.E(cursor, "is_new");
                    int isAccessibleIndex = j_2.E(cursor, "isAccessible");
                    int nodePathIndex = j_2.E(cursor, "nodePath");
                    int lastUsedTimeIndex = j_2.E(cursor, "lastUsedTime");
                    int levelIndex = j_2.E(cursor, "level");
                    // The list is sized to the row count; an empty result yields an empty list,
                    // never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Flags are stored as integers, and any non-zero value counts as true
                        // (is_new 2 gives true). lastUsedTime is tested with isNull first, because
                        // getLong alone cannot tell a NULL from 0, so a missing time stays null.
                        arrayList.add(new MenuEntity(cursor.getInt(idIndex), cursor.getInt(parentIdIndex), cursor.getInt(typeIndex), cursor.getString(nodeNameIndex), cursor.getString(imgUrlIndex), cursor.getInt(isNewIndex) != 0, cursor.getInt(isAccessibleIndex) != 0, cursor.getString(nodePathIndex), cursor.isNull(lastUsedTimeIndex) ? null : Long.valueOf(cursor.getLong(lastUsedTimeIndex)), cursor.getInt(levelIndex)));
                    }
                    // The list is fully built before the finally block runs, so closing the cursor
                    // afterwards leaves the returned entries intact.
                    return arrayList;
                } finally {
                    // The cursor is closed before the span check, and this runs on both the normal
                    // return and any exception from the lookups or mapping.
                    cursor.close();
                    if (span != null) {
                        span.y();
                    }
                }
            }
            case 1: {
                h0_2 parent = B1_2.c();
                RoomSQLiteQuery statement = this.query;
                if (parent != null) {
                    span = parent.w("db.sql.room", "com.zaldazo.cyrizo.core.data.database.menu.MenuDao");
                } else {
                    span = null;
                }
                Cursor cursor = ((MenuDatabase_Impl) this.dao.database).query(statement, null);
                try {
                    // Only the first column of the first row is read. No rows gives false, 0 gives
                    // false, and any other value, such as 1, gives true.
                    return Boolean.valueOf(cursor.moveToFirst() ? cursor.getInt(0) != 0 : false);
                } finally {
                    cursor.close();
                    if (span != null) {
                        span.y();
                    }
                }
            }
            case 2: {
                h0_2 parent = B1_2.c();
                RoomSQLiteQuery statement = this.query;
                if (parent != null) {
                    span = parent.w("db.sql.room", "com.zaldazo.cyrizo.core.data.database.menu.MenuDao");
                } else {
                    span = null;
                }
                Cursor cursor = ((MenuDatabase_Impl) this.dao.database).query(statement, null);
                try {
                    int idIndex = j_2.E(cursor, "id");
                    int parentIdIndex = j_2.E(cursor, "parent_id");
                    int typeIndex = j_2.E(cursor, "type");
                    int nodeNameIndex = j_2.E(cursor, "node_name");
                    int imgUrlIndex = j_2.E(cursor, "Img_Url");
                    int isNewIndex = j_2.E(cursor, "is_new");
                    int isAccessibleIndex = j_2.E(cursor, "isAccessible");
                    int nodePathIndex = j_2.E(cursor, "nodePath");
                    int lastUsedTimeIndex = j_2.E(cursor, "lastUsedTime");
                    int levelIndex = j_2.E(cursor, "level");
                    // Same mapping as mode 0; any change to columns or MenuEntity arguments has to
                    // be made in all three list branches.
                    ArrayList arrayList2 = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList2.add(new MenuEntity(cursor.getInt(idIndex), cursor.getInt(parentIdIndex), cursor.getInt(typeIndex), cursor.getString(nodeNameIndex), cursor.getString(imgUrlIndex), cursor.getInt(isNewIndex) != 0, cursor.getInt(isAccessibleIndex) != 0, cursor.getString(nodePathIndex), cursor.isNull(lastUsedTimeIndex) ? null : Long.valueOf(cursor.getLong(lastUsedTimeIndex)), cursor.getInt(levelIndex)));
                    }
                    return arrayList2;
                } finally {
                    cursor.close();
                    if (span != null) {
                        span.y();
                    }
                }
            }
            default: {
                h0_2 parent = B1_2.c();
                RoomSQLiteQuery statement = this.query;
                if (parent != null) {
                    span = parent.w("db.sql.room", "com.zaldazo.cyrizo.core.data.database.menu.MenuDao");
                } else {
                    span = null;
                }
                Cursor cursor = ((MenuDatabase_Impl) this.dao.database).query(statement, null);
                try {
                    int idIndex = j_2.E(cursor, "id");
                    int parentIdIndex = j_2.E(cursor, "parent_id");
                    int typeIndex = j_2.E(cursor, "type");
                    int nodeNameIndex = j_2.E(cursor, "node_name");
                    int imgUrlIndex = j_2.E(cursor, "Img_Url");
                    int isNewIndex = j_2.E(cursor, "is_new");
                    int isAccessibleIndex = j_2.E(cursor, "isAccessible");
                    int nodePathIndex = j_2.E(cursor, "nodePath");
                    int lastUsedTimeIndex = j_2.E(cursor, "lastUsedTime");
                    int levelIndex = j_2.E(cursor, "level");
                    ArrayList arrayList3 = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList3.add(new MenuEntity(cursor.getInt(idIndex), cursor.getInt(parentIdIndex), cursor.getInt(typeIndex), cursor.getString(nodeNameIndex), cursor.getString(imgUrlIndex), cursor.getInt(isNewIndex) != 0, cursor.getInt(isAccessibleIndex) != 0, cursor.getString(nodePathIndex), cursor.isNull(lastUsedTimeIndex) ? null : Long.valueOf(cursor.getLong(lastUsedTimeIndex)), cursor.getInt(levelIndex)));
                    }
                    return arrayList3;
                } finally {
                    // The cursor is closed before the statement is released further down, so the
                    // query is never freed while its cursor is still open.
                    cursor.close();
                    if (span != null) {
                        span.y();
                    }
                    // One-shot query: released as soon as it has run
                    statement.release();
                }
            }
        }
    }

    // Queries of modes 0 to 2 may run repeatedly, so they are released only when this callable is collected
    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        // Modes 0 to 2 release the query and return without calling super.finalize(). The default
        // calls only super.finalize(), because its call() already released the statement.
        switch (this.mode) {
            case 0:
                this.query.release();
                return;
            case 1:
                this.query.release();
                return;
            case 2:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
