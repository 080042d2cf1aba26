/*
 * Hook that runs dependency injection on the captured settings activity the first time it is
 * called.
 */
package unnamed;

import com.mitavo.plus.ui.SettingsActivity;

public final class SettingsInjector implements n68 {
    public final HiltSettingsActivity activity;
    @Override 
    public final void a(un1 context) {
        HiltSettingsActivity settingsActivity = this.activity;
        // The injected flag is set before inject runs, so later calls do nothing.
        if (!settingsActivity.injected) {
            settingsActivity.injected = true;
            ((SettingsActivityInjector) settingsActivity.generatedComponent()).inject((SettingsActivity) settingsActivity);
        }
    }
    public SettingsInjector(HiltSettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }
}
