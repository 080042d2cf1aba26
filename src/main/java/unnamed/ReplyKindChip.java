/*
 * A Compose content lambda that shows one Text, whose string comes from the resource id given at
 * construction. It skips its body when the composer reports the inputs unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

// =====================================================================================================================
// ReplyKindChip — 1 param (etiket kaynağı). Çip etiketini metin olarak çizen 2-param lambda.
// =====================================================================================================================
public final class ReplyKindChip implements Function2 {
    public final int labelRes; public ReplyKindChip(int labelRes) { this.labelRes = labelRes; }
    @Override public Object invoke(Object p1, Object p2) {
        Composer c2 = (Composer) p1;
        int $changed = ((Integer) p2).intValue();
        // shouldExecute receives false as its first argument only when the low two bits of
        // $changed equal 2. For example, $changed 2 may let the composer skip to the group end,
        // while 0 or 3 runs the body.
        if (!c2.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            c2.skipToGroupEnd();
        } else {
            // Trace start and trace end are each guarded by the same check, so an event is opened
            // and closed only while tracing is on.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1977856542, $changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ReplyKindChip.<anonymous> (AssistantRuleEditorScreen.kt:286)");
            }
            // The label is looked up through the composer each time the body runs, not cached in
            // the lambda.
            M3Text.Text(StringResources_androidKt.stringResource(labelRes, c2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
