/*
 * On each ON_RESUME event, recomputes whether the WhatsApp entry is visible and writes the result
 * into the shared MutableState the UI reads. All other lifecycle events leave the state untouched.
 * The inputs come from the navigator's portal settings, account and device.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.MutableState;

public final class LifecycleResumeObserver implements LifecycleEventObserver {
    public final AppRootNavigator $viewModel;
    public final MutableState<Boolean> $whatsAppEnabled;

    public LifecycleResumeObserver(AppRootNavigator appRootNavigator, MutableState<Boolean> mutableState) {
        this.$viewModel = appRootNavigator;
        this.$whatsAppEnabled = mutableState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleHost, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            AppRootNavigator appRootNavigator = this.$viewModel;
            // Settings, login state and country are read again on every resume, so changes made
            // while the screen was paused take effect on return.
            PortalSettings settings = appRootNavigator.portalSettings.current();
            boolean loggedIn = appRootNavigator.account.isLoggedIn();
            String country = appRootNavigator.device.getCountry();
            // Always shown when logged out; when logged in, only if enabled and the country is IR
            // (or unknown, in which case the settings decide)
            boolean visible = true;
            if (loggedIn) {
                if (settings.enabled) {
                    // This flag decides visibility only when normalizing the country yields null.
                    boolean visibleWithoutCountry = settings.visibleWithoutCountry;
                    String normalized = CountryCodes.normalize(country);
                    if (normalized == null) {
                        visible = visibleWithoutCountry;
                    } else if (!ValueChecks.areEqual(CountryCodes.normalize(normalized), "IR")) {
                        visible = false;
                    }
                } else {
                    visible = false;
                }
            }
            // Written on every resume, even when the value is unchanged; MutableState observers
            // see the new value on the next frame.
            this.$whatsAppEnabled.setValue(Boolean.valueOf(visible));
        }
    }
}
