/*
 * Calls PhonebookManagementUi.PhonebookOptionEditorDialog again with the label, style, enabled
 * flag, click callback and content captured at construction, using the composer passed in. The
 * stored changed mask is ORed with 1 before RecomposeScopeImplKt.updateChangedFlags, e.g. 4
 * becomes 5, so bit 0 is always set; the second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable5 implements Function2 {
    public final String label;
    public final PhonebookOptionType style;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function2 content;
    public final int changed;

    public DelegatingComposable5(String str, PhonebookOptionType optionStyle, boolean z, Function0 onClick, Function2 composableFunction2, int i) {
        this.label = str;
        this.style = optionStyle;
        this.enabled = z;
        this.onClick = onClick;
        this.content = composableFunction2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PhonebookManagementUiKt.PhonebookOptionEditorDialog(this.label, this.style, this.enabled, this.onClick, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
