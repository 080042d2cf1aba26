/*
 * Schema step that adds a text column for a receiver class name to the events table, with existing
 * rows left NULL.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class AddPseudonymousIdReceiverColumnMigration implements EventStoreSchema.SchemaStep {
    @Override
    public final void apply(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE events ADD COLUMN pseudonymous_id_update_receiver_class_name TEXT");
    }
}
