/*
 * Content for a text context menu dropdown. It receives a session, a data provider and an anchor
 * callback, records which of them changed since the last composition, and then either forwards all
 * three to ContextMenuPopup.open or skips the whole group.
 */
package unnamed;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class DropdownContentLambda implements Function5 {
    @Override // unnamed.Function5
    public final Object invoke(Object sessionArg, Object providerArg, Object anchorArg, Object composerArg, Object changedArg) {
        MenuSession session = (MenuSession) sessionArg;
        MenuDataProvider dataProvider = (MenuDataProvider) providerArg;
        Function0 anchor = (Function0) anchorArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Compose change flags: two bits per parameter, recomputed where not yet known
        int dirty;
        // Mask 6 covers bits 1 and 2, the session's pair. When the caller left them unset, the
        // composer is asked and 4 (changed) or 2 (same) is stored. A set bit 8 makes it use
        // changedInstance instead of changed.
        if ((6 & changed) == 0) {
            dirty = (((8 & changed) == 0 ? composer.changed(session) : composer.changedInstance(session)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The provider uses the same scheme in mask 48: 32 if changed, 16 if same, with bit 64
        // choosing changedInstance. The anchor uses mask 384 and always goes through
        // changedInstance.
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(dataProvider) : composer.changedInstance(dataProvider)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(anchor) ? 256 : 128;
        }
        // The body runs unless the masked bits equal 1170. For example, if the session changed,
        // its pair is 4, bit 2 is missing, and the value cannot match.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1357803046, dirty, -1, "androidx.compose.foundation.text.contextmenu.internal.ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.lambda$-1357803046.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:98)");
            }
            // Masking with 1022 keeps bits 1 to 9, the three parameters' flags, and drops bit 0.
            ContextMenuPopup.open(session, dataProvider, anchor, composer, dirty & 1022);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
