/*
 * Room database holding one table, AnalyticsEntity, at schema version 1. createOpenHelper builds
 * the SQLite helper; its delegate creates, drops and opens the table and passes each of those
 * events on to any registered callbacks. The invalidation tracker watches AnalyticsEntity so
 * observers of that table learn of writes. analyticsDao lazily builds the single AnalyticsDaoImpl
 * that reads and writes the table, and clearAllTables deletes every row.
 */
package com.zaldazo.cyrizo.core.data.database.analytics;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.analytics.AnalyticsDao;
import app.analytics.AnalyticsEventsConverter;
import app.room.Database;

import common.AnalyticsDaoImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AnalyticsDatabase_Impl extends AnalyticsDatabase implements Database {
  // Volatile so the unlocked read in analyticsDao sees a fully constructed DAO.
  public volatile AnalyticsDaoImpl _analyticsDaoImpl;

  // AnalyticsEntity is the only table tracked, with no shadow tables and no views, so only writes
  // to it trigger observers.
  @Override
  protected final InvalidationTracker createInvalidationTracker() {
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AnalyticsEntity");
  }

  @Override
  protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Delegate(1) sets the schema version to 1, and the hash passed as the last argument must
    // match the one createAllTables stores. When the database opens, Room compares the two and
    // rejects a file written with another schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // id 0 is bound as NULL by the insert adapter, so SQLite hands out the next id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AnalyticsEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `operation_time` TEXT NOT NULL, `node_id` INTEGER NOT NULL, `node_route` TEXT NOT NULL, `events_list` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under id 42, so running this again overwrites the
        // hash instead of adding a second row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b4d23f5d78979a36b611215a2960b3ef')");
      }

      // This runs on a destructive migration; callbacks are told only after the table is gone.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `AnalyticsEntity`");
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // mDatabase must be set before the tracker is initialized, because the tracker sets itself
        // up on this open connection.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onOpen(db);
          }
        }
      }
    }, "b4d23f5d78979a36b611215a2960b3ef");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
            .name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public final void clearAllTables() {
    // This throws if called on the main thread, since the delete, checkpoint and vacuum below all
    // block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // If the DELETE throws, the transaction ends without being marked successful, so no rows are
      // removed. The finally block still runs the checkpoint and vacuum.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `AnalyticsEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when an enclosing transaction
      // is still open. The FULL checkpoint before it writes the deletion back from the write-ahead
      // log.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // There are no automatic migrations and no specs for them.
    return new ArrayList<>();
  }

  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  @Override
  protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The events column goes through AnalyticsEventsConverter, which the builder must be given.
    _typeConvertersMap.put(AnalyticsDao.class, Arrays.<Class<?>>asList(AnalyticsEventsConverter.class));
    return _typeConvertersMap;
  }

  @Override
  public final AnalyticsDao analyticsDao() {
    // Double-checked locking: once the DAO exists, callers return it without locking. The first
    // callers synchronize so only one AnalyticsDaoImpl is ever built per database.
    if (_analyticsDaoImpl != null) {
      return _analyticsDaoImpl;
    } else {
      synchronized(this) {
        if (_analyticsDaoImpl == null) {
          _analyticsDaoImpl = new AnalyticsDaoImpl(this);
        }
        return _analyticsDaoImpl;
      }
    }
  }
}
