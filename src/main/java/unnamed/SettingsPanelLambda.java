/*
 * Restart lambda that holds every argument of one WhatsAppTab call and replays that call when the
 * composer re-runs it. Only the stored flags matter; the composer's own changed argument is merely
 * null-checked. The replay passes the same captured objects, so a newer value only shows after the
 * caller builds a new lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsPanelLambda implements Function2 {
    public final AppSettings settings;
    public final SettingsViewModel viewModel;
    public final PanelWhatsAppBridge whatsAppBridge;
    public final ResponseMode responseMode;
    public final boolean linked;
    public final boolean pending;
    public final String instanceName;
    public final String phoneNumber;
    public final ConnectionStatus connectionStatus;
    public final Function0 onConnect;
    public final Function0 onDisconnect;
    public final Function0 onRefresh;
    public final Function1 onPhoneChange;
    public final Modifier modifier;
    /**
     * changedFlags holds the call's changed bits, and defaultFlags is passed on as WhatsAppTab's
     * second flag argument.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsPanelLambda(AppSettings settings, SettingsViewModel viewModel, PanelWhatsAppBridge whatsAppBridge, ResponseMode responseMode, boolean linked, boolean pending, String instanceName, String phoneNumber, ConnectionStatus connectionStatus, Function0 onConnect, Function0 onDisconnect, Function0 onRefresh, Function1 onPhoneChange, Modifier modifier, int changedFlags, int defaultFlags) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.whatsAppBridge = whatsAppBridge;
        this.responseMode = responseMode;
        this.linked = linked;
        this.pending = pending;
        this.instanceName = instanceName;
        this.phoneNumber = phoneNumber;
        this.connectionStatus = connectionStatus;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
        this.onRefresh = onRefresh;
        this.onPhoneChange = onPhoneChange;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Composer composer2 = (Composer) composer;
        ((Integer) changedInt).getClass();
        // Only changedFlags gets bit 1 OR-ed in; defaultFlags goes through updateChangedFlags as
        // it stands.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        int updatedDefaults = RecomposeScopeImplKt.updateChangedFlags(defaultFlags);
        // The arguments must stay in WhatsAppTab's parameter order. The two booleans, the two
        // strings and the three Function0 callbacks sit next to others of the same type, so a
        // swapped pair would still compile.
        CallResponseSettingsKt.WhatsAppTab(settings, viewModel, whatsAppBridge, responseMode, linked, pending, instanceName, phoneNumber, connectionStatus, onConnect, onDisconnect, onRefresh, onPhoneChange, modifier, composer2, updatedFlags, updatedDefaults);
        return Unit.INSTANCE;
    }
}
