/*
 * Callback contract that applies an action to a CallResponseSettingsActivity.
 */
package unnamed;

import com.mitavo.plus.ui.CallResponseSettingsActivity;

public interface CallResponseSettingsCallback {
    void apply(CallResponseSettingsActivity callResponseSettingsActivity);
}
