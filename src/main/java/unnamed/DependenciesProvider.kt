/*
 * Exposes a single Dependencies object from whatever component implements it.
 */
package unnamed

interface DependenciesProvider {
    val dependencies: Dependencies
}
