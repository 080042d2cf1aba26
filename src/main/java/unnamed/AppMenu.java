/*
 * Marker interface that adds nothing to the Android Menu contract.
 */
package unnamed;

import android.view.Menu;

public interface AppMenu extends Menu {}
