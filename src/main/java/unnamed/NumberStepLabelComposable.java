/*
 * Composable content for a send step badge: a box node holding one of two things. For the current
 * step it holds an icon tinted with the accent colour. Otherwise it holds the step number,
 * formatted through a string resource and drawn in the accent colour with the bold label style.
 * The box is built with the same node setup sequence as the other layout lambdas, and the two
 * branches sit in separate replace groups.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class NumberStepLabelComposable implements Function2 {
    public final boolean $isCurrent;
    public final long $stepAccent;
    public final byte $stepNumber;

    public NumberStepLabelComposable(int i, long j, boolean z) {
        this.$isCurrent = z;
        this.$stepAccent = j;
        // The step number is stored as a byte, so values above 127 wrap to negative before
        // formatting.
        this.$stepNumber = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-314414874, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendStepCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SendUiKit.kt:255)");
            }
            // Box measure policy with the default alignment. It is written onto the node together
            // with the local map, key hash and modifier.
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.Companion.getTopStart(), false);
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composeModifierM = ModifierUtilsKt2.resolveComposedInGroup(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the node from the previous
            // composition is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeUpdater = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeUpdater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeUpdater, currentCompositeKeyHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeUpdater, composeModifierM, ComposeUiNode.Companion.getSetModifier());
            // Each branch has its own replace group key, so switching between icon and number
            // replaces the group's contents instead of reusing them.
            if (this.$isCurrent) {
                composer.startReplaceGroup(-1649128468);
                // The icon is drawn 15 units square and tinted with the accent colour.
                AppIcons.INSTANCE.draw(AppIcons.checkAlias, null, ModifierExtensions.size(Modifier.Companion, 15.0f), this.$stepAccent, composer, 25008, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1648801697);
                // Example: step 3 is passed as Integer 3 to the number_only format.
                String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.number_only, new Object[]{Integer.valueOf(this.$stepNumber)}, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle labelStyle = typography.getLabelMedium();
                M3Text.Text(stringResource, null, this.$stepAccent, null, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131002);
                composer.endReplaceGroup();
            }
            // endNode closes the box opened by startReusableNode and must run after either branch.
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
