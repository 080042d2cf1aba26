/*
 * Adds a type parameter to KeyedAction without declaring any new members.
 */
package unnamed

public interface TypedMarker<T> : KeyedAction
