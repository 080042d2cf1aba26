/*
 * Open subclass that passes an optional bundle, extras and key set unchanged to BundleHolder.
 */
package unnamed

import android.os.Bundle

public open class BundleSnapshot(
  bundle: Bundle?,
  extras: Bundle?,
  keys: Set<*>?,
) : BundleHolder(bundle, extras, keys)
