/*
 * Holds the arguments of one CustomerClubFormSections.FieldToggleCard call so Compose can run that
 * call again during recomposition. invoke ignores the incoming flag value, rebuilds the flags from
 * the stored $$changed, and passes every captured field through in constructor order.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ComposableWrapperLambda2 implements ComposableFunction2 {
    public final String $title;
    public final boolean $value;
    public final Function1 $onEdit;
    public final boolean $wrapContentSize;
    public final Function1 $onDismiss;
    public final String $wide;
    public final boolean $visible;
    public final int $$changed;

    public ComposableWrapperLambda2(String str, boolean z, Function1 paramCallback, boolean z2, Function1 paramCallback2, String str2, boolean z3, int i) {
        this.$title = str;
        this.$value = z;
        this.$onEdit = paramCallback;
        this.$wrapContentSize = z2;
        this.$onDismiss = paramCallback2;
        this.$wide = str2;
        this.$visible = z3;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0 is set before updateChangedFlags, so a stored value of 6 goes in as 7. The fields
        // are final, so each re-run gets the same arguments as the first call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        CustomerClubFormSections.FieldToggleCard(this.$title, this.$value, this.$onEdit, this.$wrapContentSize, this.$onDismiss, this.$wide, this.$visible, composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
