/*
 * Lays out the body of the export success dialog in a column: a tinted icon surface, a title from
 * the ippanel_reports_successful string, the captured message, an outlined confirm button and a
 * filled cancel button, with vertical spacers between them. The column's layout node is built by
 * hand through the composer, so it must be opened, configured and closed in one pass. The confirm
 * and cancel callbacks go straight to the buttons. The visibility state is used only in the cancel
 * button's content.
 */
package unnamed;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.font.FontWeight;

public final class ExportSuccessDialogLambda implements TriFunction {
    public final String $message;
    public final Function0 $onConfirm;
    public final Function0 $onCancel;
    public final MutableState $isVisible;

    public ExportSuccessDialogLambda(String message, Function0 onConfirm, Function0 onCancel, MutableState isVisible) {
        this.$message = message;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // With changed = 16, the masked value 16 & 0x11 equals 16, so the first argument is false
        // and the composer may skip the body. With changed = 17 the masked value is 17, and the
        // body runs.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Trace markers are written only while a trace is in progress, and each one is closed
            // by the matching traceEventEnd below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1788399231, changed, -1,
                        "com.example.app.ui.components.ExportSuccessDialog.<anonymous>.<anonymous> (MessagePopupDialog.kt:192)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = ModifierPadding.paddingAll(modifier, 24.0F);
            // The column stacks its children from the top and centers them horizontally.
            MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignment.Companion.getCenterHorizontally(), composer, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = PhonebookModifiers.resolveModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A new layout node is created while the composer is inserting; on recomposition the
            // existing node is reused instead.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are written into the
            // node before any children are emitted.
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            Shape shape = RoundedShape2.defaultShape;
            long iconBackground = ColorAlpha.withAlpha(ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.12F);
            // The icon surface's background is the theme's primary color at 12% alpha, and its
            // content is the shared surfaceContent lambda.
            ComponentsJ.Surface(PaddingModifiers.paddingRtlAll(modifier, 56.0F), shape, iconBackground, 0L, 0.0F, 0.0F, null,
                    (Function2) MessagePopupSingletons.surfaceContent, composer, 12582918, 120);
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(modifier, 16.0F), composer, 6);
            String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_reports_successful, composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            // The title uses titleMedium forced to semibold, in the onSurface color.
            M3Text.Text(title, null, ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(modifier, 10.0F), composer, 6);
            TextStyle messageStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            long messageColor = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            Modifier messageModifier = PaddingModifiers.fillWidth(modifier, 1.0F);
            TextAlign messageConfig = M3Text.textAlign(3);
            // The message fills the width and uses bodySmall in the onSurfaceVariant color.
            M3Text.Text(this.$message, messageModifier, messageColor, null, 0L, null, null, null, 0L, null, messageConfig, 0L, 0, false, 0,
                    0, null, messageStyle, composer, 48, 0, 130040);
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(modifier, 20.0F), composer, 6);
            Modifier confirmModifier = PaddingModifiers.fillWidth(modifier, 1.0F);
            ComposableLambda confirmContent = MessagePopupSingletons.confirmContent;
            // onConfirm is called by the outlined button, whose label is a shared singleton
            // lambda.
            ButtonKt.OutlinedButton(this.$onConfirm, confirmModifier, false, null, null, null, null, null, null, (Function3) confirmContent, composer,
                    805306416, 508);
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(modifier, 12.0F), composer, 6);
            Modifier cancelModifier = PaddingModifiers.fillWidth(modifier, 1.0F);
            PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
            ButtonColors cancelColors = ButtonJ.buttonColors(ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 0);
            // The cancel content is remembered per composition because it captures the isVisible
            // state, unlike the shared confirm content.
            ComposableLambda cancelContent = ComposableLambdaKt.rememberComposableLambda(1381227493, true,
                    new MissingS5Lambda(this.$isVisible, (byte) 0), composer, 54);
            // onCancel goes to a filled button colored from the theme's primary color.
            ButtonKt.Button(this.$onCancel, cancelModifier, false, null, cancelColors, null, null, null, null, (Function3) cancelContent,
                    composer, 805306416, 492);
            // endNode closes the node opened by startReusableNode above; leaving it out would
            // leave the composer's node stack unbalanced.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the content composed last time in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
