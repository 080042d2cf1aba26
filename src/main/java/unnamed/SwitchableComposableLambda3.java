/*
 * Holds one captured object and a variant byte that chooses which of three composable bodies to
 * run. Variant 0 shows the keywords hint or error for a rule editor state, 1 shows a contact title
 * string, and any other value shows a back icon button wired to a captured callback. Each body
 * skips under the same flag test as the others.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SwitchableComposableLambda3 implements Function2 {
    public final byte variant;
    public final Object captured;

    public SwitchableComposableLambda3(Object captured, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The captured object is cast to the type its variant expects, so a mismatched pair throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                return keywordsHint((AssistantEditorState) this.captured, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return phonebookContactTitle((String) this.captured, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return portalQaBackButton((Function0) this.captured, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * Shows the keywords error only when errors are being shown and no keywords parse. For
     * example, showErrors true with nothing typed gives the error text, while showErrors false
     * always gives the hint.
     */
    private static Unit keywordsHint(AssistantEditorState assistantEditorState, Composer composer, int i) {
        // Runs unless recomposition is not forced and the group is skippable (masked value 2).
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1520770127, i, -1, "com.mitavo.plus.ui.whatsapp.screens.KeywordsSection.<anonymous>.<anonymous> (AssistantRuleEditorScreen.kt:216)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(assistantEditorState.getShowErrors() && assistantEditorState.parseKeywords().isEmpty() ? com.mitavo.plus.R.string.wa_assistant_err_keywords : com.mitavo.plus.R.string.wa_assistant_field_keywords_hint, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Displays the captured string unchanged as the dialog's title text.
     */
    private static Unit phonebookContactTitle(String str, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(258825053, i, -1, "com.mitavo.plus.ui.ippanel.screens.PhonebookContactDialog.<anonymous> (PhonebookContactDialog.kt:46)");
            }
            M3Text.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the captured callback in an icon button whose content is the shared icon lambda.
     */
    private static Unit portalQaBackButton(Function0 onClick, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1534321548, i, -1, "com.mitavo.plus.ui.portal.PortalMarunQaScreen.<anonymous>.<anonymous> (PortalMarunQaScreen.kt:58)");
            }
            // The trailing 62 marks the five arguments between onClick and the content as
            // defaulted.
            IconButtonKt.IconButton(onClick, null, false, null, null, null, (Function2) PortalMarunQaSingletons.iconContent, composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
