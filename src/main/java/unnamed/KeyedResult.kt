/*
 * Pairs a value with an integer key and passes the index to Result2.
 */
package unnamed

class KeyedResult<T>(val key: Int, index: Int, val value: T) : Result2<T>(index)
