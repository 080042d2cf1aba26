/*
 * Declares a prepared statement: bind parameters by index, step through rows, read columns, then
 * reset or close it. hasRow reads column 0 of the current row as a long and reports whether that
 * value is non-zero.
 */
package unnamed

interface SqliteStatement : AutoCloseable {
    public abstract fun bindBlob(
        index: Int,
        value: ByteArray,
    )

    public abstract fun bindLong(
        index: Int,
        value: Long,
    )

    public abstract fun bindNull(index: Int)

    public abstract fun bindText(
        index: Int,
        value: String,
    )

    public abstract fun getBlob(index: Int): ByteArray

    public abstract fun getColumnCount(): Int

    public abstract fun getColumnName(index: Int): String

    public abstract fun getLong(index: Int): Long

    public abstract fun getText(index: Int): String

    public abstract fun isNull(index: Int): Boolean

    public abstract fun reset()

    public abstract fun step(): Boolean

    public fun hasRow(): Boolean = getLong(0) != 0L
}
