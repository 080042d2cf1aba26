/*
 * Runs database work over a SqlDriver. runTransaction begins a transaction on the driver's
 * connection and passes the block a TransactionScope. It marks the transaction successful only if
 * the block returns normally, and finishes it in every case. Statement work inside that scope goes
 * through process to withSession, which prepares a statement by name, runs the block on it and
 * closes it.
 */
package unnamed

class TransactionExecutor(
    val database: SqlDriver
) : TransactionHost, RendererProvider {
    override suspend fun <R> withTransaction(
        mode: TransactionMode,
        block: suspend (TransactionSession<R>) -> R
    ): R =
        runTransaction(mode, block)

    /**
     * Closes the statement on both paths. On failure, a close error is attached as suppressed and
     * the block's own throwable is rethrown. On success, a close error propagates and the block's
     * result is not returned.
     */
    override suspend fun <R> withSession(name: String?, block: (SqlStatement) -> R): R {
        val session = database.prepare(name)
        val result: R
        try {
            result = block.invoke(session)
        } catch (throwable: Throwable) {
            try {
                session.close()
            } catch (closeError: Throwable) {
                throwable.addSuppressed(closeError)
            }
            throw throwable
        }
        session.close()
        return result
    }

    override val renderer: SqlConnection
        get() = database

    override suspend fun isOpen(): Boolean =
        database.connection.inTransaction

    suspend fun <R> runTransaction(
        mode: TransactionMode,
        block: suspend (TransactionSession<R>) -> R
    ): R {
        val connection = database.connection
        connection.inTransaction
        when (mode) {
            TransactionMode.DEFAULT -> Unit
            TransactionMode.ALWAYS_COMMIT -> Unit
            TransactionMode.ALWAYS_ROLLBACK -> Unit
        }
        connection.beginTransaction()
        return try {
            val scope = TransactionScope<R>()
            val result = block.invoke(scope)
            connection.setTransactionSuccessful()
            result
        } finally {
            connection.finishTransaction()
            connection.inTransaction
        }
    }

    inner class TransactionScope<T> : TransactionSession<T>, RendererProvider {
        override suspend fun <R> process(name: String?, block: (SqlStatement) -> R): R =
            withSession(name, block)

        override val renderer: SqlConnection
            get() = database
    }
}
