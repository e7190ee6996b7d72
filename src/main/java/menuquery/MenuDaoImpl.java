/*
 * Holds one Room database and an insert adapter built on it, which the menu queries and writes
 * share.
 */
package menuquery;

import androidx.room.RoomDatabase;

import app.data.MenuInsertAdapter;

public final class MenuDaoImpl implements MenuDao {
    public final RoomDatabase database;
    public final MenuInsertAdapter insertAdapter;

    public MenuDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new MenuInsertAdapter(database);
    }
}
