/*
 * Composable content lambda that shows a full-width outlined text field bound to a title state,
 * whose trailing slot is built from both the title state and a selected state.
 */
package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateTitleLambda implements TriFunction {
    public final MutableState titleState;
    public final MutableState selectedState;

    public StateTitleLambda(MutableState titleState, MutableState selectedState) {
        this.titleState = titleState;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer)p2;
        int i = ((Integer)p3).intValue();
        // Skips the whole field when the changed bits report no change and no forced run.
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1796764893, i, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMembersScreen.<anonymous>.<anonymous>.<anonymous> (CustomerClubMembersActivity.kt:908)");
            }
            String string = (String) this.titleState.getValue();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierFillMaxWidth = PaddingModifiers.fillWidth(modifierCompanion, 1.0f);
            // The edit callback is created once, built over titleState with byte 1, and kept in
            // the slot table, so later recompositions pass the same instance.
            Object modifierRequiredSize = composer.rememberedValue();
            if (modifierRequiredSize == Composer.Companion.getEmpty()) {
                modifierRequiredSize = new TemplateIdUpdater(this.titleState, (byte) 1);
                composer.updateRememberedValue(modifierRequiredSize);
            }
            // Arguments follow the Material 3 order: value, change callback, modifier, then label,
            // leading and trailing slots; singleLine is passed as true. rememberComposableLambda
            // keeps one lambda instance across recompositions under its key while refreshing the
            // captured states.
            OutlinedTextFieldKt.OutlinedTextField(string, (Function1) modifierRequiredSize, modifierFillMaxWidth, false, false, null, (Function2) CustomerClubSingletons.labelContent, null, (Function2) CustomerClubSingletons.leadingIconContent, (Function2) ComposableLambdaKt.rememberComposableLambda(-738388429, true, new StateConditionalContent(this.titleState, this.selectedState, (byte) 0), composer, 54), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 907542960, 12582912, 0, 8256696);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
