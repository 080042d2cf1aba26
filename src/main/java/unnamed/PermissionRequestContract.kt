/*
 * Models a permission request as an activity contract. The intent carries the requested names
 * under the request-permissions action and extra. The synchronous check can answer without
 * launching anything when no permission needs asking.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

class PermissionRequestContract : ActivityContract<Array<String>, Map<String, Boolean>>() {
  override fun createIntent(context: Context, input: Array<String>): Intent {
    return Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input)
  }

  override fun getSynchronousResult(
    context: Context,
    input: Array<String>,
  ): ActivityContract.SynchronousResult<Map<String, Boolean>>? {
    // An empty request resolves at once to an empty map.
    if (input.isEmpty()) {
      return ActivityContract.SynchronousResult(emptyMap())
    }
    // A single permission that is not granted returns null, so the request must be launched. If
    // all are granted, each name maps to true.
    for (permission in input) {
      if (ContextPermissionHelper.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
        return null
      }
    }
    return ActivityContract.SynchronousResult(input.associateWith { true })
  }
}
