/*
 * Composable body of a text input dialog that draws one TextField bound to a MutableState string.
 * The captured values choose the label, the keyboard options and the line limits. A remembered
 * change handler, built from the flags and the state, writes edits back into the state. If the
 * composer says the inputs have not changed, the body skips to the group end.
 */
package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextInputDialogLambda implements Function2 {
    public final boolean $multiline;
    public final Integer $labelRes;
    public final boolean $useKeyboardOptions;
    public final MutableState<String> $textState;
    public final short flags;

    public TextInputDialogLambda(boolean $multiline, Integer $labelRes, boolean $useKeyboardOptions, MutableState<String> $textState, int flags) {
        this.$multiline = $multiline;
        this.$labelRes = $labelRes;
        this.$useKeyboardOptions = $useKeyboardOptions;
        this.$textState = $textState;
        this.flags = (short) flags;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = (Integer) p1;
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-873823611, $changed, -1, "com.mitavo.plus.ui.whatsapp.screens.TextInputDialog.<anonymous> (WhatsAppGroupDetailScreen.kt:394)");
            }
            MutableState this_$iv = this.$textState;
            String value$iv = (String) this_$iv.getValue();
            boolean z = this.$multiline;
            // The line counts follow $multiline as written: true gives a minimum and maximum of 1
            // line each, and false gives a minimum of 3 and a maximum of 8.
            int maxLines = z ? 1 : 8;
            int minLines = z ? 1 : 3;
            Integer num = this.$labelRes;
            ComposableLambda label;
            // The two branches open replace groups with different keys, so a switch between having
            // a label and having none replaces the group's slots instead of reusing them. A null
            // $labelRes gives no label.
            if (num == null) {
                $composer.startReplaceGroup(-282093456);
                $composer.endReplaceGroup();
                label = null;
            } else {
                $composer.startReplaceGroup(-282093455);
                label = ComposableLambdaKt.rememberComposableLambda(681257814, true, new TextInputLabelLambda(num.intValue()), $composer, 54);
                $composer.endReplaceGroup();
            }
            // When $useKeyboardOptions is false, the shared zl6.e instance is used. When it is
            // true, a new zl6 is built on each composition.
            zl6 keyboardOptions$iv = this.$useKeyboardOptions ? new zl6(4, 0, 123) : zl6.e;
            Modifier modifier$iv = ModifierExtensions.weight(Modifier.Companion, 1.0f);
            boolean zChanged = $composer.changed(this_$iv) | $composer.changed((int) this.flags);
            Object value$iv2 = $composer.rememberedValue();
            // The handler is built again only if the state object or the flags changed, or if
            // nothing has been remembered yet. Otherwise the stored handler is reused across
            // recompositions.
            if (zChanged || value$iv2 == Composer.Companion.getEmpty()) {
                value$iv2 = new TextChangeHandler2(this.flags, this_$iv);
                $composer.updateRememberedValue(value$iv2);
            }
            OutlinedTextFieldKt.OutlinedTextField(value$iv, (Function1) value$iv2, modifier$iv, false, false, null, null, null, null, null, null, null, (Function2) label, false, null, keyboardOptions$iv, null, z, maxLines, minLines, null, null, null, $composer, 384, 0, 0, 7434232);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
