package unnamed

import android.content.Context
import com.mitavo.plus.data.remote.portal.PortalApiService

/**
 * Every result here is fixed: purchases and verification always fail with a code, and the catalog
 * is always empty.
 */
class StoreBillingRepository(
    context: Context,
    val portalApi: PortalApiService,
    sessionManager: AccountSyncRepository,
) {
    /** Store items are not offered, so a purchase is refused up front. */
    suspend fun startStorePurchase(): Outcome {
        return Outcome.Failure("STORE_ITEM_UNAVAILABLE")
    }

    /** Returns an empty catalog. */
    suspend fun fetchStoreProducts(): StoreCatalog {
        return StoreCatalog()
    }

    /** Verification is never confirmed here; the purchase stays pending. */
    suspend fun verifyStorePurchase(purchase: Purchase): Outcome {
        return Outcome.Failure("STORE_VERIFY_PENDING")
    }
}
