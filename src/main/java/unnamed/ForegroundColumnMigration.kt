/*
 * Adds a column to workspec as a schema migration step, and the companion keeps a shared 8-to-9
 * instance.
 */
package unnamed

/** Adds the `run_in_foreground` column to the `workspec` table. */
public class ForegroundColumnMigration(startVersion: Int, endVersion: Int) :
  Migration(startVersion, endVersion) {
  public override fun migrate(db: SqliteDatabase) {
    // The default fills existing rows, which NOT NULL would otherwise reject.
    db.execSQL("ALTER TABLE workspec ADD COLUMN `run_in_foreground` INTEGER NOT NULL DEFAULT 0")
  }

  public companion object {
    @JvmField
    public val MIGRATION_8_9: ForegroundColumnMigration =
      ForegroundColumnMigration(startVersion = 8, endVersion = 9)
  }
}
