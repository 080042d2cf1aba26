/*
 * Schema migration that adds a text column payload_encoding to the events table; rows already
 * present get NULL there.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class AddPayloadEncodingMigration implements EventSchema.Migration {
    @Override
    public final void apply(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE events ADD COLUMN payload_encoding TEXT");
    }
}
