/*
 * Single-method hook that receives the application instance so setup code can run against it.
 */
package unnamed;

import com.mitavo.plus.MarunPlusApplication;

public interface ApplicationInitializer {
    void initialize(MarunPlusApplication app);
}
