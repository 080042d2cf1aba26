package unnamed

/**
 * Reads the statement to its end. Rows come back sorted by OrderedItem's own ordering, not in row
 * order.
 */
fun readForeignKeyList(statement: SqliteStatement): List<OrderedItem> {
    val idIndex = findColumnIndex(statement, "id")
    val seqIndex = findColumnIndex(statement, "seq")
    val fromIndex = findColumnIndex(statement, "from")
    val toIndex = findColumnIndex(statement, "to")

    val columns =
        buildList<OrderedItem> {
            while (statement.step()) {
                // Long values are narrowed to Int.
                val id = statement.getLong(idIndex).toInt()
                val seq = statement.getLong(seqIndex).toInt()
                val from = statement.getText(fromIndex)
                val to = statement.getText(toIndex)
                add(OrderedItem(from, id, to, seq))
            }
        }
    return columns.sorted()
}

fun readIndexColumns(
    connection: SqlConnection,
    indexName: String,
    unique: Boolean,
): TableSchema.IndexInfo? {
    // use closes the statement on every exit, including the early null return.
    connection.prepare("PRAGMA index_xinfo(`$indexName`)").use { statement ->
        val seqnoIndex = findColumnIndex(statement, "seqno")
        val cidIndex = findColumnIndex(statement, "cid")
        val nameIndex = findColumnIndex(statement, "name")
        val descIndex = findColumnIndex(statement, "desc")
        if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
            return null
        }
        val columnBySeq = mutableMapOf<Int, String>()
        val orderBySeq = mutableMapOf<Int, String>()
        while (statement.step()) {
            val cid = statement.getLong(cidIndex).toInt()
            // A negative cid marks the rowid (-1) or an expression (-2) rather than a table
            // column.
            if (cid < 0) {
                // Only rows with a non-negative cid are collected.
                continue
            }
            val seqno = statement.getLong(seqnoIndex).toInt()
            val columnName = statement.getText(nameIndex)
            // A nonzero desc value means descending.
            val order = if (statement.getLong(descIndex) > 0L) "DESC" else "ASC"
            columnBySeq[seqno] = columnName
            orderBySeq[seqno] = order
        }
        // Both maps are keyed by seqno and sorted by key, so columns and orders line up by
        // position; a repeated seqno keeps its last row.
        val columns =
            columnBySeq
                .entries
                .sortedWith { first, second -> compareValues(first.key, second.key) }
                .map { it.value }
                .toList()
        val orders =
            orderBySeq
                .entries
                .sortedWith { first, second -> compareValues(first.key, second.key) }
                .map { it.value }
                .toList()
        return TableSchema.IndexInfo(indexName, unique, columns, orders)
    }
}
