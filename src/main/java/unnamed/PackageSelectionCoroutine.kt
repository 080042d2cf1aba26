/*
 * Updates selectedPackageId according to the current PackageSelectionMode.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.remote.portal.PortalStoreCatalogPackage
import com.mitavo.plus.data.remote.portal.PortalSubscriptionSummaryItem

// Automatically choose selected package
class PackageSelectionCoroutine(

    private val item: PortalSubscriptionSummaryItem?,
    private val list: List<PortalStoreCatalogPackage>?,
    private val packageMode: MutableState<PackageSelectionMode>,
    private val selectedPackageId: MutableState<String?>

) {
    suspend operator fun invoke() {
        // The branch is chosen by ordinal position, so reordering the enum changes the behaviour.
        when (packageMode.value.ordinal) {
            2 -> {
                // The subscription's current package id is preferred, then the first catalog id.
                // If both are null, the selection stays as it is.
                item?.packageInfo?.id?.let { selectedPackageId.value = it }
                    ?: list?.firstOrNull()?.id?.let { selectedPackageId.value = it }
            }
            3 -> {
                // The current id is kept only if it appears in the list. For example, with ids [a,
                // b] and c selected, the selection becomes a.
                val shouldReset =
                    list.isNullOrEmpty() || list.none { it.id == selectedPackageId.value }
                if (shouldReset) {
                    // A null or empty list resets the selection to null.
                    selectedPackageId.value = list?.firstOrNull()?.id
                }
            }
            else -> {}
        }
    }
}
