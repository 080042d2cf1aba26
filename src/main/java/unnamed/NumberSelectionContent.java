/*
 * Column body for choosing a sender number. It draws a bold, padded title in the theme's
 * titleMedium style. Then, while showPicker holds true, it shows a centered circular progress
 * indicator in a full-width box. Otherwise it shows a width-bounded LazyColumn whose content
 * builder is a remembered NumberSelectedCallback, built from the text, the click function and the
 * selectedNumber and errorState holders.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class NumberSelectionContent implements TriFunction {
    public final String text;
    public final Function1 onClick;
    public final MutableState showPicker;
    public final MutableState selectedNumber;
    public final MutableState errorState;

    public NumberSelectionContent(String str, Function1 callback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.text = str;
        this.onClick = callback;
        this.showPicker = mutableState;
        this.selectedNumber = mutableState2;
        this.errorState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();

        // getClass() serves only as a null check, so a null column scope throws
        // NullPointerException here.
        scope.getClass();
        // The mask 17 keeps bits 0 and 4. For example, flags 16 make the first argument false and
        // bit 0 is 0, so Compose may skip; flags 17 make it true.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1737113822, iIntValue, -1, "com.mitavo.plus.ui.NumberSelectionSection.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:3516)");
            }

            String sC = StringResources_androidKt.stringResource(R.string.callresp_sender_number_select_title, composer, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // This is the same LocalTypography read that MaterialTheme.typography performs, so the
            // title follows the active theme.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle style = typography.getTitleMedium();
            FontWeight accent = FontWeight.Companion.getBold();
            Modifier.Companion base = Modifier.Companion;

            // Default mask 131004 equals 131071 minus 67, which clears bits 0, 1 and 6, and bit 17
            // is unset as well. So the text, the padded modifier, the bold weight and the
            // titleMedium style (argument 17) are supplied, and the rest take defaults.
            M3Text.Text(sC, LayoutJ.padding(base, 16.0f, 8.0f), 0L, null, 0L, null, accent, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 131004);

            if (((Boolean) showPicker.getValue()).booleanValue()) {
                // Each branch sits in its own replace group with a distinct key, so switching
                // between indicator and list replaces that group's slots rather than reusing the
                // other branch's.
                composer.startReplaceGroup(297290817);
                Modifier modifierFillMaxWidth = LayoutJ.padding(PaddingModifiers.fillWidth(base, 1.0f), 24.0f);
                // The steps from here to endNode are an inlined Box. They build a centered measure
                // policy and capture the composite key hash, current locals and resolved modifier.
                // Then they emit a layout node carrying those values and place the indicator
                // inside it.
                MeasurePolicy layoutPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int iG = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap compositionLocalMapL = composer.getCurrentCompositionLocalMap();
                Modifier modifierC = PhonebookModifiers.resolve(composer, modifierFillMaxWidth);

                // Without an applier no node can be emitted, so invalidApplier is called before
                // the node is started.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // A new layout node is created only while the composer is inserting (first
                // composition); on recomposition the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                Composer nodeComposer = UpdaterJ.constructor(composer);
                UpdaterJ.set(nodeComposer, layoutPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterJ.set(nodeComposer, compositionLocalMapL, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                UpdaterJ.set(nodeComposer, iG, ComposeUiNode.Companion.getSetCompositeKeyHash());
                UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterJ.set(nodeComposer, modifierC, ComposeUiNode.Companion.getSetModifier());
                ProgressJ.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);

                // endNode closes the node opened by startReusableNode, and endReplaceGroup closes
                // group 297290817. Leaving out either would leave the composer's group structure
                // unbalanced.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(297600073);
                // The list modifier chains full width, a size bound given 0 and 420, and a padding
                // call whose only nonzero value is 24.
                Modifier modifierPaddingEachDefaults = LayoutJ.padding(PaddingModifiers.boundedSize(PaddingModifiers.fillWidth(base, 1.0f), 0.0f, 420.0f, 1), 0.0f, 0.0f, 0.0f, 24.0f);
                String str = this.text;

                // Only text and onClick are compared, so the callback is rebuilt when either
                // changes or when the slot is still empty. The MutableState holders are captured
                // as they were when it was built.
                boolean zChanged = composer.changed(str);
                Function1 callback = this.onClick;
                // A non-short-circuit | is used so both changed calls always run and each records
                // its own slot.
                boolean zChanged2 = zChanged | composer.changed(callback);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged2 || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new NumberSelectedCallback(callback, this.selectedNumber, this.errorState, str);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // Default mask 510 sets bits 1 to 8, so only the modifier (bit 0) and the content
                // builder (bit 9) are supplied to LazyColumn.
                LazyDslKt.LazyColumn(modifierPaddingEachDefaults, null, null, false, null, null, null, false, null, (Function1) objRememberedValue, composer, 6, 510);
                composer.endReplaceGroup();
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When Compose reports no change, the content emitted earlier is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
