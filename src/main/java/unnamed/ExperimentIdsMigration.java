/*
 * Migration step that adds the nullable BLOB column experiment_ids_encrypted_list_blob to the
 * events table, leaving rows already present with NULL there. Running it a second time fails
 * because the column already exists.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class ExperimentIdsMigration implements yua.a {
    @Override
    public final void migrate(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE events ADD COLUMN experiment_ids_encrypted_list_blob BLOB");
    }
}
