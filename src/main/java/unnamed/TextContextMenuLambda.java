/*
 * Supplies the default dropdown used by the text context menu. It takes a session, a data source,
 * an anchor provider and a composer, works out which of the three inputs changed, and then either
 * shows ContextMenuDropdown with those inputs or skips the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

public final class TextContextMenuLambda implements Lambda5 {
    public TextContextMenuLambda() {
    }

    @Override
    public final Object invoke(Object sessionArg, Object dataArg, Object anchorArg, Object composerArg, Object changedArg) {
        ContextMenuSession session = (ContextMenuSession) sessionArg;
        ContextMenuDataSource dataSource = (ContextMenuDataSource) dataArg;
        Lambda0 anchorProvider = (Lambda0) anchorArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // The two bits at mask 6 are still zero when the caller did not know whether the session
        // changed. The code then checks it, using instance identity when bit 8 is set and equality
        // otherwise, and records 4 for changed or 2 for same.
        if((flags & 6) == 0) {
            flags |= (((flags & 8) == 0 ? composer.changed(session) : composer.changedInstance(session)) ? 4 : 2);
        }
        if((flags & 0x30) == 0) {
            // The data source uses the slot at mask 0x30 in the same way, with bit 0x40 choosing
            // the identity check. It records 0x20 for changed or 16 for same.
            flags |= (((flags & 0x40) == 0 ? composer.changed(dataSource) : composer.changedInstance(dataSource)) ? 0x20 : 16);
        }
        if((flags & 0x180) == 0) {
            // The anchor provider is always compared by instance and records 0x100 for changed or
            // 0x80 for same.
            flags |= (composer.changedInstance(anchorProvider) ? 0x100 : 0x80);
        }
        // Only masked flags equal to exactly 1170 allow a skip. That needs all three inputs marked
        // same (2, 16 and 0x80), bit 0x400 set and the force bit clear. For example, flags 0x492
        // give 1170 and may skip, while 0x493 always runs.
        if(composer.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1357803046, flags, -1, "androidx.compose.foundation.text.contextmenu.internal.ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.lambda$-1357803046.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:98)");
            }
            // The mask 0x3FE keeps bits 1 to 9, which are the three input slots, and drops the
            // force bit and the bits above them before passing them to the dropdown.
            ContextMenuDropdown.show(session, dataSource, anchorProvider, composer, flags & 0x3FE);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
