/*
 * Generic TypedSource implementation that adds no members of its own.
 */
package unnamed

class TypedHolder<T> : TypedSource<T>
