/*
 * Adapts an SQLiteProgram to the ProgramBinder interface by forwarding each bind and close call.
 * As with SQLiteProgram, bind indices start at 1.
 */
package unnamed

import android.database.sqlite.SQLiteProgram

internal open class SqliteProgramBinder(private val program: SQLiteProgram) : ProgramBinder {
    /**
     * Unlike the other methods, this one takes the value before the index, and it swaps them back
     * for SQLiteProgram.bindDouble.
     */
    final override fun bindDouble(value: Double, index: Int) {
        program.bindDouble(index, value)
    }

    final override fun bindLong(index: Int, value: Long) {
        program.bindLong(index, value)
    }

    final override fun close() {
        program.close()
    }

    final override fun bindBlob(index: Int, value: ByteArray) {
        program.bindBlob(index, value)
    }

    final override fun bindNull(index: Int) {
        program.bindNull(index)
    }

    final override fun bindString(index: Int, value: String) {
        program.bindString(index, value)
    }
}
