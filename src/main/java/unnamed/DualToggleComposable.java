/*
 * A stored call to DualToggleContent.render with two checked states and their toggle callbacks.
 * The composer invokes it as a (Composer, Int) function.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DualToggleComposable implements Function2 {
    public final boolean firstChecked;

    public final boolean secondChecked;

    public final Function0 onFirstToggle;

    public final Function0 onSecondToggle;

    public final int changedFlags;

    public DualToggleComposable(boolean z, boolean z2, Function0 function0, Function0 function02, int i) {
        this.firstChecked = z;
        this.secondChecked = z2;
        this.onFirstToggle = function0;
        this.onSecondToggle = function02;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The 1 bit is set on the saved flags before updateChangedFlags. Because the fields are
        // final, render sees the same flags on every re-invocation.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SmsAccessKeyDisconnectDialogKt.SmsAccessKeyDisconnectDialog(this.firstChecked, this.secondChecked, this.onFirstToggle, this.onSecondToggle, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
