/*
 * Single-method callback that applies settings to a given CustomerClubSettingsActivity.
 */
package unnamed;

import com.mitavo.plus.ui.customerclub.CustomerClubSettingsActivity;

public interface CustomerClubSettingsCallback {
    void applySettings(CustomerClubSettingsActivity activity);
}
