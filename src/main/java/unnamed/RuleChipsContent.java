/*
 * Draws a rule's keywords as chips in a row, showing at most six and then a "+N" chip for the
 * rest. Example: nine keywords give six chips and a "+3" chip; six or fewer give no extra chip.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class RuleChipsContent implements TriFunction {
    public final AssistantRule rule;

    public RuleChipsContent(AssistantRule assistantRule) {
        this.rule = assistantRule;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope composeScope2 = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        composeScope2.getClass();
        // Bits 0 and 4 of changed decide skipping; a masked value of 16 means nothing changed.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1774451969, changed, -1, "com.example.app.ui.whatsapp.screens.AssistantRuleCard.<anonymous>.<anonymous>.<anonymous> (WhatsAppAssistantScreen.kt:324)");
            }
            composer.startReplaceGroup(-146324134);
            List list = this.rule.keywords;
            // take limits the loop to the first six keywords.
            Iterator it = CollectionUtilsKt.take(list, 6).iterator();
            while (it.hasNext()) {
                WhatsAppAssistantScreenKt.KeywordChip(composer, 0, (String) it.next());
            }
            composer.endReplaceGroup();
            // The two branches use separate group keys, so the composer can tell whether the extra
            // chip was present last time.
            if (list.size() > 6) {
                composer.startReplaceGroup(-146321552);
                StringBuilder sb = new StringBuilder("+");
                sb.append(list.size() - 6);
                WhatsAppAssistantScreenKt.KeywordChip(composer, 0, sb.toString());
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
