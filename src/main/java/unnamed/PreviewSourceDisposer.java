package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * The onDispose result of foundation's tapPressTextFieldModifier DisposableEffect (kind 1 of
 * SendKeywordEffectFunction). The library's own class is anonymous
 * (TextFieldPressGestureFilterKt$tapPressTextFieldModifier$lambda$0$1$0$$inlined$onDispose$1), so
 * Java cannot name it; this holds the same two fields and its dispose() does what javap shows.
 */
public final class PreviewSourceDisposer implements DisposableEffectResult {
    public final MutableState $pressedInteraction;
    public final MutableInteractionSource $interactionSource;

    public PreviewSourceDisposer(MutableState mutableState, MutableInteractionSource interactionSource) {
        this.$pressedInteraction = mutableState;
        this.$interactionSource = interactionSource;
    }

    @Override
    public final void dispose() {
        // A press still in progress is cancelled on the source, then forgotten.
        PressInteraction.Press press = (PressInteraction.Press) this.$pressedInteraction.getValue();
        if (press != null) {
            if (this.$interactionSource != null) {
                this.$interactionSource.tryEmit((Interaction) new PressInteraction.Cancel(press));
            }
            this.$pressedInteraction.setValue(null);
        }
    }
}
