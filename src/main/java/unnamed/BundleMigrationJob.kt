/*
 * Copies local WhatsApp templates to the portal once per install through the sync owner's upsert,
 * then sets a stored flag so later calls return at once. A missing session or an already-set flag
 * gives success without work, and any failed upsert gives a failure result with the flag left
 * unset.
 */
package unnamed

import com.mitavo.plus.data.model.WhatsAppMessageTemplate

class BundleMigrationJob(
    syncOwner: PortalBundleSync,
    val templates: List<WhatsAppMessageTemplate>
) {
    private val syncOwner: PortalBundleSync = syncOwner

    suspend fun migrateLocalBundlesIfNeeded(): Result<Unit> {
        val credentialStore = syncOwner.bundleRepository
        // With no valid token the flag stays unset, so a later call with a valid session still
        // migrates.
        if (!syncOwner.sessionStore.isTokenValid()) {
            return Result.success(Unit)
        }
        if (credentialStore.getStringSafe("whatsapp_bundles_migrated_v1", "false") == "true") {
            return Result.success(Unit)
        }
        // An empty list still marks the migration done, so it is not checked again.
        if (templates.isEmpty()) {
            credentialStore.putString("whatsapp_bundles_migrated_v1", "true")
            return Result.success(Unit)
        }
        return try {
            templates.forEach { local ->
                val localCopy = local.copy(id = "local-${local.id}")
                // A failed upsert throws here, skipping the flag write, so the next call upserts
                // every template again, including ones already sent.
                syncOwner.upsertTemplate(localCopy).getOrThrow()
            }
            credentialStore.putString("whatsapp_bundles_migrated_v1", "true")
            Result.success(Unit)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
