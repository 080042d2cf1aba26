/*
 * Restart lambda that re-invokes WhatsAppAssistantScreenKt.SettingsItem with the arguments
 * captured at construction, forwarding the composer it is called with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsItemLambda2 implements Function2 {
    public final Function0 action;
    public final int changedFlags;
    public final boolean checked;
    public final Function1 checkedAction;
    public final Function0 endContent;
    public final IconSource icon;
    public final Function0 startContent;
    public final String subtitle;
    public final String title;

    /**
     * Fields map one-to-one to SettingsItem's parameters; changedFlags is the original caller's
     * bitmask.
     */
    public SettingsItemLambda2(IconSource iconSource, String str, String str2, boolean z, Function1 paramCallback, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.icon = iconSource;
        this.title = str;
        this.subtitle = str2;
        this.checked = z;
        this.checkedAction = paramCallback;
        this.startContent = function0;
        this.endContent = function02;
        this.action = function03;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is unboxed but unused; flags instead come from the captured
        // changedFlags with bit 0 set, run through updateChangedFlags, e.g. 4 becomes 5 before
        // conversion.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Function0 function0 = this.endContent;
        Function0 function02 = this.action;
        // endContent and action go in the seventh and eighth slots, matching the constructor's
        // order.
        WhatsAppAssistantScreenKt.SettingsItem(this.icon, this.title, this.subtitle, this.checked, this.checkedAction, this.startContent, function0, function02, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
