/*
 * Callback contract receiving the portal digital products activity instance.
 */
package unnamed;

import com.mitavo.plus.ui.portal.PortalDigitalProductsActivity;

public interface PortalDigitalProductsListener {
    void onPortalActivity(PortalDigitalProductsActivity portalDigitalProductsActivity);
}
