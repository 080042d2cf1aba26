/*
 * Restarts one of two composables that take the same two flags, two callbacks and saved change
 * flags. Variant 0 draws the bottom bar section row, and every other variant draws the access key
 * disconnect dialog. In both branches the Integer argument is only checked for null and never
 * read.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DualComposable implements ComposableFunction2 {
    public final byte variant;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final Function0 first;
    public final Function0 second;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set so that updateChangedFlags marks the rerun as forced.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                BottomBarSectionRow.section(this.flagOne, this.flagTwo, this.first, this.second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SmsAccessKeyDisconnectDialogKt.SmsAccessKeyDisconnectDialog(this.flagOne, this.flagTwo, this.first, this.second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public DualComposable(boolean z, boolean z2, Function0 function0, Function0 function02, int i, byte b) {
        this.variant = b;
        this.flagOne = z;
        this.flagTwo = z2;
        this.first = function0;
        this.second = function02;
        this.flags = i;
    }
}
