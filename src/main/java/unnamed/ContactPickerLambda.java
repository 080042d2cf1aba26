/*
 * Re-invokes ContactPicker with its captured content callback when its scope recomposes, ignoring
 * the incoming changed value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContactPickerLambda implements Function2 {
    public final Function1 content;
    public final int changedFlags;

    public ContactPickerLambda(int changedFlags, Function1 content) {
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Setting bit 0 forces the re-run; for example, stored flags 0 become 1 before
        // updateChangedFlags adjusts them.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

        ContactPickerKt.ContactPicker(this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }

}
