/*
 * Re-runs CustomerClubSettingsScreen with nineteen values captured at construction, and serves as
 * a Function2 taking a Composer and boxed flags. The incoming flags value is only checked and
 * otherwise ignored. Instead, the stored changedFlags and changedFlags2 are refreshed through
 * updateChangedFlags and passed on, followed by a trailing 0.
 */
package unnamed;

import com.mitavo.plus.data.repository.IppanelRepository;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CustomerClubContent3 implements Function2 {
    /**
     * Passed first to CustomerClubSettingsScreen, unchanged; the constructor stores it without any
     * checks.
     */
    public final int tabIndex;
    public final SettingsViewModel settingsViewModel;
    public final Function0 onBack;
    public final Function0 onSave;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onRefresh;
    public final Function0 onSelect;
    /**
     * onShow is the only Function1 callback; the other eleven callbacks are Function0.
     */
    public final Function1 onShow;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onOpen;
    public final IppanelRepository settings;
    public final PanelWhatsAppBridge state;
    public final SecurePrefsStore launcher;
    public final PreferencesManager snackbarState;
    public final AppRootNavigator listState;
    public final CustomerClubViewModel customerClubViewModel;
    /**
     * First changed mask; bit 0 is set on it before use, so 4 becomes 5.
     */
    public final int changedFlags;
    /**
     * Second changed mask, passed through updateChangedFlags without bit 0 added.
     */
    public final int changedFlags2;

    public CustomerClubContent3(int tabIndex, SettingsViewModel settingsViewModel, Function0 onBack, Function0 onSave, Function0 onEdit, Function0 onDelete, Function0 onRefresh, Function0 onSelect, Function1 onShow, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, Function0 onOpen, IppanelRepository settings, PanelWhatsAppBridge state, SecurePrefsStore launcher, PreferencesManager snackbarState, AppRootNavigator listState, CustomerClubViewModel customerClubViewModel, int changedFlags, int changedFlags2) {
        this.tabIndex = tabIndex;
        this.settingsViewModel = settingsViewModel;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onShow = onShow;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onOpen = onOpen;
        this.settings = settings;
        this.state = state;
        this.launcher = launcher;
        this.snackbarState = snackbarState;
        this.listState = listState;
        this.customerClubViewModel = customerClubViewModel;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The boxed flags read just above are only checked for type and null. These stored masks
        // replace them, with bit 0 set on the first, so a stored 4 goes in as 5.
        int dirty = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int dirty1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        // Every argument is positional and follows the constructor's order; the final 0 is a
        // literal passed after the two refreshed masks.
        CustomerClubSettingsKt.CustomerClubSettingsScreen(this.tabIndex, this.settingsViewModel, this.onBack, this.onSave, this.onEdit, this.onDelete, this.onRefresh, this.onSelect, this.onShow, this.onDismiss, this.onConfirm, this.onCancel, this.onOpen, this.settings, this.state, this.launcher, this.snackbarState, this.listState, this.customerClubViewModel, composer, dirty, dirty1, 0);
        return Unit.INSTANCE;
    }
}
