/*
 * One two-argument lambda class whose kind byte decides the behaviour and how the target and both
 * arguments are cast. Kinds 0 and 1 are composable bodies that draw a button with the target as
 * its click callback. Any other kind treats the target as a scroll node and the two arguments as
 * float offsets.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconButtonKt;

public final class ComposeSwitchLambda implements Function2 {
    public final byte kind;
    public final Object target;

    public ComposeSwitchLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Function0 onClick = (Function0) this.target;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // When bits 0–1 of changed equal 2, no input changed and the composer may skip.
                // For example, changed = 2 gives (2 & 3) == 2, so unless bit 0 forces execution,
                // skipToGroupEnd runs instead of drawing.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1606958623, changed, -1, "com.mitavo.plus.ui.ippanel.screens.PhonebookContactDialog.<anonymous> (PhonebookContactDialog.kt:120)");
                    }
                    // The button content is a shared singleton, so only onClick differs between
                    // instances of this kind.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons3.buttonContent, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 onClick = (Function0) this.target;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1534321548, changed, -1, "com.mitavo.plus.ui.portal.PortalMarunQaScreen.<anonymous>.<anonymous> (PortalMarunQaScreen.kt:58)");
                    }
                    // Same skip and trace pattern as kind 0, but through ModalButtonHelper with
                    // its own content singleton and argument masks.
                    IconButtonKt.IconButton(onClick, null, false, null, null, null, (Function2) PortalQaSingletons.buttonContent, composer, 1572864, 62);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ScrollActionNode node = (ScrollActionNode) this.target;
                float x = (Float) first;
                float y = (Float) second;
                // The scroll is launched on the node's coroutine scope and runs later. TRUE is
                // returned at once, before any scrolling happens, so the result does not reflect
                // whether the scroll succeeded.
                BuildersKt.launch(node.coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollByTask(node, x, y, null));
                return Boolean.TRUE;
            }
        }
    }
}
