package unnamed

import android.database.SQLException

/** Prepares [sql] on this connection, steps it once and closes the statement. */
fun SqlConnection.executeStatement(sql: String) {
    // use closes the statement even if step throws; only the first step is run.
    prepare(sql = sql).use {
        it.step()
    }
}

/** Throws an [SQLException] carrying the error code and message. */
fun throwSqlError(errorCode: Int, errorMessage: String) {
    throw SQLException(
        "Error code: $errorCode" + ", message: $errorMessage"
    )
}
