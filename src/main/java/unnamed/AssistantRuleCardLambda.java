/*
 * Supplies the row content of a rule card's action area: up to three text buttons with shared
 * label lambdas, the middle one only when its click callback exists. Compose calls invoke with the
 * row scope, the composer and a changed mask, and the body runs only when the composer says it
 * must.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class AssistantRuleCardLambda implements TriFunction {

    /**
     * When true, the first two buttons get false as their enabled value; the third button does not
     * read it.
     */
    public final boolean val$isEnabled;
    public final Function0 val$primaryContent;
    public final Function0 val$secondaryContent;
    public final Function0 val$trailingContent;

    /**
     * The parameter order differs from the field order: the boolean comes second, between the
     * first two callbacks.
     */
    public AssistantRuleCardLambda(Function0 function0, boolean z, Function0 function02, Function0 function03) {
        this.val$primaryContent = function0;
        this.val$isEnabled = z;
        this.val$secondaryContent = function02;
        this.val$trailingContent = function03;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Dereferences the scope so that a null scope fails here with a NullPointerException
        // before anything is drawn.
        scope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-600701322, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.AssistantRuleCard.<anonymous>.<anonymous>.<anonymous> (WhatsAppAssistantScreen.kt:330)");
            }

            // The flag is inverted: isEnabled false makes the first two buttons clickable, and
            // true turns them off.
            boolean clickable = !this.val$isEnabled;
            ComposableLambda primaryLabel = PortalComposableSingletons.lambda9;
            ButtonKt.TextButton(this.val$primaryContent, null, clickable, null, null, null, null, null, null, (Function3) primaryLabel, composer, 805306368, 506);

            Function0 secondaryContent = this.val$secondaryContent;
            // Both branches open a replace group with distinct keys, so the composer can tell a
            // card with the second button from one without it when the callback appears or goes
            // away.
            if (secondaryContent == null) {
                composer.startReplaceGroup(1635852042);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1635852043);
                ButtonKt.TextButton(secondaryContent, null, clickable, null, null, null, null, null, null, (Function3) PortalComposableSingletons.lambda10, composer, 805306368, 506);
                composer.endReplaceGroup();
            }

            ComposableLambda trailingLabel = PortalComposableSingletons.lambda11;
            // Drawn on every run with its own label, and a literal false in the enabled position
            // instead of the clickable value.
            ButtonKt.TextButton(this.val$trailingContent, null, false, null, null, null, null, null, null, (Function3) trailingLabel, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
