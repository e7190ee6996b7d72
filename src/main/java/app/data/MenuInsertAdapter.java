/*
 * Writes a MenuEntity to Room's MenuEntity table, one node per row. getInsertSql gives the
 * statement with ten placeholders, and bindEntity fills them in the order the column list names
 * them, so each value's index must match its column's position.
 */
package app.data;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.room.EntityInserter;

import com.zaldazo.cyrizo.core.data.database.menu.MenuEntity;

public final class MenuInsertAdapter extends EntityInserter {
    public MenuInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String getInsertSql() {
        // A node saved again (for example with a new lastUsedTime) replaces its row.
        return "INSERT OR REPLACE INTO `MenuEntity` (`id`,`parent_id`,`type`,`node_name`,`Img_Url`,`is_new`,`isAccessible`,`nodePath`,`lastUsedTime`,`level`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bindEntity(SupportSQLiteStatement statement, Object obj) {
        // An object of any other type makes this cast throw ClassCastException.
        MenuEntity menuEntity = (MenuEntity) obj;
        statement.bindLong(1, menuEntity.getNodeId());
        statement.bindLong(2, menuEntity.getParentId());
        statement.bindLong(3, menuEntity.getType());
        statement.bindString(4, menuEntity.getNodeName());
        statement.bindString(5, menuEntity.getImgUrl());
        // Booleans are stored as 1 or 0, so an isNew of true is bound as 1.
        statement.bindLong(6, menuEntity.isNew() ? 1L : 0L);
        statement.bindLong(7, menuEntity.isAccessible() ? 1L : 0L);
        statement.bindString(8, menuEntity.getNodePath());
        Long lastUsedTime = menuEntity.getLastUsedTime();
        // A node that was never used binds NULL, and the repository's lastUsedTime IS NOT NULL
        // query leaves such rows out.
        if (lastUsedTime == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(9, lastUsedTime);
        }
        statement.bindLong(10, menuEntity.getLevel());
    }
}
