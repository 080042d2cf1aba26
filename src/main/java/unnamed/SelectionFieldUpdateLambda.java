/*
 * Restart callback for SelectionField. It holds every argument of one call plus the two
 * changed-flag words and the defaults mask. On invoke it passes them all back with only the flag
 * words adjusted, and the incoming Integer is read and ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionFieldUpdateLambda implements Function2 {
    public final String title;
    public final List options;
    public final boolean enabled;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function1 onSelected;
    public final String hint;
    public final boolean required;
    public final Modifier modifier;
    public final String placeholder;
    public final boolean readOnly;
    public final int changedFlags;
    public final int nextChangedFlags;
    /**
     * Narrowed to short in the constructor, so only the low 16 bits of the mask given there
     * survive.
     */
    public final short defaultFlags;

    public SelectionFieldUpdateLambda(String str, List list, boolean z, Function0 function0, Function0 function02, Function1 function1, String str2, boolean z2, Modifier modifier, String str3, boolean z3, int i, int i2, int i3) {
        this.title = str;
        this.options = list;
        this.enabled = z;
        this.onPrimaryAction = function0;
        this.onSecondaryAction = function02;
        this.onSelected = function1;
        this.hint = str2;
        this.required = z2;
        this.modifier = modifier;
        this.placeholder = str3;
        this.readOnly = z3;
        this.changedFlags = i;
        this.nextChangedFlags = i2;
        this.defaultFlags = (short) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        Composer invoke = (Composer) obj;
        // Only the first flag word gets bit 0, which forces the restarted call; the second word
        // goes through updateChangedFlags without it.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.nextChangedFlags);
        // Arguments go back in the order they were captured, with the Composer of this invocation
        // in place of the original one.
        SelectionFieldComposable.SelectionField(this.title, this.options, this.enabled, this.onPrimaryAction, this.onSecondaryAction, this.onSelected, this.hint, this.required, this.modifier, this.placeholder, this.readOnly, invoke, updateChangedFlags, updateChangedFlags2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
