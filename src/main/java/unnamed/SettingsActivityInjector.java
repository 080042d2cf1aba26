/*
 * Declares a single method that receives a SettingsActivity as its target.
 */
package unnamed;

import com.mitavo.plus.ui.SettingsActivity;

public interface SettingsActivityInjector {
	void injectInto(SettingsActivity target);
}
