package app.data;

import androidx.room.RoomDatabase;

import app.statement.Key;

/** Deletes one analytics row; its only argument, at index 1, is the row id. */
public final class AnalyticsDeleteStatement extends Key {
    public AnalyticsDeleteStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM AnalyticsEntity WHERE id = ?";
    }
}
