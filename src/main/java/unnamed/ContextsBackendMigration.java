/*
 * Migrates transport_contexts by adding a nullable extras BLOB column and replacing the index
 * contexts_backend_priority with a unique index over backend_name, priority and extras.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class ContextsBackendMigration implements ssa.a {
    @Override
    public final void a(SQLiteDatabase database) {
        // The column is added first because the new index names it.
        database.execSQL("ALTER TABLE transport_contexts ADD COLUMN extras BLOB");
        database.execSQL("CREATE UNIQUE INDEX contexts_backend_priority_extras on transport_contexts(backend_name, priority, extras)");
        database.execSQL("DROP INDEX contexts_backend_priority");
    }
}
