package unnamed

/**
 * Row and column counts of a collection.
 */
data class CollectionInfo(
    /**
     * Number of rows.
     */
    val rowCount: Int,
    /**
     * Number of columns.
     */
    val columnCount: Int,
)
