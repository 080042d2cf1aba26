/*
 * Implements KeyValueStore by wrapping each operation in a block object and running it through
 * DbUtil.perform on the held Database, then casting the untyped result. addObserver passes the
 * flags false, true; the three other methods pass true, false.
 */
package unnamed

class CacheStore(val key: Database) : KeyValueStore {
    val insertAdapter: InsertAdapter = InsertAdapter(10)

    override fun addObserver(pair: StringPair) {
        DbUtil.perform(key, false, true, AddObserverBlock(this, pair))
    }

    override fun getValues(name: String): List<String> {
        @Suppress("UNCHECKED_CAST")
        return DbUtil.perform(key, true, false, GetValuesBlock(name, 0)) as List<String>
    }

    override fun contains(name: String): Boolean {
        return DbUtil.perform(key, true, false, ContainsBlock(name, 0)) as Boolean
    }

    override fun remove(name: String): Boolean {
        return DbUtil.perform(key, true, false, WhatsAppAssistantLambda(name, 1)) as Boolean
    }

    class InsertAdapter(tag: Byte) : TaggedAdapter(tag)
}
