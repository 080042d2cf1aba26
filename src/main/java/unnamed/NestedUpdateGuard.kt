/*
 * A coroutine context element that records one DataStore instance and links to an enclosing guard,
 * forming a chain. guardUpdate walks the chain outward from this element and fails as soon as a
 * link holds the very same instance, compared by identity, so a nested update on one store is
 * rejected while updates on other stores pass.
 */
package unnamed

class NestedUpdateGuard(
    val parent: NestedUpdateGuard?,
    val store: DataStoreInstance<*>,
) : CoroutineContextType.Item {
    fun guardUpdate(dataStore: DataStoreInstance<*>) {
        if (store !== dataStore) {
            parent?.guardUpdate(dataStore)
        } else {
            ContinuationErrors.fail("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.")
        }
    }

    override fun <E : CoroutineContextType.Item> get(key: CoroutineContextType.Key<E>): E? =
        super.get(key)

    /**
     * fold applies the operation to this element alone, since it holds no nested elements.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContextType.Item) -> R): R =
        operation(initial, this)

    override fun minusKey(key: CoroutineContextType.Key<*>): CoroutineContextType =
        super.minusKey(key)

    override fun plus(context: CoroutineContextType): CoroutineContextType =
        super.plus(context)

    override val key: CoroutineContextType.Key<*>
        get() = NestedUpdateGuardKey
}
