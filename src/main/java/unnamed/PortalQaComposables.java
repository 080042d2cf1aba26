/*
 * Serves two unrelated lambdas chosen by kind. Kind 0 draws the localized title text, and any
 * other kind unwraps a saved entry for a saver. The kind fixed at construction decides which
 * behavior an instance has on every call.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PortalQaComposables implements Function2 {

    public final byte kind;

    public PortalQaComposables(byte kind) {
        this.kind = kind;
    }

    @Override public final Object invoke(final Object p1, final Object p2) {
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)p1;
                int i = (Integer)p2;
                // When the changed bits show nothing to do, the title group is skipped.
                if(composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1603113458, i, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalMarunQaScreenKt.lambda$1603113458.<anonymous> (PortalMarunQaScreen.kt:56)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_qa_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Saver path: the scope is cast but not used, and the entry's stored value is returned
            // as is. If p2 is not a SavedEntry, the cast throws.
            default: {
                SaverScope scope = (SaverScope)p1;
                return ((ScrollState)p2).getValue();
            }
        }
    }
}
