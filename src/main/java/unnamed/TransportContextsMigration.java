/*
 * Migrates the transport_contexts table by adding an extras column and rebuilding the uniqueness
 * index to include it.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class TransportContextsMigration implements TransportSchema.Migration {
    @Override
    public final void migrate(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE transport_contexts ADD COLUMN extras BLOB");
        // The new index is created before the old one is dropped, so the table always has a
        // uniqueness index. Existing rows get NULL extras, and SQLite treats NULLs in a unique
        // index as distinct values.
        database.execSQL("CREATE UNIQUE INDEX contexts_backend_priority_extras on transport_contexts(backend_name, priority, extras)");
        database.execSQL("DROP INDEX contexts_backend_priority");
    }
}
