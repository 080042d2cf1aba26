/*
 * Content lambda with a scope receiver that draws the first entry of an instance picker sheet: a
 * "default instance" row followed by a divider. The row counts as selected when the current value
 * is blank. Its click callback is an InstanceFieldCallback built from onChange and the shared
 * MutableState. That callback is kept in the composer's remembered slot across recompositions. The
 * generic invoke unboxes the scope, composer and int, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.text.StringsKt;

public final class WhatsAppInstanceFieldLambda implements Function3 {
    public final String value;
    public final Function1 onChange;
    public final MutableState state;

    public WhatsAppInstanceFieldLambda(Function1 onChange, MutableState state, String value) {
        this.value = value;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((zo6) o, (Composer) o1, ((Integer) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(zo6 scope, Composer composer, int i) {
        scope.getClass();
        // This lambda has a receiver, so its changed check masks with 17 rather than 3. The body
        // still runs unless Compose reports nothing changed.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1314231300, i, -1, "com.mitavo.plus.ui.portal.PortalWhatsAppInstanceField.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalWhatsAppInstanceField.kt:116)");
            }
            String defaultLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_panel_instance_default, composer, 0);
            // Blank means empty or whitespace only. For example, "" or "  " marks the default row
            // selected, while "abc" does not.
            boolean isSelected = StringsKt.isBlank(this.value);
            Function1 onChange = this.onChange;
            MutableState state = this.state;
            boolean changed = composer.changed(onChange);
            Object callback = composer.rememberedValue();
            // A new callback is made only when onChange differs from the last composition or
            // nothing was remembered yet. State is not part of this check, so the remembered
            // callback keeps the MutableState it was built with.
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new InstanceFieldCallback(onChange, state);
                composer.updateRememberedValue(callback);
            }
            PortalWhatsAppInstanceFieldKt.WhatsAppInstanceSheetRow(defaultLabel, null, true, isSelected, (Function0) callback, composer, 432);
            // The divider gets 4 units of padding above and below and no horizontal padding, which
            // separates the default row from the entries after it.
            ProgressJ.HorizontalDivider(LayoutJ.padding(Modifier.Companion, 0.0F, 4.0F), 0.0F, 0L, composer, 6, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
