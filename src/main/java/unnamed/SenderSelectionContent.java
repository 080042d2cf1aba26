/*
 * Draws one slot of a sender selection. While selected is true it shows a small circular progress
 * indicator; otherwise it shows an icon button that runs onClick and displays the label. Each
 * branch sits in its own replace group with a distinct key, so switching between branches discards
 * the other branch's content. The button's content is a remembered composable lambda built from
 * the label.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;

public final class SenderSelectionContent implements Function2 {

    /**
     * Text handed to the label composable inside the button.
     */
    public final String label;

    /**
     * Click handler for the button; it is not reachable while selected is true.
     */
    public final Function0 onClick;

    /**
     * When true, the progress indicator replaces the button entirely.
     */
    public final boolean selected;

    /**
     * Decides together with selected whether the button can be pressed.
     */
    public final boolean enabled;

    public SenderSelectionContent(
            boolean selected, Function0 onClick, boolean enabled, String label) {
        this.selected = selected;
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return invoke((Composer) p1, ((Integer) p2).intValue());
    }

    public final Object invoke(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -371206731,
                        i,
                        -1,
                        "com.mitavo.plus.ui.components.modules.SenderSelectionModule.<anonymous>.<anonymous> (SenderSelectionModule.kt:58)");
            }
            // Changes to selected swap the whole branch, because each branch opens a group with a
            // different key.
            if (this.selected) {
                composer.startReplaceGroup(921102545);
                // The indicator is wrapped in a padding of 20 on all sides.
                Modifier indicatorModifier =
                        PaddingModifiers.paddingRtlAll(Modifier.Companion, 20.0F);
                ProgressIndicators.circular(
                        indicatorModifier,
                        0L,
                        2.0F,
                        0L,
                        0,
                        0.0F,
                        composer,
                        390,
                        58);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(921300232);
                // This branch runs only when selected is false, so z always equals enabled here.
                boolean z = this.enabled && !this.selected;
                String s = this.label;
                // A new label holder is built on each pass. rememberComposableLambda keeps one
                // lambda for the given key and updates it with the latest block, so the button
                // sees a stable content object.
                SenderLabelComposable labelContent = new SenderLabelComposable(s);
                ComposableLambda composableLambda =
                        ComposableLambdaKt.rememberComposableLambda(
                                -558201165, true, labelContent, composer, 54);
                // The button is enabled according to z and invokes onClick directly when pressed.
                IconButtonKt.IconButton(
                        this.onClick,
                        null,
                        z,
                        null,
                        null, null,
                        (Function2) composableLambda,
                        composer,
                        1572864,
                        58);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            // Skipping keeps whichever branch was emitted last.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
