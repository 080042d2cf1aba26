/*
 * A marker interface that extends ContentMarker and declares no members of its own.
 */
package unnamed

interface DeferredContent : ContentMarker
