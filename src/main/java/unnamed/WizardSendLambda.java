/*
 * Composable column-scope body that shows one full-width row with 14 dp padding, split with
 * space-between. On the start side sits an inner row holding a 20 dp circular progress indicator
 * in the primary colour, a 10 dp gap and a medium-weight in-progress label. On the end side sits
 * an outlined button that calls the supplied onSend. The outer row node is opened before the inner
 * one and they are closed in reverse order, which puts the button in the outer row after the inner
 * row. When the changed flags show nothing to redo, the whole group is skipped.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;

public final class WizardSendLambda implements Function3 {
    /**
     * Click callback handed straight to the outlined button; it is not called here.
     */
    public final Function0 onSend;

    /**
     * Stores the callback once; every recomposition passes the same instance to the button.
     */
    public WizardSendLambda(Function0 onSend) {
        this.onSend = onSend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        // Throws NullPointerException on a null scope before any composer work starts.
        columnScope.getClass();
        // Bits 0 and 4 decide whether the body runs: changedFlags = 16 gives 16 & 17 = 16, so the
        // group may be skipped, while 17 or 0 gives a value other than 16, so the row is emitted.
        if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1167728101, changedFlags, -1, "com.mitavo.plus.ui.whatsapp.screens.WizardStep5Send.<anonymous>.<anonymous> (WhatsAppMessageWizardScreen.kt:2004)");
            }
            // Fill-width is applied first and padding second, so the 14 dp inset lies inside the
            // full-width bounds.
            Modifier rowModifier = Paddings.all(Sizing.fillWidth(Modifier.Companion, 1.0f), 14.0f);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowLayouts.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = PhonebookModifiers.resolveModifierGroup(composer, rowModifier);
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
            Composer updater = UpdaterJ.constructor(composer);
            UpdaterJ.set(updater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The inner row keeps the vertical centering from the outer row but packs its children
            // from the start.
            MeasurePolicy innerRowPolicy = RowLayouts.rowPolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int innerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            // The inner row has a plain modifier, so it takes only the width its three children
            // need.
            Modifier innerModifier = PhonebookModifiers.resolveModifierGroup(composer, Modifier.Companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer innerUpdater = NodeUpdates.applyPolicyAndLocals(composer, innerRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), innerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateNode(innerKeyHash, innerUpdater, ComposeUiNode.Companion.getSetCompositeKeyHash(), innerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(innerUpdater, innerModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier indicatorModifier = Sizing.size(Modifier.Companion, 20.0f);
            // Reads the color scheme straight from LocalColorScheme; the trace events around the
            // read run only while tracing is on.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The 2.0f value is the indicator's third argument, and its colour comes from the
            // scheme read just above.
            ProgressIndicators.circular(indicatorModifier, ColorSchemeJ.primary(colorScheme), 2.0f, 0L, 0, 0.0f, composer, 390, 56);
            LayoutUtilsKt.Spacer(Sizing.width(Modifier.Companion, 10.0f), composer, 6);
            String sendingText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_in_progress, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography is read the same way, from LocalTypography, so the label uses the theme's
            // medium body style.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(sendingText, null, 0L, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 1572864, 0, 131006);
            // Closes the inner row, so the indicator, spacer and label become its children and the
            // button that follows goes into the outer row.
            composer.endNode();
            ComposableLambda buttonContent = ComposableSingletons18.buttonContent;
            ButtonKt.OutlinedButton(this.onSend, null, false, null, null, null, null, null, null, (Function3) buttonContent, composer, 805306368, 510);
            // Closes the outer row opened first; the two endNode calls match the two
            // startReusableNode calls in reverse order.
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
