/*
 * Restarts a composable. Each time Compose recomposes the scope, invoke calls
 * CustomerClubPhonebookMissingColumnAssist again with the text, both flags, both click callbacks
 * and the defaults mask captured from the first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdateForwarder implements Function2 {
    public final String text;
    public final boolean setFlag;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final boolean flag;
    public final int changed;
    public final byte defaults;

    public ComposableUpdateForwarder(String str, boolean z, Function0 function0, Function0 function02, boolean z2, int i, int i2) {
        this.text = str;
        this.setFlag = z;
        this.onPrimaryClick = function0;
        this.onSecondaryClick = function02;
        this.flag = z2;
        this.changed = i;
        // Narrowed to a byte, so only the low eight bits of the defaults mask are kept and passed
        // back.
        this.defaults = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Setting the low bit forces the re-invoked call to run its body rather than skip, the
        // same i & 1 bit the other composables here check.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CustomerClubFormSections.CustomerClubPhonebookMissingColumnAssist(this.text, this.setFlag, this.onPrimaryClick, this.onSecondaryClick, this.flag, composer, iUpdateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
