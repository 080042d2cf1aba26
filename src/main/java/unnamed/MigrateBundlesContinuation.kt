/*
 * Returns the Result of the local bundle migration, called with a null argument.
 */
package unnamed

internal class MigrateBundlesContinuation(
    private val bundleSync: PanelMessageBundleSync,
) {
    suspend fun invokeSuspend(): Result<Unit> = bundleSync.migrateLocalBundlesIfNeeded(null)


}
