/*
 * Re-run callback for SmsPanelConnectFlowKt.accessKeyStep, which takes many arguments. It holds
 * every argument of one call in final fields: status data, texts, an AccessKeyOtpStage, several
 * booleans, a Pair, click and change callbacks, a content lambda and four changed-flag words. Each
 * invoke replays that call with the Composer it receives and freshly adjusted flags, so the step
 * redraws with exactly the captured values.
 */
package unnamed;
import kotlin.Pair;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalSmsStatusData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SmsStatusScreenUpdater implements Function2 {
    public final PortalSmsStatusData statusData;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final String actionLabel;
    public final AccessKeyOtpStage state;
    public final boolean loading;
    /**
     * A boxed Long, so unlike the primitive fields it can hold null, and it is passed on as is.
     */
    public final Long timestamp;
    public final boolean showDetails;
    public final String errorMessage;
    public final boolean dismissible;
    public final boolean expanded;
    public final boolean visible;
    public final boolean selected;
    public final boolean checked;
    public final boolean compact;
    public final Pair shape;
    public final String code;
    public final String hint;
    /**
     * The callbacks from here to onHelp are stored and forwarded only; this class never calls them
     * itself.
     */
    public final Function1 onPrimaryClick;
    public final Function1 onSecondaryClick;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final Function1 onTextChange;
    public final Function0 onRetry;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onRefresh;
    public final Function0 onBack;
    public final Function0 onHelp;
    public final Function1 content;
    /**
     * The four words are forwarded in this order as the last four arguments of accessKeyStep.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int changedFlags4;

    /**
     * The constructor parameter order matches the field order and the argument order used in
     * invoke. Swapping two parameters of the same type, such as two Strings or two Function0s,
     * would still compile but would pass values to the wrong slots.
     */
    public SmsStatusScreenUpdater(PortalSmsStatusData statusData, String primaryText, String secondaryText, String tertiaryText, String actionLabel, AccessKeyOtpStage state, boolean loading, Long timestamp, boolean showDetails, String errorMessage, boolean dismissible, boolean expanded, boolean visible, boolean selected, boolean checked, boolean compact, Pair shape, String code, String hint, Function1 onPrimaryClick, Function1 onSecondaryClick, Function1 onSelect, Function1 onChange, Function0 onDismiss, Function1 onTextChange, Function0 onRetry, Function0 onConfirm, Function0 onCancel, Function0 onRefresh, Function0 onBack, Function0 onHelp, Function1 content, int changedFlags, int changedFlags2, int changedFlags3, int changedFlags4) {
        this.statusData = statusData;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.actionLabel = actionLabel;
        this.state = state;
        this.loading = loading;
        this.timestamp = timestamp;
        this.showDetails = showDetails;
        this.errorMessage = errorMessage;
        this.dismissible = dismissible;
        this.expanded = expanded;
        this.visible = visible;
        this.selected = selected;
        this.checked = checked;
        this.compact = compact;
        this.shape = shape;
        this.code = code;
        this.hint = hint;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onTextChange = onTextChange;
        this.onRetry = onRetry;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.onHelp = onHelp;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.changedFlags4 = changedFlags4;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The Integer that follows is only null-checked through getClass; its value is ignored.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Only the first flag word gets its lowest bit set before updateChangedFlags; the other
        // three go through updateChangedFlags with no change beforehand.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changedFlags2);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags3);
        int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(changedFlags4);
        // Arguments go out in field order, with the Composer ahead of the four adjusted flag
        // words; expanded is read through this, like the other fields, which changes nothing.
        SmsPanelConnectFlowKt.accessKeyStep(statusData, primaryText, secondaryText, tertiaryText, actionLabel, state, loading, timestamp, showDetails, errorMessage, dismissible, this.expanded, visible, selected, checked, compact, shape, code, hint, onPrimaryClick, onSecondaryClick, onSelect, onChange, onDismiss, onTextChange, onRetry, onConfirm, onCancel, onRefresh, onBack, onHelp, content, composer, updateChangedFlags, updateChangedFlags1, updateChangedFlags2, updateChangedFlags3);
        return Unit.INSTANCE;
    }
}
