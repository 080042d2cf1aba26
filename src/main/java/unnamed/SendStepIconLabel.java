/*
 * Composable content for a step badge: a box centered on its content that shows a tinted check
 * icon once the step is done, or else the step number as tinted medium-weight text. The box's
 * layout node is emitted by hand through the composer, and both branches draw inside it before the
 * node is closed. The typography is read from LocalTypography, the same value
 * MaterialTheme.typography returns.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

public final class SendStepIconLabel implements Function2 {
    public final byte $index;
    public final boolean $isDone;
    public final long $tint;

    public SendStepIconLabel(int index, long tint, boolean isDone) {
        this.$isDone = isDone;
        this.$tint = tint;
        // The index is narrowed to a byte, so values above 127 wrap: 130 is stored as -126 and
        // shown as "-126".
        this.$index = (byte) index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // When the changed flags show no change, the composer skips to the group end and keeps the
        // previous badge.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-314414874, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendStepCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SendUiKit.kt:255)");
            }
            // maybeCachedBoxMeasurePolicy, given center alignment and false for propagating
            // minimum constraints, supplies the box's measure policy.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = PhonebookModifiers.resolveModifierGroup(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The node is created only while inserting and reused on recomposition; the measure
            // policy, locals, key hash and modifier are then set in that order.
            composer.startReusableNode();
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
            UpdaterJ.set(nodeComposer, modifier, ComposeUiNode.Companion.getSetModifier());
            // Separate replace groups keep the icon branch and the number branch in distinct
            // slots, so toggling the done flag swaps the content without mixing them.
            if (this.$isDone) {
                composer.startReplaceGroup(-1649128468);
                // The icon is padded by 15 on all sides and tinted with the same color the number
                // uses.
                AppIcons.INSTANCE.Icon(AppIcons.checkAlias, null, PaddingModifiers.paddingRtlAll(modifierCompanion, 15.0F), this.$tint, composer, 25008, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1648802534);
                // String.valueOf on the byte gives its decimal text, so index 3 is drawn as "3".
                String label = String.valueOf(this.$index);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(label, null, this.$tint, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getLabelMedium(), composer, 1572864, 0, 131002);
                composer.endReplaceGroup();
            }
            // Closes the box node after whichever branch was drawn.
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
