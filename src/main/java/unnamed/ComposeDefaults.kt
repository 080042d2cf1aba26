/*
 * Publishes one shared buildJson result, built with an empty block, as a static field.
 */
package unnamed

@JvmField
val Default = buildJson { }
