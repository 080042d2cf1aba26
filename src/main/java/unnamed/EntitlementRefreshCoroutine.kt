/*
 * Forces an entitlement refresh from the payment source through the activity's shared coordinator.
 */
package unnamed

import com.mitavo.plus.ui.MainActivity

internal suspend fun entitlementRefreshCoroutine(activity: MainActivity) {
    activity.entitlementRefreshCoordinator.refresh(
        mode = EntitlementRefreshCoordinator.EntitlementSourceMode.PAYMENT,
        force = true,
    )
}
