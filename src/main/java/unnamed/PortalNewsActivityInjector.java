/*
 * Declares a single method that receives a PortalNewsActivity as its target.
 */
package unnamed;

import com.mitavo.plus.ui.portal.PortalNewsActivity;

public interface PortalNewsActivityInjector {
	void injectInto(PortalNewsActivity target);
}
