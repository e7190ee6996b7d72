// Stands in for androidx.room.SharedSQLiteStatement as the minified DAO code names it.
package app.statement;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class Key extends SharedSQLiteStatement {
    public Key(RoomDatabase database) {
        super(database);
    }
}
