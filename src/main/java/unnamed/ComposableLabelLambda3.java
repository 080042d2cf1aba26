/*
 * Holds three composable bodies behind one md5 object and picks one by kind: kind 0 shows the
 * delete icon with its translated label, kind 1 passes the goal title string to Text, and any
 * other value shows the send icon with its label. The two-argument invoke unpacks the composer and
 * the boxed flags and hands them to the private invoke, which returns oyc.a on every path.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableLabelLambda3 implements Function2 {
    // Selects which of the merged composable bodies runs.
    public final byte kind;

    public ComposableLabelLambda3(byte kind) {
        this.kind = kind;
    }

    /**
     * Each branch works the same way. It derives from the flags whether its inputs count as
     * changed, then asks the composer whether to run. If the answer is no, it skips to the end of
     * the current group so the content emitted earlier is kept.
     */
    private Unit invoke(Composer composer, int i) {
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        boolean execute = true;
        switch (kind) {
            case 0:
                // The body is marked skippable only when the low two bits are exactly 2. For
                // example, i = 2 gives execute false with i & 1 = 0, while i = 3 gives 3 & 3 = 3
                // and keeps execute true.
                if ((i & 3) == 2) {
                    execute = false;
                }
                if (composer.shouldExecute(execute, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(753146360, i, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$AssistantRuleEditorScreenKt.lambda$753146360.<anonymous> (AssistantRuleEditorScreen.kt:90)");
                    }
                    AppIcons.INSTANCE.Icon(AppIcons.DELETE, StringResources_androidKt.stringResource(R.string.delete, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                if ((i & 3) == 2) {
                    execute = false;
                }
                if (composer.shouldExecute(execute, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(163198908, i, -1, "com.example.app.ui.onboarding.ComposableSingletons$GettingStartedSectionKt.lambda$163198908.<anonymous> (GettingStartedSection.kt:243)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.goal_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            // Any kind other than 0 or 1 lands here, so 2 and out-of-range bytes alike show the
            // send icon.
            default:
                if ((i & 3) == 2) {
                    execute = false;
                }
                if (composer.shouldExecute(execute, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1374922752, i, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$WhatsAppContactsScreenKt.lambda$-1374922752.<anonymous> (WhatsAppContactsScreen.kt:122)");
                    }
                    AppIcons.INSTANCE.Icon(AppIcons.SEND, StringResources_androidKt.stringResource(R.string.marun_send_title, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
        }
    }

    /**
     * A null flags value fails on unboxing, and arguments of the wrong type fail with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        return invoke((Composer) composer, ((Integer) flags).intValue());
    }
}
