/*
 * Writes and reads WorkName rows, each of which links a name to a work spec id, through Room's
 * blocking connection helper. insert binds the name and the id in column order.
 * getNamesForWorkSpec prepares a query, binds the id and collects the first column of every
 * matching row.
 */
package unnamed

internal class WorkNameDao_Impl(
    database: RoomDatabase,
) : WorkNameDao {
    private val __db: RoomDatabase = database

    private val __insertAdapterOfWorkName = object : EntityInsertAdapter<WorkName>() {
        // With INSERT OR IGNORE, a row that would break a uniqueness constraint is skipped without
        // raising an error.
        override fun createQuery(): String = "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)"

        override fun bind(statement: SQLiteStatement, entity: WorkName) {
            statement.bindText(1, entity.name)
            statement.bindText(2, entity.workSpecId)
        }
    }

    override fun insert(workName: WorkName) {
        performBlocking(__db, false, true) { _connection ->
            __insertAdapterOfWorkName.insert(_connection, workName)
        }
    }

    override fun getNamesForWorkSpec(id: String): List<String> {
        val _sql: String = "SELECT name FROM workname WHERE work_spec_id=?"
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // SQLite parameter indexes start at 1, not 0.
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, id)
                val _result: MutableList<String> = mutableListOf()
                // If no row matches the id, the loop never runs and an empty list is returned.
                while (_stmt.step()) {
                    val _item: String
                    _item = _stmt.getText(0)
                    _result.add(_item)
                }
                _result
            } finally {
                // The statement is closed even when binding or stepping throws.
                _stmt.close()
            }
        }
    }
}
