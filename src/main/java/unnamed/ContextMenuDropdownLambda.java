/*
 * A stateless composable lambda that works out which of its three inputs changed and then forwards
 * a closable resource, an elevation resolver and an action to
 * TextContextMenuDropdownProvider.OpenContextMenu.
 */
package unnamed;
import kotlin.jvm.functions.Function5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextMenuDropdownLambda implements Function5 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ClosableResource closableResource = (ClosableResource) obj;
        ElevationResolver elevationResolver = (ElevationResolver) obj2;
        Function0 action = (Function0) obj3;
        Composer composer = (Composer) obj4;
        int intValue = ((Integer) obj5).intValue();
        // Each input owns a three-bit group in the mask. When the caller left a group empty, the
        // composer is asked whether that input changed, and 4 (changed) or 2 (same) is recorded,
        // shifted to that group. For the first two inputs, the bit at 8 or 64 switches the test
        // from equality to instance identity.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(closableResource) : composer.changedInstance(closableResource)) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= ((intValue & 64) == 0 ? composer.changed(elevationResolver) : composer.changedInstance(elevationResolver)) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            intValue |= composer.changedInstance(action) ? 256 : 128;
        }
        // The body is skipped only when the force bit is clear and every input recorded as
        // unchanged.
        if (composer.shouldExecute((intValue & 1171) != 1170, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(129995601, intValue, -1, "androidx.compose.foundation.text.contextmenu.internal.ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.lambda$129995601.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:74)");
            }
            // Masking with 1022 hands on only bits 1 to 9, the three input groups, and drops the
            // force bit.
            TextContextMenuDropdownProvider.OpenContextMenu(closableResource, elevationResolver, action, composer, intValue & 1022);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
