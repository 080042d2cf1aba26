/*
 * One-argument callback whose behavior is chosen by _caseId. Case 0 reacts to lifecycle events by
 * copying the accessibility flags from an AccessibilityManager into state holders and registering
 * listeners. Any other case takes a new text, stores it in a MutableState and passes it to the
 * SettingsViewModel. The receiver and selector are cast differently in each case, so the
 * constructor's caseId must match the object types passed in, or invoke throws ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccessibilityStateLambda implements Function1 {
    public final byte _caseId;
    public final Object _receiver;
    public final Object _selector;

    public AccessibilityStateLambda(Object receiver, Object selector, byte caseId) {
        this._caseId = caseId;
        this._receiver = receiver;
        this._selector = selector;
    }

    @Override
    public final Object invoke(Object object) {
        Object result;
        switch (this._caseId) {
            case 0: {
                AccessibilityState accessibilityState = (AccessibilityState) this._receiver;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this._selector;
                Callback2.Event event = (Callback2.Event) object;
                // Only ON_RESUME does any work; every other event skips straight to returning
                // Unit.
                if (event == Callback2.Event.ON_RESUME) {
                    // The current value is written before the listener is added, so the state is
                    // already set even if no change callback ever fires.
                    boolean enabled = accessibilityManager.isEnabled();
                    accessibilityState.enabledState.setValue(enabled);
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityState);
                    AccessibilityState.TouchExplorationListener touchExplorationListener = accessibilityState.touchListener;
                    // Touch-exploration tracking is optional; a null touchListener skips both the
                    // read and the registration.
                    if (touchExplorationListener != null) {
                        boolean touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchExplorationListener.enabledState.setValue(touchExplorationEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                    // The services listener is handled only on API level 33 and above; on older
                    // versions it is never read or registered here, even when it is present.
                    if (Build.VERSION.SDK_INT >= 33) {
                        AccessibilityState.ServicesListener servicesListener = accessibilityState.servicesListener;
                        if (servicesListener != null) {
                            boolean servicesEnabled = AccessibilityState.isServicesEnabled(accessibilityManager);
                            servicesListener.enabledState.setValue(servicesEnabled);
                            boolean touchServicesEnabled = AccessibilityState.isTouchServicesEnabled(accessibilityManager);
                            servicesListener.touchState.setValue(touchServicesEnabled);
                            // The listener is wrapped through ListenerBridge before it is handed
                            // to the compat registration.
                            AccessibilityState.compat.addServicesStateListener(accessibilityManager, ListenerBridge.wrap(servicesListener));
                        }
                    }
                }
                result = Unit.INSTANCE;
                break;
            }
            default: {
                SettingsViewModel viewModel = (SettingsViewModel) this._receiver;
                MutableState messageText = (MutableState) this._selector;
                String it = (String) object;
                // The UI state is set before the view model is told, so both end up holding the
                // same string.
                messageText.setValue(it);
                viewModel.updateMessageOutgoing(it);
                result = Unit.INSTANCE;
            }
        }
        return result;
    }
}
