/*
 * Interaction implementation that keeps an EmptyImplementation as its private delegate.
 */
package unnamed

internal class TextInputWrapper(private val delegate: EmptyImplementation) : Interaction
