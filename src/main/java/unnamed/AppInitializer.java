/*
 * Contract for a setup step that receives the application object through initialize.
 */
package unnamed;

import com.mitavo.plus.MarunPlusApplication;

public interface AppInitializer {
	void initialize(MarunPlusApplication application);
}
