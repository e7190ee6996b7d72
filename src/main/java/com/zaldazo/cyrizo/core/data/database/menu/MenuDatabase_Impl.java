/*
 * Room database for the menu tree, with a single MenuEntity table at schema version 1 whose rows
 * are keyed by id. The open helper's delegate creates the table and records the schema hash on
 * first creation, drops it on destructive migration, and on open wires the invalidation tracker
 * before telling registered callbacks. menuDao hands out one lazily built MenuDaoImpl per database
 * instance, and clearAllTables deletes every row and then compacts the file.
 */
package com.zaldazo.cyrizo.core.data.database.menu;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.room.Database;


import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import menuquery.MenuDao;
import menuquery.MenuDaoImpl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MenuDatabase_Impl extends MenuDatabase implements Database {
  // Volatile so the unlocked read in menuDao sees a fully constructed DAO.
  public volatile MenuDaoImpl _menuDaoImpl;

  @Override
  protected final InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views, so observers are notified only for writes to MenuEntity.
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "MenuEntity");
  }

  @Override
  protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Version 1 with the hash given at the end: on open, Room checks it against the hash stored in
    // room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // The id is the server's node id; lastUsedTime stays NULL until the node is opened.
        db.execSQL("CREATE TABLE IF NOT EXISTS `MenuEntity` (`id` INTEGER NOT NULL, `parent_id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `node_name` TEXT NOT NULL, `Img_Url` TEXT NOT NULL, `is_new` INTEGER NOT NULL, `isAccessible` INTEGER NOT NULL, `nodePath` TEXT NOT NULL, `lastUsedTime` INTEGER, `level` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 is replaced rather than duplicated, so the master table always holds one
        // identity hash.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2a7350daa2d57c57cced1566493ede04')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Callbacks hear onDestructiveMigration only after the menu table, and with it every
        // stored node, has been dropped.
        db.execSQL("DROP TABLE IF EXISTS `MenuEntity`");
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
        // Stored before the tracker is initialized, since the tracker works through this
        // connection.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onOpen(db);
          }
        }
      }
    }, "2a7350daa2d57c57cced1566493ede04");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
            .name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public final void clearAllTables() {
    // The assertion throws on the main thread; callers must clear from a background thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Without setTransactionSuccessful, as when the DELETE throws, endTransaction rolls back and
      // the rows stay.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `MenuEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction in SQLite, so it runs only when no outer
      // transaction is open. It comes after the FULL checkpoint has moved the deleted pages out of
      // the write-ahead log.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  @Override
  protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The menu DAO needs no type converters, so it is registered with an empty list.
    _typeConvertersMap.put(MenuDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final MenuDao menuDao() {
    // The fast path returns the existing DAO without a lock. The synchronized block rechecks the
    // field, so two first callers still end up sharing one MenuDaoImpl.
    if (_menuDaoImpl != null) {
      return _menuDaoImpl;
    } else {
      synchronized(this) {
        if (_menuDaoImpl == null) {
          _menuDaoImpl = new MenuDaoImpl(this);
        }
        return _menuDaoImpl;
      }
    }
  }
}
