/*
 * Declares a marker interface with one type parameter R and no members.
 */
package unnamed

interface ValueHolder<R>
