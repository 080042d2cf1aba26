/*
 * Room migration that adds a nullable integer column, backoff_on_system_interruptions, to the
 * WorkSpec table; existing rows get NULL, and the caller supplies both version numbers.
 */
package unnamed

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class MigrationAddBackoffOnSystemInterruptions(
            fromVersion: Int,
            toVersion: Int
        ): Migration(fromVersion, toVersion) {
            override fun migrate(connection: SQLiteConnection) {
                connection.execSQL("ALTER TABLE `WorkSpec` ADD COLUMN `backoff_on_system_interruptions` INTEGER DEFAULT NULL")
            }
        }
