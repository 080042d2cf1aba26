/*
 * Wraps a single string as a ValueKey annotation with value-based equality.
 */
package unnamed

internal data class StringAnnotation(val value: String) : ValueKey.Annotation
