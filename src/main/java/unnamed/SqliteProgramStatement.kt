/*
 * Adapts an Android SQLiteProgram to the SqliteStatement interface by forwarding each bind call,
 * and close, to the wrapped program.
 */
package unnamed

import android.database.sqlite.SQLiteProgram

internal open class SqliteProgramStatement(val statement: SQLiteProgram) : SqliteStatement {
  final override fun bindBlob(index: Int, value: ByteArray) {
    statement.bindBlob(index, value)
  }

  /**
   * Takes value before index, unlike the other binders, and swaps them back when calling
   * SQLiteProgram.bindDouble.
   */
  final override fun bindDouble(value: Double, index: Int) {
    statement.bindDouble(index, value)
  }

  final override fun bindLong(index: Int, value: Long) {
    statement.bindLong(index, value)
  }

  final override fun bindNull(index: Int) {
    statement.bindNull(index)
  }

  final override fun bindString(index: Int, value: String) {
    statement.bindString(index, value)
  }

  final override fun close() {
    statement.close()
  }
}
