/*
 * Two composable slots in one class, chosen by a kind byte fixed at construction. Kind 0 draws an
 * icon button and any other kind draws a text button. Both are wired to the captured click
 * callback and filled with content lambdas held in static singletons. Each branch runs only when
 * parameters changed or a run is forced, and otherwise skips to its group end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconButtonKt;

public final class ScreenSlotLambda implements Function2 {
    public final byte kind;
    public final Function0 onClick;

    public ScreenSlotLambda(Function0 onClick, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Skips unless the low two bits differ from 2, the value meaning nothing changed;
                // bit 0 forces a run.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1689441935, intValue, -1, "com.example.app.ui.portal.SamplePhonebookBackupScreen.<anonymous>.<anonymous> (SamplePhonebookBackupScreen.kt:102)");
                    }
                    ComposableLambda iconContent = PhonebookBackupSingletons.iconContent;
                    // Defaults mask 62 is 2+4+8+16+32, covering the five arguments between onClick
                    // and the content. Changed value 1572864 is 3 shifted left by 19, the bit slot
                    // of the content lambda at index 6.
                    IconButtonKt.IconButton(this.onClick, null, false, null, null, null, (Function2) iconContent, composer, 1572864, 62);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1017768573, intValue2, -1, "com.example.app.ui.portal.EmailNoticeDialog.<anonymous> (PortalCodeAuthScreen.kt:957)");
                    }
                    ComposableLambda buttonContent = PortalCodeAuthSingletons.dialogButtonContent;
                    // Defaults mask 510 sets bits 1 to 8, the eight arguments between onClick and
                    // the content. Changed value 805306368 is 3 shifted left by 28, the slot of
                    // the content lambda at index 9.
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, (Function3) buttonContent, composer2, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
