/*
 * A closable connection that turns SQL text into statements through prepare.
 */
package unnamed

interface SqlConnection : AutoCloseable {
    fun prepare(sql: String): SqliteStatement
}
