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
    suspend fun startStorePurchase(): OperationResult {
        return OperationResult.Failure("STORE_ITEM_UNAVAILABLE")
    }

    /** Returns an empty catalog. */
    suspend fun fetchStoreProducts(): StoreCatalog {
        return StoreCatalog()
    }

    /** Verification is never confirmed here; the purchase stays pending. */
    suspend fun verifyStorePurchase(purchase: Purchase): OperationResult {
        return OperationResult.Failure("STORE_VERIFY_PENDING")
    }
}

/** A purchase as the store's billing hands it back: the product and the purchase token. */
data class Purchase(val productId: String, val purchaseToken: String)
