/*
 * Holds a start index, a size and a jp6.a factory; wy5.a is called when startIndex is below 0 or
 * when size is 0 or less.
 */
package unnamed

class b36<T : Any>(startIndex: Int, size: Int, sourceFactory: jp6.a) {
    val c: jp6.a
    val a: Int
    val b: Int

    init {
        this.a = startIndex
        this.b = size
        this.c = sourceFactory
        if (startIndex < 0) {
            wy5.a("startIndex should be >= 0")
        }

        if (size <= 0) {
            wy5.a("size should be > 0")
        }
    }
}
