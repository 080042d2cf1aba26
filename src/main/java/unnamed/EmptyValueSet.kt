/*
 * Singleton with no elements that returns itself for every index.
 */
package unnamed

public object EmptyValueSet : IterableSource, IndexedFlow {
    public override fun at(index: Int): IterableSource {
        return this
    }

    public override fun iterator(): Iterator<Any> {
        return (emptyList<Any>()).iterator()
    }
}
