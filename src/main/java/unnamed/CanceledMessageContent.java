/*
 * Composable column content that emits one horizontal layout node holding a check icon and the
 * localized canceled message, both in the same fixed color. The node is built by hand: the measure
 * policy, composition locals, key hash and modifier are computed first. A node is then created or
 * reused and its properties are set. Finally the children are emitted and the node is closed with
 * endNode. When the changed flags allow, the whole group is skipped.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;

public final class CanceledMessageContent implements TriFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(243542932, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$ReportDetailsScreenKt.lambda$243542932.<anonymous> (ReportDetailsScreen.kt:124)");
            }
            // Fills the full width, then pads by 16.
            Modifier paddedModifier = LayoutJ.padding(PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), 16.0f);
            // Children are spaced 8 apart and centered vertically.
            MeasurePolicy measurePolicy = Layouts.measurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getCenterVertically(), composer, 54);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // A missing applier is reported before any node work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            AppIcons appIcons = AppIcons.instance;
            AppIconSpec appIconSpec = AppIcons.circleCheck;
            // The same color literal is used for the text below, so the icon and the label always
            // match.
            long iconColor = androidx.compose.ui.graphics.ColorKt.Color(4283215696L);
            appIcons.Icon(appIconSpec, null, PaddingModifiers.paddingRtlAll(Modifier.Companion, 24.0f), iconColor, composer, 28080, 0);
            String label = StringResources_androidKt.stringResource(R.string.ippanel_message_canceled, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography comes from the current LocalTypography, so the label follows the
            // surrounding theme's body medium style.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyle = typography.getBodyMedium();
            M3Text.Text(label, null, androidx.compose.ui.graphics.ColorKt.Color(4283215696L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 131066);
            // Closes the node opened by startReusableNode; the icon and text emitted before it
            // become its children.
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
