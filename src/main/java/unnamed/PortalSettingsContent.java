/*
 * Lambda that replays one HubDashboardUi.content call. It keeps every argument of that call plus
 * four change-flag words. Each invocation calls content again with the same values and the current
 * composer. Before the call, each flag word goes through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.portal.PortalSmsStatusData;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PortalSettingsContent implements Function2 {
    /**
     * The four flag words are kept unchanged after construction, and fresh flags are derived from
     * them on every invoke.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final int $changed3$iv;
    public final Modifier modifier;
    public final List items;
    public final boolean enabled;
    public final boolean showBanner;
    public final boolean connected;
    public final boolean expanded;
    public final String label;
    public final List filters;
    public final boolean loading;
    public final AppSettings settings;
    public final Function0 onConfirm;
    public final PortalSmsStatusData smsStatus;
    public final List devices;
    public final HubBannerState theme;
    public final Function0 onRefresh;
    public final Function0 onSave;
    public final Function0 onCancel;
    public final Function0 onDelete;
    public final Function0 onSelect;
    public final Function0 onDismiss;
    public final Function0 onOpen;
    public final AccountSnapshot state;
    public final Function0 onClose;
    public final Function0 onEdit;
    public final Function0 onCopy;
    public final Function0 onRetry;
    public final Function0 onSearch;
    public final Function0 onClear;
    public final Function0 onReset;
    public final Function0 onToggle;
    public final Function0 onMore;
    public final List rows;
    public final Function0 onBack;

    public final Function0 onAdd;
    public final Function0 onShare;
    /**
     * onChange, onSelectItem and onValueChange are the three one-argument callbacks; every other
     * callback field takes no argument.
     */
    public final Function1 onChange;
    public final Function0 onSubmit;
    public final Function1 onSelectItem;
    public final Function1 onValueChange;
    public final Function0 onDone;

    /**
     * Parameters follow the exact order in which content takes them, so each value goes to the
     * same position. Many share the type Function0 or boolean, so swapping two of them would still
     * compile and send a callback to the wrong slot.
     */
    public PortalSettingsContent(Modifier modifier, List items, boolean enabled, AccountSnapshot state, List filters,
            boolean loading, AppSettings settings, HubBannerState theme, PortalSmsStatusData smsStatus, List devices,
            boolean connected, List rows, boolean expanded, Function0 onBack, Function0 onRefresh, Function0 onSave,
            Function0 onDelete, Function0 onSelect, Function0 onDismiss, Function0 onConfirm, Function0 onCancel,
            Function0 onOpen, Function0 onClose, Function0 onAdd, Function0 onEdit, Function0 onShare, Function0 onCopy,
            Function0 onRetry, Function0 onSearch, Function0 onClear, Function1 onChange, Function0 onSubmit,
            Function0 onReset, Function1 onSelectItem, Function0 onToggle, Function1 onValueChange, Function0 onMore,
            boolean showBanner, String label, Function0 onDone, int changed, int changed1, int changed2, int changed3) {
        this.modifier = modifier;
        this.items = items;
        this.enabled = enabled;
        this.state = state;
        this.filters = filters;
        this.loading = loading;
        this.settings = settings;
        this.theme = theme;
        this.smsStatus = smsStatus;
        this.devices = devices;
        this.connected = connected;
        this.rows = rows;
        this.expanded = expanded;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onRetry = onRetry;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onReset = onReset;
        this.onSelectItem = onSelectItem;
        this.onToggle = onToggle;
        this.onValueChange = onValueChange;
        this.onMore = onMore;
        this.showBanner = showBanner;
        this.label = label;
        this.onDone = onDone;
        // The ints are stored as given; the bit changes happen only in invoke, so a new set of
        // words is derived on each call.
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
        this.$changed3$iv = changed3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The Integer argument is only null-checked and its value is not used. The first stored
        // word gets bit 0 set before conversion, so 0x4 becomes 0x5 and 0x5 stays 0x5; the other
        // three words are converted as they are.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags($changed1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags($changed2);
        int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags($changed3$iv);
        // Every stored value goes back in the same position, and the composer is the one passed to
        // this invoke.
        HubDashboardUi.content(modifier, items, enabled, state, filters, loading, settings, theme, smsStatus, devices, connected, this.rows, expanded, onBack, onRefresh, onSave, onDelete, onSelect, onDismiss, onConfirm, onCancel, onOpen, onClose, onAdd, onEdit, onShare, onCopy, onRetry, onSearch, onClear, onChange, onSubmit, onReset, onSelectItem, onToggle, onValueChange, onMore, showBanner, label, onDone, composer, updateChangedFlags, updateChangedFlags1, updateChangedFlags2, updateChangedFlags3);
        return Unit.INSTANCE;
    }
}
