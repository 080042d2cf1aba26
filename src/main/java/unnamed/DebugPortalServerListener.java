/*
 * Callback contract that receives the debug portal server activity instance.
 */
package unnamed;

import com.mitavo.plus.ui.portal.DebugPortalServerActivity;

public interface DebugPortalServerListener {
    void attach(DebugPortalServerActivity debugPortalServerActivity);
}
