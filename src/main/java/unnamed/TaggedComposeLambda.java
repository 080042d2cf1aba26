/*
 * Two composable content lambdas share one class; the kind byte picks which runs, and value is
 * cast to what that branch needs. Kind 0 takes a mutable state and shows a text button whose click
 * callback is built from that state. Any other kind takes a string and shows it as small,
 * chip-padded label text in the theme's on-surface color. Both branches use the same skip rule on
 * the change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class TaggedComposeLambda implements Function2 {
    public final byte kind;
    /**
     * Must be a MutableState when kind is 0 and a String otherwise; a mismatch fails the cast when
     * invoked.
     */
    public final Object value;

    public TaggedComposeLambda(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                MutableState mutableState = (MutableState) this.value;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldRun = true;
                // Low bits equal to 2 (no force, bit 1 set) allow skipping: changed 2 may skip,
                // while 0, 1 and 3 run.
                if ((intValue & 3) == 2) {
                    shouldRun = false;
                }
                if (composer.shouldExecute(shouldRun, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(877670832, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.AssistantRuleEditorScreen.<anonymous> (AssistantRuleEditorScreen.kt:137)");
                    }
                    // Remembered with no key, so the dismiss callback is made once for this slot.
                    // It keeps the state object from the first run even if value later differs.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new DismissStateLambda(mutableState, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Default mask 510 sets bits 1 to 8, so TextButton uses its defaults for every
                    // argument between the click callback and the content.
                    ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) RuleEditorSingletons.dialogContent, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) this.value;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                boolean shouldRun2 = true;
                if ((intValue2 & 3) == 2) {
                    shouldRun2 = false;
                }
                if (composer2.shouldExecute(shouldRun2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-341474569, intValue2, -1, "com.mitavo.plus.ui.portal.MetaChip.<anonymous> (PortalTicketDetailScreen.kt:411)");
                    }
                    // The nested trace events bracket the theme typography and color scheme
                    // lookups, each read from its composition local.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer2.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Chip text uses the small label style, with 8 of horizontal and 4 of vertical
                    // padding.
                    TextStyle labelStyle = typography.getLabelSmall();
                    Modifier chipPadding = PaddingKt.paddingSymmetric(Modifier.Companion, 8.0f, 4.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Color comes from the color scheme's on-surface entry, and the label style
                    // goes in as the last styling argument.
                    M3Text.Text(text, chipPadding, ColorSchemeJ.onSurface(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 48, 0, 131064);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
