/*
 * Builds an outlined text field bound to a string state and configured by the constructor. The
 * settings cover single-line or multi-line sizing, an optional label from a string resource,
 * numeric or default keyboard options, and a length limit handed to the change handler. The change
 * handler is remembered across recompositions and rebuilt only when the state object or the limit
 * changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.OutlinedTextFieldKt;

public final class TextInputContent implements Function2 {
    public final boolean singleLine;
    public final Integer labelRes;
    public final boolean numericInput;
    public final MutableState textState;
    /**
     * Narrowed to short in the constructor: limits up to 32767 keep their value, while larger ones
     * wrap (for example, 40000 becomes -25536).
     */
    public final short maxLength;

    public TextInputContent(boolean z, Integer num, boolean z2, MutableState mutableState, int i) {
        this.singleLine = z;
        this.labelRes = num;
        this.numericInput = z2;
        this.textState = mutableState;
        this.maxLength = (short) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-873823611, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.TextInputDialog.<anonymous> (WhatsAppGroupDetailScreen.kt:394)");
            }
            MutableState mutableState = this.textState;
            String str = (String) mutableState.getValue();
            boolean z = this.singleLine;
            // A single-line field gets 1 for both line counts. Otherwise i is 3 and i2 is 8,
            // passed in the min-lines and max-lines positions of the text field call.
            int i = z ? 1 : 3;
            int i2 = z ? 1 : 8;
            Number number = this.labelRes;
            ComposableLambda rememberComposableLambda;
            // A null resource id means no label lambda. The two branches use different group keys,
            // so adding or removing a label replaces that group.
            if (number == null) {
                composer.startReplaceGroup(-282093456);
                composer.endReplaceGroup();
                rememberComposableLambda = null;
            } else {
                composer.startReplaceGroup(-282093455);
                rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(681257814, true, new TextLabelContent2(number.intValue()), composer, 54);
                composer.endReplaceGroup();
            }
            // Numeric input gets a freshly built options object; otherwise the shared
            // Constraints2.e is used.
            Constraints2 keyboardOptions = this.numericInput ? new Constraints2(4, 0, 123) : Constraints2.e;
            Modifier fillWidth = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
            // The bitwise or keeps both changed calls running every time, since each one checks
            // and records its own value in order.
            boolean changed = composer.changed(mutableState) | composer.changed((int) this.maxLength);
            Object rememberedValue = composer.rememberedValue();
            // The Empty sentinel marks the first composition, when nothing has been remembered yet
            // at this position.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // The handler receives the length limit and the state it writes accepted text to.
                rememberedValue = new TextInputChangeHandler(this.maxLength, mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            OutlinedTextFieldKt.OutlinedTextField(str, (Function1) rememberedValue, fillWidth, false, false, null, (Function2) rememberComposableLambda, null, null, null, null, null, null, false, null, keyboardOptions, null, z, i2, i, null, null, null, composer, 384, 0, 0, 7434168);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
