/*
 * Defines the concrete database for the "SmartHistoryEntity" table and hands out its one DAO. d()
 * builds a u_2 for that table. e() builds a c_2 from the incoming config and an I_2 wrapping the
 * schema delegate and two hash strings. Other overrides report no auto-migrations, an empty set
 * and the converter dependency of the DAO.
 */
package com.zaldazo.cyrizo.core.data.database.smarthistory;

import android.content.Context;

import d2.I_2;
import d2.j_2;
import d2.u_2;

import i2.c_2;
import i2.e_2;

import io.sentry.android.core.internal.util.g_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import schema.DatabaseSchemaDelegate;

import dao.SmartHistoryConverters;
import dao.SmartHistoryDao;
import dao.SmartHistoryDaoImpl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SmartHistoryDatabase_Impl extends SmartHistoryDatabase {
  public volatile SmartHistoryDaoImpl _smartHistoryDaoImpl;

  @Override
  public final u_2 d() {
    // Both maps stay empty, so only "SmartHistoryEntity" is passed in as a table name.
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new u_2(this, _shadowTablesMap, _viewTables, "SmartHistoryEntity");
  }

  @Override
  public final e_2 e(j_2 config) {
    // schema identity hash and legacy identity hash
    final I_2 _openDelegate = new I_2(config, new DatabaseSchemaDelegate(this, 1, 3),
            "f76f859928994517b6466331076ad6ee", "4cb4f56a90b31c4b4a824df43d5371e9");
    Context _context = config.a;
    g_2.t("context", _context);
    final c_2 _helper = new c_2(_context, config.b, _openDelegate, false, false);
    // The helper is not returned itself; it is passed to config.c.b, and that call's result is
    // returned.
    return config.c.b(_helper);
  }

  @Override
  public final List f(LinkedHashMap autoMigrationSpecs) {
    // The argument is ignored: this always returns a new empty list.
    return new ArrayList<>();
  }

  @Override
  public final Set h() {
    return new HashSet<>();
  }

  @Override
  public final Map i() {
    final Map<Class<?>, List<Class<?>>> _daoDependencies = new HashMap<Class<?>, List<Class<?>>>();
    // SmartHistoryDao is the only key, and its list holds SmartHistoryConverters alone.
    _daoDependencies.put(SmartHistoryDao.class, Arrays.<Class<?>>asList(SmartHistoryConverters.class));
    return _daoDependencies;
  }

  @Override
  public final SmartHistoryDao smartHistoryDao() {
    return getSmartHistoryDao();
  }

  // Creates the DAO at most once. The volatile read lets later calls skip the lock. The second
  // null check under the lock stops two racing threads from each creating a SmartHistoryDaoImpl.
  public final SmartHistoryDao getSmartHistoryDao() {
    if (_smartHistoryDaoImpl != null) {
      return _smartHistoryDaoImpl;
    } else {
      synchronized(this) {
        if (_smartHistoryDaoImpl == null) {
          _smartHistoryDaoImpl = new SmartHistoryDaoImpl(this);
        }
        return _smartHistoryDaoImpl;
      }
    }
  }
}
