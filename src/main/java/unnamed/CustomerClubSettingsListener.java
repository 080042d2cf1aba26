/*
 * Declares one callback that receives a CustomerClubSettingsActivity instance.
 */
package unnamed;

import com.mitavo.plus.ui.customerclub.CustomerClubSettingsActivity;

public interface CustomerClubSettingsListener {
    public void onSettingsActivity(CustomerClubSettingsActivity activity);
}
