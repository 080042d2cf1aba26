/*
 * Draws an information card body inside a column scope. It builds a padded column containing a row
 * with a leading icon and the body text, followed by an optional text button. The icon color and
 * text style are read straight from the composition locals for the color scheme and typography.
 * The button appears only when both the subtitle and the action are present, and uses the subtitle
 * as its label. Nodes are created or reused by hand and closed in reverse order: the row before
 * the button, the column last.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;

public final class SmsInfoCardContent implements TriFunction {
    public final Function0 $action;
    public final String $body;
    public final String $subtitle;

    /**
     * The parameter order differs from the field order: the first argument is the action, the
     * second the subtitle, the third the body.
     */
    public SmsInfoCardContent(Function0 function0, String str, String str2) {
        this.$subtitle = str;
        this.$action = function0;
        this.$body = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modifierTransform = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Calling getClass() forces a null check on the receiver before drawing.
        modifierTransform.getClass();
        // Bits 16 and 1 equal to 16 permit a skip; any other combination, such as 17, asks for the
        // body to run.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1045023830, intValue, -1, "com.example.app.ui.ippanel.SmsInfoCard.<anonymous> (SmsPanelConnectFlow.kt:1728)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The outer column gets 12 units of padding on every side.
            Modifier paddingAll = ModifierPadding.paddingAll(companion, 12.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();

            Modifier modifierGroup = PhonebookModifiers.resolveModifierGroup(composer, paddingAll);
            ComposeUiNode.Companion.getClass();
            // Without an applier, nodes cannot be attached, so invalidApplier is called first.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // New nodes are created only while inserting; otherwise the node from the previous
            // pass is reused and updated.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Properties are set in a fixed order: measure policy, composition locals, key hash,
            // deactivation check, then modifier.
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 composableSingletonsLambda5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(nodeComposer, Integer.valueOf(compositeKeyHash), composableSingletonsLambda5);
            Function1 composeNodeReconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(nodeComposer, composeNodeReconciler);
            Function2 composableSingletonFactory = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(nodeComposer, modifierGroup, composableSingletonFactory);
            // The row aligns its children to the top, so a multi-line body text starts level with
            // the icon.
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 48);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierGroup2 = PhonebookModifiers.resolveModifierGroup(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The row node goes through the same property steps as the column, reusing the setter
            // functions fetched above.
            Composer create = NodeComposerFactory.create(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateNode(compositeKeyHash2, create, composableSingletonsLambda5, create, composeNodeReconciler);
            UpdaterJ.set(create, modifierGroup2, composableSingletonFactory);
            IconImage iconImage = IconPainters.create();
            Modifier iconModifier = PaddingModifiers.paddingRtlAll(companion, 18.0f);
            // The color scheme is read by consuming LocalColorScheme directly, between its own
            // trace markers when tracing is on.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The icon is tinted with the primary color of the consumed scheme.
            IconComposable.Icon(iconImage, null, iconModifier, ColorSchemeJ.primary(colorScheme), composer, 432, 0);
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(companion, 8.0f), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography is read the same way, and its bodyLarge style is applied to the body
            // text.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle bodyLarge = typography.getBodyLarge();
            M3Text.Text(this.$body, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 131070);
            // Closes the row, so the button below is placed in the column under the row rather
            // than beside the text.
            composer.endNode();
            String str = this.$subtitle;
            Function0 function02 = this.$action;
            // If either the subtitle or the action is null, an empty replace group is emitted
            // under a key of its own. This way the two outcomes never share a group key.
            if (str == null || function02 == null) {
                composer.startReplaceGroup(-838066558);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-838181878);
                // The button's label is a remembered composable built from the subtitle string.
                ButtonKt.TextButton(function02, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1203094968, true, new SmsInfoCardText(str), composer, 54), composer, 805306368, 510);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the start.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
