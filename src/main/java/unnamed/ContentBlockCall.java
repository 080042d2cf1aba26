/*
 * Composable callback that calls AssistantAccountsUiKt.AssistantCopyDialog again with the five
 * values captured at construction. It passes along the composer it receives and the adjusted
 * captured flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentBlockCall implements Function2 {
    public final String text;
    /**
     * Held by reference; this class makes no copy, so the dialog receives the same list instance
     * each time.
     */
    public final ArrayList entries;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int changed;

    public ContentBlockCall(String str, ArrayList arrayList, boolean z, Function1 paramCallback, Function0 noArgCallback, int i) {
        this.text = str;
        this.entries = arrayList;
        this.enabled = z;
        this.onSelect = paramCallback;
        this.onDismiss = noArgCallback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // With bit 0 set, for example, captured 4 becomes 5 before updateChangedFlags.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AssistantAccountsUiKt.AssistantCopyDialog(this.text, this.entries, this.enabled, this.onSelect, this.onDismiss, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
