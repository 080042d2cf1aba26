/*
 * Captures every argument of one SmsTariffTierCard.content call so the call can be replayed later
 * with a new Composer. invoke ignores its own int argument, rebuilds the change flags from the
 * stored ones, and forwards all stored values in constructor order, followed by the Composer and
 * the two flag words.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamsInvoker implements Function2 {
    public final List items;
    public final List selectedItems;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean required;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onDismiss;
    public final Modifier modifier;
    public final boolean expanded;
    public final Double defaultValue;
    /**
     * Flag words from the original call; they are passed back through updateChangedFlags as the
     * last two arguments.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final String hint;
    public final int maxLines;
    public final boolean checked;

    public ParamsInvoker(List items, List selectedItems, String title, String subtitle, boolean enabled, boolean checked,
                         Function1 onClick, Function1 onLongClick, Function1 onDismiss, Modifier modifier,
                         boolean expanded, Double defaultValue, String hint, boolean required, int maxLines, int changedFlags, int changedFlags2) {
        this.items = items;
        this.selectedItems = selectedItems;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.expanded = expanded;
        this.defaultValue = defaultValue;
        this.hint = hint;
        this.required = required;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets bit 0 on the first word only, which forces the replayed call to run
        // instead of being skipped. The second word goes through updateChangedFlags with no bit
        // added.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        Function1 dismissHandler = this.onDismiss;
        Modifier modifier = this.modifier;
        Double value = this.defaultValue;
        String str = this.hint;
        int i = this.maxLines;
        SmsTariffTierCard.content(this.items, this.selectedItems, this.title, this.subtitle, this.enabled, this.checked, this.onClick, this.onLongClick, dismissHandler, modifier, this.expanded, value, str, this.required, i, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
