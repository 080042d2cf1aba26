/*
 * A private suspend extension whose only action is to call the loader's load function.
 */
package unnamed

private suspend fun FontLoader.resolveFont() {
    load()
}
