/*
 * Holds two unrelated two-argument callbacks, and the kind byte picks one. Kind 0 composes a
 * snackbar host for the stored SnackbarHostState. Any other kind reads the stored RemoteAction's
 * title inside a replace group. The target must be the object type that the chosen kind casts it
 * to, so the pair given to the constructor has to match.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarHostKt;
import android.app.RemoteAction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 selects the snackbar host, and every other value selects the
     * RemoteAction title.
     */
    public final byte kind;
    public final Object target;

    public ComposeActionLambda(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The masked change bits equal 2 only when nothing changed. Together with the
                // force bit, this lets the composer skip the snackbar and jump to the group end.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1588703990, intValue, -1, "com.example.app.ui.whatsapp.screens.MessageBundlesScreen.<anonymous> (MessageBundlesScreen.kt:154)");
                    }
                    SnackbarHostKt.SnackbarHost((SnackbarHostState) this.target, null, null, composer, 6, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The title read sits in its own replace group even though nothing is emitted, so
                // the start and end calls must stay paired. This branch returns the title string
                // rather than Unit.
                composer2.startReplaceGroup(-1376593684);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1376593684, changed, -1, "androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28.textClassificationItem.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:255)");
                }
                String string = ((RemoteAction) this.target).getTitle().toString();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer2.endReplaceGroup();
                return string;
        }
    }
}
