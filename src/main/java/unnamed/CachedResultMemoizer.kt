/*
 * Caches mapper results per node and argument list. rh1 yields a per-node lt7 holder whose
 * soft-referenced lh8 entry maps key lists to Result values, so failures are cached as well as
 * successes. Once the soft reference is cleared, a new empty entry is installed on the next call.
 */
package unnamed

import java.lang.ref.SoftReference

public class CachedResultMemoizer<T : Any>(private val mapper: (wh6<Any>, List<ji6>) -> ii6<T>) : mh8<T> {
    private val cache = rh1<lh8<T>>()

    override fun a(node: wh6<Any>, list: List<ji6>): Result<ii6<T>> {
        val latch = cache.get(rp0.e(node))
        val holder = latch as lt7<lh8<T>>
        var entryOrNull = holder.reference.get()
        if (entryOrNull == null) {
            // The reference is read again under the holder's lock, so threads racing on a cleared
            // reference all end up sharing one entry.
            synchronized(holder) {
                entryOrNull = holder.reference.get()
                if (entryOrNull == null) {
                    entryOrNull = lh8<T>()
                    holder.reference = SoftReference(entryOrNull)
                }
            }
        }
        val entry = entryOrNull as lh8<T>
        val keys = list.map { li6(it) }
        val serializers = entry.a
        var cached = serializers[keys]
        if (cached == null) {
            // runCatching turns a thrown exception into a failed Result. Two threads may both run
            // mapper for the same keys, but putIfAbsent keeps the first stored Result, and both
            // callers return it.
            val computed = kotlin.runCatching {
                mapper.invoke(node, list)
            }
            cached = computed
            val previous = serializers.putIfAbsent(keys, computed)
            if (previous != null) {
                cached = previous
            }
        }
        return cached
    }
}
