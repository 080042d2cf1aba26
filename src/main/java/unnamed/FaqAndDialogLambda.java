/*
 * Composable two-argument lambda with two modes chosen by constructor: mode 0 shows a FAQ category
 * label as Text, and mode 1 shows a TextButton whose click runs the stored callback and whose
 * label comes from a shared singleton lambda. Both modes skip their body when the composer allows
 * it and wrap the work in trace events when tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class FaqAndDialogLambda implements Function2 {
    public final byte kind;
    /**
     * Holds the label in mode 0 and the callback in mode 1; invoke casts it by kind.
     */
    public final Object argument;

    // 0: String label
    public FaqAndDialogLambda(String argument, boolean fromLabel) {
        this.kind = 0;
        this.argument = argument;
    }

    // 1: content callback
    public FaqAndDialogLambda(Function0 argument) {
        this.kind = 1;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object flagsInt) {
        byte kind = this.kind;
        Object argument = this.argument;
        switch (kind) {
            case 0: {
                String label = (String) argument;
                Composer composerInstance = (Composer) composer;
                int combined = (Integer) flagsInt;
                // The first argument is false only when the low two bits of the flags equal 2:
                // flags 6 gives 6 & 3 = 2, which lets the composer skip to the group end, while
                // flags 3 gives 3 and the body runs.
                if (composerInstance.shouldExecute((combined & 3) != 2, combined & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-249660692, combined, -1,
                                "com.mitavo.plus.ui.portal.PortalFaqScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalFaqScreen.kt:85)");
                    }
                    // The raw label goes through faqCategoryLabel inside composition before
                    // display; every other Text parameter is left at a null or zero value.
                    M3Text.Text(PortalSupportUtils.faqCategoryLabel(composerInstance, label),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerInstance, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping must still close the group so the composer's slot positions stay
                    // aligned.
                    composerInstance.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 content = (Function0) argument;
                Composer composerInstance = (Composer) composer;
                int combined = (Integer) flagsInt;
                if (composerInstance.shouldExecute((combined & 3) != 2, combined & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1666684894, combined, -1,
                                "com.mitavo.plus.ui.whatsapp.screens.CreateGroupDialog.<anonymous> (WhatsAppGroupsScreen.kt:210)");
                    }
                    ButtonKt.TextButton(content,
                            null, false, null, null, null, null, null, null,
                            (Function3) ComposableSingletons28.INSTANCE.getContent9(),
                            composerInstance, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerInstance.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
