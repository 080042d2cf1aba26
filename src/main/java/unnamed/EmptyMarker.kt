/*
 * Declares an empty class that carries only the RetainedType annotation.
 */
package unnamed

@RetainedType
class EmptyMarker
