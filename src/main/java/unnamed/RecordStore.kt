/*
 * Declares saving a RecordEntry and looking up a record id by string key.
 */
package unnamed

public interface RecordStore {
    public fun save(record: RecordEntry)

    public fun findIdByKey(key: String): Long?
}
