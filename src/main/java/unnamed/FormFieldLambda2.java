/*
 * Replays a call to the phonebook dialog composable with the seven values captured from its last
 * call, so that call can run again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormFieldLambda2 implements Function2 {
    public final String title;
    public final Function1 titleSlot;
    public final String subtitle;
    public final Function1 subtitleSlot;
    public final Function0 confirmSlot;
    public final Function0 dismissSlot;
    /**
     * The changed flags of the original call; invoke sets bit 0 on them before passing them on.
     */
    public final int changedBits;

    public FormFieldLambda2(String title, Function1 titleSlot, String subtitle, Function1 subtitleSlot, Function0 confirmSlot, Function0 dismissSlot, int changedBits) {
        this.title = title;
        this.titleSlot = titleSlot;
        this.subtitle = subtitle;
        this.subtitleSlot = subtitleSlot;
        this.confirmSlot = confirmSlot;
        this.dismissSlot = dismissSlot;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Example: stored bits 6 become 6 | 1 = 7 before updateChangedFlags adjusts them for the
        // new call.
        CallResponseSettingsKt.createPhonebookDialog(this.title, this.titleSlot, this.subtitle, this.subtitleSlot, this.confirmSlot, this.dismissSlot, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
