/*
 * Holds four unrelated no-argument actions in one Function0, and the variant byte picks which one
 * runs, casting the stored payload to the type that action needs. Variant 0 turns on a
 * single-message setting in the settings view model, 1 navigates to a wallet route, 2 invalidates
 * the layer of the wrapping node coordinator, and any other value sets a boolean state to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;

public final class ActionDispatcher10 implements Function0 {
    public final byte variant;
    public final Object payload;

    public ActionDispatcher10(Object obj, byte b) {
        this.variant = b;
        this.payload = obj;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        byte b = this.variant;
        Object obj = this.payload;
        // The payload's runtime type must match the variant, or the cast throws
        // ClassCastException.
        switch (b) {
            case 0:
                ((SettingsViewModel) obj).updateIppanelCallReplySingleMessageMode(true);
                return unit;
            case 1:
                ((NavController) obj).navigate("ippanel_wallet");
                return unit;
            case 2:
                // A coordinator with no wrapper has nothing to invalidate, so null is silently
                // ignored.
                androidx.compose.ui.node.NodeCoordinator lVar = ((androidx.compose.ui.node.NodeCoordinator) obj).getWrappedBy$ui();
                if (lVar != null) {
                    lVar.invalidateLayer();
                }
                return unit;
            default:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
