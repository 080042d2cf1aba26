package unnamed

import com.mitavo.plus.data.repository.IppanelRepository
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Exposes the entitlement source together with the entitlement state and the SMS panel repository.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface AppEntryPoint {
    val source: EntitlementRefreshCoordinator
    val state: PortalEntitlementSync
    fun ippanelRepository(): IppanelRepository
}
