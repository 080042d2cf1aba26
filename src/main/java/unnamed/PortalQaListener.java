/*
 * Callback contract for receiving a PortalMarunQaActivity instance to bind to.
 */
package unnamed;

import com.mitavo.plus.ui.portal.PortalMarunQaActivity;

public interface PortalQaListener {
    void bindActivity(PortalMarunQaActivity portalMarunQaActivity);
}
