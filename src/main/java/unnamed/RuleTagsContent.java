/*
 * Composable content that draws the tags of a ClientState as TagChip items, capping the visible
 * chips and summarizing the rest in one extra chip. The body runs only when the composer's
 * shouldExecute check passes; otherwise the group is skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RuleTagsContent implements Function3 {
    public final ClientState rule;

    public RuleTagsContent(ClientState clientState) {
        this.rule = clientState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c75 scope = (c75) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1774451969, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.AssistantRuleCard.<anonymous>.<anonymous>.<anonymous> (WhatsAppAssistantScreen.kt:324)");
            }
            // The replaceable group wraps the loop so the varying number of chips stays inside one
            // composer group.
            composer.startReplaceGroup(-146324134);
            ClientState clientState = this.rule;
            List list = clientState.tags;
            // Show at most six tags, then a "+N" chip for the rest
            Iterator it = en1.X(list, 6).iterator();
            while (it.hasNext()) {
                TagChipKt.TagChip(composer, 0, (String) it.next());
            }
            composer.endReplaceGroup();
            // Example: nine tags give six chips and a "+3" chip, while six or fewer tags give no
            // extra chip. Both branches open a group with its own key so the composer can tell
            // which branch ran.
            if (list.size() > 6) {
                composer.startReplaceGroup(-146321552);
                TagChipKt.TagChip(composer, 0, "+" + (list.size() - 6));
            } else {
                composer.startReplaceGroup(-240953725);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
