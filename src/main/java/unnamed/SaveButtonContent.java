/*
 * Renders a save button's row content: a small progress indicator while the editor state reports
 * saving, and the localized save label otherwise.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SaveButtonContent implements TriFunction {
    /**
     * Holds the editor state; reading it in invoke makes this content recompose when the saving
     * flag changes.
     */
    public final State stateHolder;

    public SaveButtonContent(State state) {
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope $this$Button = (RowScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Integer) obj3).intValue();
        $this$Button.getClass();
        // Mask 17 checks bit 0 and flag 16, and the body may be skipped only when they read
        // exactly 16; flags 17 force a run.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-115601589, $changed, -1, "com.mitavo.plus.ui.whatsapp.screens.AssistantRuleEditorScreen.<anonymous>.<anonymous>.<anonymous> (AssistantRuleEditorScreen.kt:104)");
            }
            // While saving, a progress indicator replaces the label.
            if (((AssistantEditorState) stateHolder.getValue()).getSaving()) {
                // Separate replace-group keys for the two branches keep the indicator and the
                // label in distinct groups when saving flips.
                $composer.startReplaceGroup(676880956);
                // The indicator is padded by 18 on every side.
                ProgressIndicators.progressIndicator(PaddingModifiers.paddingRtlAll(Modifier.Companion, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, $composer, 390, 58);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(677007932);
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.save, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
