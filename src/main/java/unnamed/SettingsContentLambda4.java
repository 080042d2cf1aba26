/*
 * One Function2 class gives the click-wrapping content for two screens, chosen by the variant
 * byte. Both branches follow the same pattern: if Compose asks for execution, open a trace section
 * when tracing is on. Then call a Material 3 button with the captured onClick and a shared,
 * prebuilt content lambda, and close the trace section. Otherwise skip the group. The generic
 * invoke unboxes its arguments and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;

public final class SettingsContentLambda4 implements Function2 {
    public final byte variant;
    public final Function0 onClick;

    public SettingsContentLambda4(Function0 onClick, byte variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Integer) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Variant 0 is the button of the phonebook creation dialog, any other the icon button of the customer club settings screen
        switch (this.variant) {
            case 0:
                // (i & 3) != 2 is false only when Compose reports that nothing changed. In that
                // case shouldExecute may allow a skip. The else branch then calls skipToGroupEnd
                // so the composer stays in step with the slot table.
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Trace start and end are paired under the same isTraceInProgress check,
                        // so a trace section is opened only when tracing is active.
                        ComposerKt.traceEventStart(989319429, i, -1, "com.mitavo.plus.ui.CreatePhonebookDialog.<anonymous> (CallResponseSettingsActivity.kt:3965)");
                    }
                    // Uses the same singleton content lambda on every call instead of creating a
                    // new one, so the button's content argument stays stable across
                    // recompositions.
                    ComposableLambda content = CallResponseSettingsSingletons.createPhonebookButtonContent;
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, (Function3) content, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            default:
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(100870242, i, -1, "com.mitavo.plus.ui.customerclub.CustomerClubSettingsScreen.<anonymous>.<anonymous> (CustomerClubSettingsActivity.kt:426)");
                    }
                    // Unlike variant 0, the content is cast to Function2 because IconButton's
                    // content has no scope receiver, while TextButton's does.
                    ComposableLambda content = CustomerClubSettingsSingletons.iconButtonContent;
                    IconButtonKt.IconButton(this.onClick, null, false, null, null, null, (Function2) content, composer, 1572864, 62);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return;
        }
    }
}
