/*
 * Composable body that shows a message's text in a padded, top-arranged column and lets the user
 * expand or collapse it. The expanded MutableState sets the Text's line limit and is also handed
 * to the toggle button's action and label, so one state object couples the text and the button.
 * The toggle appears only for messages long enough to be cut off.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class MessageBodyContent implements Function2 {
    public final SendDetail detail;
    /**
     * Holds a Boolean: true shows the whole text, false caps it at three lines.
     */
    public final MutableState expanded;

    public MessageBodyContent(SendDetail detail, MutableState expanded) {
        this.detail = detail;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Runs unless the low two flag bits equal 2: flags 2 skip, while 0, 1 and 3 run the body.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1044869118, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.SendDetailContent.<anonymous> (WhatsAppSendDetailSheet.kt:263)");
            }
            Modifier padding = PaddingKt.padding(Modifier.Companion, 12.0F);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, padding);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(composerConstructor_impl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerConstructor_impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerConstructor_impl, resolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            // The message text is read once and reused both for display and for the length check
            // below.
            String str = this.detail.getMessageContent();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Reads the theme typography from the composition local so the text can be styled with
            // bodyLarge.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyleBodyLarge = typography.getBodyLarge();
            MutableState mutableState = this.expanded;
            // Reading expanded here subscribes this composition to it, so flipping the value
            // recomposes with maxLines Integer.MAX_VALUE (unlimited) or 3.
            M3Text.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, ((Boolean) mutableState.getValue()).booleanValue() ? Integer.MAX_VALUE : 3, 0, null, textStyleBodyLarge, composer, 0, 384, 110590);
            // The toggle is shown when the text has more than three lines or more than 120
            // characters: a single 200-character line shows it, while two lines totalling 80
            // characters do not. Both branches use keyed replace groups so the slot layout stays
            // aligned when this outcome changes.
            if (StringUtilsKt.lines(str).size() <= 3 && str.length() <= 120) {
                composer.startReplaceGroup(-1292795046);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1293221730);
                // The toggle action is rebuilt only if the state object itself changes or nothing
                // is remembered yet; otherwise the cached action is passed again.
                boolean zChanged = composer.changed(mutableState);
                Object objRememberedValue = composer.rememberedValue();
                Composer.Companion companion2 = Composer.Companion;
                if (zChanged || objRememberedValue == companion2.getEmpty()) {
                    objRememberedValue = new MutableStateAction(mutableState, (byte) 1);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // The label content is a remembered composable lambda over the same state.
                ButtonKt.TextButton((Function0) objRememberedValue, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(282072816, true, new SendExpandToggleText(mutableState), composer, 54), composer, 805306368, 510);
                composer.endReplaceGroup();
            }
            // Closes the column node; must match startReusableNode above.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
