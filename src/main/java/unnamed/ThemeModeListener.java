/*
 * On every preference change, reloads all settings into settingsState. Only a change to
 * app_theme_mode also refreshes themeModeState, which falls back to "system". A null key still
 * reloads the settings but skips the theme update.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ThemeModeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final PreferencesManager $viewModel;

    public ThemeModeListener(PreferencesManager preferencesManager) {
        this.$viewModel = preferencesManager;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        this.$viewModel.getSettingsState().setValue(this.$viewModel.loadSettings());
        // The hash comparison is a quick pre-check; equals makes the final decision.
        if (key != null && key.hashCode() == -1381195977 && key.equals("app_theme_mode")) {
            this.$viewModel.themeModeState.setValue(this.$viewModel.getStringSafe("app_theme_mode", "system"));
        }
    }
}
