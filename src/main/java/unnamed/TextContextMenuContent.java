/*
 * A Compose content body for a text context menu that passes its three inputs on to
 * OpenContextMenu. First it fills in the changed bits for each input the caller left unsettled,
 * using changed or changedInstance. It then lets the composer skip the call when every input is
 * reported unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

public final class TextContextMenuContent implements Invokable5 {
    @Override
    public final Object invoke(Object content, Object textMenu, Object indent, Object composer, Object changed) {
        ClosableResource openDefaultDropdownMenu = (ClosableResource) content;
        ElevationResolver onchange = (ElevationResolver) textMenu;
        Invokable0 function0 = (Invokable0) indent;
        Composer currentComposer = (Composer) composer;
        int i = ((Integer) changed).intValue();
        boolean contentChanged;
        int contentBits;
        boolean menuChanged;
        int menuBits;
        // For the first input, zero in bits 6 means its state is unknown. Bit 8 chooses an
        // instance comparison, and the result adds 4 if the input changed or 2 if it did not; for
        // example, i of 0 with an unchanged input becomes 2.
        if ((i & 6) == 0) {
            if ((i & 8) == 0) {
                contentChanged = currentComposer.changed(openDefaultDropdownMenu);
            } else {
                contentChanged = currentComposer.changedInstance(openDefaultDropdownMenu);
            }
            if (contentChanged) {
                contentBits = 4;
            } else {
                contentBits = 2;
            }
            i |= contentBits;
        }
        // The second input follows the same rule one slot higher: mask 48, bit 64 for an instance
        // comparison, then 32 if changed or 16 if not.
        if ((i & 48) == 0) {
            if ((i & 64) == 0) {
                menuChanged = currentComposer.changed(onchange);
            } else {
                menuChanged = currentComposer.changedInstance(onchange);
            }
            if (menuChanged) {
                menuBits = 32;
            } else {
                menuBits = 16;
            }
            i |= menuBits;
        }
        if ((i & 384) == 0) {
            // The third input is always compared by instance, adding 256 if it changed or 128 if
            // not.
            i |= currentComposer.changedInstance(function0) ? 256 : 128;
        }
        int i4 = i;
        // Worked example: with i starting at 1024 and all three inputs unchanged, i becomes 1170,
        // and 1170 & 1171 is 1170, so the body may be skipped. If the first input changed, i is
        // 1172, which masks to 1168, and the body runs.
        if (currentComposer.shouldExecute((i4 & 1171) != 1170, i4 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(636288403, i4, -1, "androidx.compose.foundation.text.contextmenu.internal.ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.lambda$636288403.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:89)");
            }
            // Masking with 1022 keeps bits 1 to 9, the three inputs' slots, and drops the lowest
            // bit.
            paragraph.OpenContextMenu(openDefaultDropdownMenu, onchange, function0, currentComposer, i4 & 1022);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
