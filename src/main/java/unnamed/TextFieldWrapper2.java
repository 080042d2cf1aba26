/*
 * Captures the fifteen arguments of a SmsPanelPurchase.Content call plus two changed-flag words.
 * It repeats that call with the composer given to invoke and returns Unit. The second invoke
 * argument is never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldWrapper2 implements Function2 {
    public final List items;
    public final List suggestions;
    public final int maxLines;
    public final int changedFlags;
    public final String error;
    public final int changedFlags2;
    public final Function1 onDone;
    public final Modifier modifier;
    public final Double weight;
    public final Function1 onChange;
    public final Function1 onClear;
    public final String title;
    public final String hint;
    public final boolean required;
    public final boolean readOnly;
    public final boolean enabled;
    public final boolean singleLine;

    /**
     * Parameters follow the call order rather than the field declaration order. paramCallback,
     * paramCallback2 and paramCallback3 become onChange, onDone and onClear.
     */
    public TextFieldWrapper2(List list, List list2, String str, String str2, boolean z, boolean z2, Function1 paramCallback, Function1 paramCallback2, Function1 paramCallback3, Modifier companion, boolean z3, Double d, String str3, boolean z4, int i, int i2, int i3) {
        this.items = list;
        this.suggestions = list2;
        this.title = str;
        this.hint = str2;
        this.enabled = z;
        this.readOnly = z2;
        this.onChange = paramCallback;
        this.onDone = paramCallback2;
        this.onClear = paramCallback3;
        this.modifier = companion;
        this.singleLine = z3;
        this.weight = d;
        this.error = str3;
        this.required = z4;
        this.maxLines = i;
        this.changedFlags = i2;
        this.changedFlags2 = i3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Only the first word gets bit 0 ORed in, and the second goes through updateChangedFlags
        // as stored. For example, stored 8 and 3 become updateChangedFlags(9) and
        // updateChangedFlags(3).
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // A second word is needed because one changed int holds flags for at most ten parameters,
        // and this call has fifteen.
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        SmsPanelPurchase.Content(this.items, this.suggestions, this.title, this.hint, this.enabled, this.readOnly, this.onChange, this.onDone, this.onClear, this.modifier, this.singleLine, this.weight, this.error, this.required, this.maxLines, composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
