/*
 * Callback contract that receives the main activity to act upon.
 */
package unnamed;

import com.mitavo.plus.ui.MainActivity;

public interface MainActivityHandler {
    void handleActivity(MainActivity ma);
}
