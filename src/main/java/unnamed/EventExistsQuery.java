/*
 * Database transaction that reports whether any events row exists for a given context. It returns
 * Boolean.FALSE at once when the context has no id.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class EventExistsQuery implements EventDatabaseHelper.DatabaseTransaction {
    public final fsc $contextKey;
    public final EventDatabaseHelper this$0;

    public EventExistsQuery(EventDatabaseHelper eventDatabaseHelper, fsc transportContext) {
        this.this$0 = eventDatabaseHelper;
        this.$contextKey = transportContext;
    }

    @Override // unnamed.EventDatabaseHelper.DatabaseTransaction
    public final Object apply(Object obj) {
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        fsc transportContext = this.$contextKey;
        // The id lookup uses the database passed to apply. When no id is found, no events query
        // runs.
        Long contextId = EventDatabaseHelper.findContextId(sQLiteDatabase, transportContext);
        if (contextId == null) {
            return Boolean.FALSE;
        }
        SQLiteDatabase database = this.this$0.getDatabase();
        String[] args = {contextId.toString()};
        // LIMIT 1 stops at the first match, so moveToNext is true exactly when a row came back.
        // The finally block closes the cursor even if moveToNext throws.
        Cursor cursorRawQuery = database.rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", args);
        try {
            return Boolean.valueOf(cursorRawQuery.moveToNext());
        } finally {
            cursorRawQuery.close();
        }
    }
}
