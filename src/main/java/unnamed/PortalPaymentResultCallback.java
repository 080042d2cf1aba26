/*
 * Single-method callback that receives the PortalPaymentResultActivity it is invoked for.
 */
package unnamed;

import com.mitavo.plus.ui.portal.PortalPaymentResultActivity;

public interface PortalPaymentResultCallback {
  void onResult(PortalPaymentResultActivity source);
}
