package unnamed

// Reads the stored data; the version comes from the store only when the lock was taken.
suspend fun readDataOrHandleCorruption(store: StoreCore<Any?>, defaultValue: Int, hasBackoup: Boolean): KeyedResult<Any?> {
    val data = (store.connection.value as StorageAccess).readScope(ReadDataContinuation(3, null))
    val finalValue: Int
    val keyedData: Any? = data
    // Without hasBackoup the caller's defaultValue is kept and pagedSource is never consulted.
    if (!hasBackoup) {
        finalValue = defaultValue
    } else {
        val pagedSource = store.pagedSource()
        finalValue = pagedSource.getTotalCount()
    }
    // Key is the data's hashCode, or 0 for null data.
    return KeyedResult(keyedData?.hashCode() ?: 0, finalValue, keyedData)
}
