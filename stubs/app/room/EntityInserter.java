// Stands in for androidx.room.EntityInsertionAdapter under the member names the minified DAO code uses.
package app.room;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityInserter extends EntityInsertionAdapter<Object> {
    public EntityInserter(RoomDatabase database) {
        super(database);
    }

    public abstract String getInsertSql();

    public abstract void bindEntity(SupportSQLiteStatement statement, Object entity);

    /**
     * Unlike Room's abstract createQuery and bind, both are final here and hand on to getInsertSql
     * and bindEntity.
     */
    @Override
    protected final String createQuery() {
        return getInsertSql();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        bindEntity(statement, entity);
    }
}
