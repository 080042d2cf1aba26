/*
 * Holds one SelectorLambda built with argument 1, shared across callers.
 */
package unnamed

@JvmField
val sharedLambda = SelectorLambda(1.toByte())
