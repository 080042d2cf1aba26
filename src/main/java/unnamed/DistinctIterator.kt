package unnamed

class DistinctIterator<T, K>(val source: Iterator<T>, keySelector: (T) -> K) : AbstractIterator<T>() {
        val observed = HashSet<K>()

        /**
         * observed grows with each new key. A repeated element is skipped because HashSet.add
         * returns false for it.
         */
        override fun computeNext() {
            while (source.hasNext()) {
                val next = source.next()
                // The element itself serves as its key
                @Suppress("UNCHECKED_CAST")
                val key = next as K

                if (observed.add(key)) {
                    setNext(next)
                    return
                }
            }

            done()
        }
    }
