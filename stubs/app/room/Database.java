// Stands in for androidx.room.RoomDatabase as the DAO callables name it; the *_Impl databases implement it with RoomDatabase's own methods.
package app.room;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface Database {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    Cursor query(SupportSQLiteQuery query, CancellationSignal signal);
}
