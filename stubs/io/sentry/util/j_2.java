// Stands in for a minified helper class (j_2); E is Room's CursorUtil.getColumnIndexOrThrow.
package io.sentry.util;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class j_2 {
    private j_2() {
    }

    public static int E(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
