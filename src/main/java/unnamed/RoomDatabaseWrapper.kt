/*
 * Adapts database.helper to CoroutineRunner: execute hands the block a TransactionExecutor over
 * the opened database, and close closes the helper.
 */
package unnamed

class RoomDatabaseWrapper(
    private val database: ValueHolder3,
) : CoroutineRunner {

    override fun close() {
        database.helper.close()
    }

    override suspend fun <R> execute(inTransaction: Boolean, block: suspend (TransactionExecutor) -> R): R {
        val helper = database.helper
        helper.databaseName
        return block(TransactionExecutor(SqlDriver(helper.openDatabase())))
    }
}
