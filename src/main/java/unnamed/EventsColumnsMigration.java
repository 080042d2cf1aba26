/*
 * A schema migration that adds one nullable text column and two blob columns to the events table.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class EventsColumnsMigration implements EventStoreSchema.Migration {
    @Override
    public final void upgrade(SQLiteDatabase database) {
        // The statements run in order, and SQLite rejects a duplicate column, so a second run on
        // the same database throws.
        database.execSQL("ALTER TABLE events ADD COLUMN pseudonymous_id TEXT");
        database.execSQL("ALTER TABLE events ADD COLUMN experiment_ids_clear_blob BLOB");
        database.execSQL("ALTER TABLE events ADD COLUMN experiment_ids_encrypted_blob BLOB");
    }
}
