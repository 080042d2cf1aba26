/*
 * Wraps a SqliteDatabase connection and picks a statement kind from the first three letters of the
 * trimmed, upper-cased SQL.
 */
package unnamed

public class SqlDriver(
  public val connection: SqliteDatabase,
) : SqlConnection {
  /**
   * For example, " select 1" yields SEL and a Bound statement with empty binding arrays, while
   * INSERT yields Simple.
   */
  override fun prepare(sql: String): SqliteStatement =
    when (sql.trim().take(3).uppercase()) {
      "SEL", "PRA", "WIT" -> SqliteStatement.Bound(sqliteDb = connection, sql = sql).apply {
        bindingTypes = IntArray(0)
        longBindings = LongArray(0)
        doubleBindings = DoubleArray(0)
        stringBindings = arrayOfNulls(0)
        blobBindings = arrayOfNulls(0)
      }
      else -> SqliteStatement.Simple(sqliteDb = connection, sql = sql)
    }

  public override fun close() {
    connection.close()
  }
}
