/*
 * Draws the content of one lazy-list item: a full-width outlined button tied to the group-detail
 * state. The busy flag enables or disables the button. The border uses the theme's outline color.
 * The supplied click handler is wrapped in a remembered callback, so the same instance is reused
 * across recompositions until the handler changes.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class GroupDetailListContent2 implements Function3 {
    public final WhatsAppGroupDetailUiState state;
    public final Function1 onClick;

    public GroupDetailListContent2(WhatsAppGroupDetailUiState whatsAppGroupDetailUiState, Function1 function1) {
        this.state = whatsAppGroupDetailUiState;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((LazyItemScope) obj).getClass();
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The composer may skip the whole body when bits 0 and 4 of the flags read 16, which
        // reports the inputs as unchanged and not forced.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(242724903, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.GroupDetailList.<anonymous>.<anonymous>.<anonymous> (WhatsAppGroupDetailScreen.kt:140)");
            }
            // The button is disabled while the state reports busy.
            boolean z = !state.busy;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The border has width 1.0 and uses the outline color at alpha 0.6.
            BorderSpec border = ColorAlphaFactory.createSolidBrush(ColorUtils.withAlpha(ColorSchemeJ.outline(colors), 0.6f), 1.0f);
            RoundedCornerShape shape = RoundedShapes.rounded(14.0f);
            // The trailing 13 (binary 1101) sets the bits for the first, third and fourth padding
            // values and leaves only the second, 8.0, as given.
            Modifier modifier = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillWidth(Modifier.Companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            Function1 onClick = this.onClick;
            boolean changed = composer.changed(onClick);
            Object rememberedValue = composer.rememberedValue();
            // The callback is rebuilt only when the click handler changed or nothing has been
            // remembered yet, so the button keeps a stable onClick otherwise.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CallbackAction(onClick, (byte) 2);
                composer.updateRememberedValue(rememberedValue);
            }
            // The shared buttonContent lambda fills the button's content slot.
            ButtonKt.OutlinedButton((Function0) rememberedValue, modifier, z, shape, null, null, border, null, null, (Function3) DialogComposables.buttonContent, composer, 805306416, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
