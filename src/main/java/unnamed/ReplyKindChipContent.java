/*
 * Chip label content that renders the string resource whose id is held in labelRes as Material
 * text. It follows the same skip and trace pattern as the other composable lambdas.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ReplyKindChipContent implements Function2 {
    /**
     * Android string resource id; stringResource throws at composition if no such resource exists.
     */
    public final int labelRes;

    public ReplyKindChipContent(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // The body runs unless the low two changed bits equal 2 and skipping is allowed. In that
        // case skipToGroupEnd keeps the composer's groups balanced.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1977856542, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ReplyKindChip.<anonymous> (AssistantRuleEditorScreen.kt:287)");
            }
            // Only the text and the composer are passed explicitly; the other Text parameters keep
            // their defaults.
            M3Text.Text(StringResources_androidKt.stringResource(this.labelRes, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
