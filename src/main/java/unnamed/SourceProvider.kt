/*
 * Declares a single method that returns a Source on request.
 */
package unnamed

internal interface SourceProvider {
  fun provideSource(): Source
}
