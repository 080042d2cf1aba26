/*
 * Two shared TaskSentinel markers, labelled uninitialized and null, exposed as static fields.
 */
package unnamed

@JvmField
internal val UNINITIALIZED_SENTINEL_KEY = TaskSentinel("UNINITIALIZED")

@JvmField
internal val NULL_SENTINEL_KEY = TaskSentinel("NULL")
