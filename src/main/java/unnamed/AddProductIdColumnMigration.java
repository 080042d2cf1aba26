/*
 * Adds an INTEGER column named product_id to the events table as one schema step.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class AddProductIdColumnMigration implements EventSchema.SchemaStep {
    @Override
    public final void apply(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE events ADD COLUMN product_id INTEGER");
    }
}
