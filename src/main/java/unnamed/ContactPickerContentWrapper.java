/*
 * Calls the customer club re-register welcome dialog again with arguments captured from an earlier
 * call. It takes the shape of a two-argument lambda that receives the Composer and an unused
 * integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContactPickerContentWrapper implements Function2 {
    public final boolean visible;
    public final Function0 titleContent;
    public final Function0 bodyContent;
    /**
     * Change flags of the captured call. A 1 is ORed in before they are reused.
     */
    public final int changedBits;
    public final byte defaultBits;

    public ContactPickerContentWrapper(boolean z, Function0 function0, Function0 function02, int i, int i2) {
        this.visible = z;
        this.titleContent = function0;
        this.bodyContent = function02;
        this.changedBits = i;
        this.defaultBits = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing in 1 sets the low bit, the same bit that shouldExecute reads from (flags & 1), so
        // the callee does not skip. The default bits pass through unchanged.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        CustomerClubStyledDialogsKtKt.CustomerClubReRegisterWelcomeDialog(this.visible, this.titleContent, this.bodyContent, composer, iUpdateChangedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
