/*
 * Composable lambda whose behavior depends on the variant byte. Variant 0 renders the captured
 * string as padded label-small text. Any other variant renders a modal button, and that button's
 * click action is a remembered state update on the captured MutableState. Both branches use the
 * same skip check on bits 0 and 4 of the change flags.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.functions.Function2;

public final class StatusBadgeLambda implements Function3 {
    /**
     * Only 0 is treated specially; every other value takes the button branch.
     */
    public final byte variant;
    /**
     * The runtime type depends on the variant: a String for variant 0 and a MutableState for any
     * other value. A mismatch fails at the cast.
     */
    public final Object captured;

    public StatusBadgeLambda(Object captured, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                String text = (String) this.captured;
                RowScope badgeScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                badgeScope.getClass();
                if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1651668745, changedFlags, -1, "com.example.plus.ui.ippanel.patternbuilder.PatternStatusBadge.<anonymous> (EasyPatternBuilderScreen.kt:597)");
                    }
                    // The padding is 10 horizontally and 4 vertically around the label.
                    Modifier paddedModifier = PaddingHelpers.paddingSymmetric(Modifier.Companion, 10.0f, 4.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(text, paddedModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getLabelSmall(), composer, 48, 0, 131068);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState mutableState = (MutableState) this.captured;
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                buttonScope.getClass();
                if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1566399244, changedFlags, -1, "com.example.plus.ui.LogsScreen.<anonymous>.<anonymous>.<anonymous> (LogsActivity.kt:644)");
                    }
                    // The action is built only when the slot holds the empty sentinel, so later
                    // recompositions reuse the same instance. It is not rebuilt when the captured
                    // state object changes.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new StateUpdateAction(mutableState, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The button's content comes from a shared singleton lambda, not from this
                    // class.
                    IconButtonKt.IconButton((Function0) remembered, null, false, null, null, null, (Function2) LogsScreenSingletons.textButtonContent, composer, 1572870, 62);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
