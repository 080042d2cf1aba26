/*
 * Draws the pending SMS activation card as a column with 16 dp padding and 8 dp spacing between
 * items. Inside are a title, a longer hint and a full-width button whose click action is the
 * content callback. The card runs as a scoped composable lambda: it either emits the column node
 * with its children or skips the group. The enabled flag feeds both the button and its remembered
 * label lambda, so the two are recomposed together when the flag changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class SmsPendingActivationCardContent implements Function3 {
    public final boolean enabled;
    public final Function0 content;

    public SmsPendingActivationCardContent(boolean enabled, Function0 content) {
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        // The mask 17 covers the force bit and the scope argument's bits. A value of 16 means the
        // scope is unchanged and nothing forces a run, so the whole card is skipped.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1966733323, intValue, -1, "com.example.plus.ui.ippanel.SmsPendingActivationCard.<anonymous> (SmsPanelConnectFlow.kt:1685)");
            }
            Modifier modifier = PaddingHelpers.all(Modifier.Companion, 16.0f);
            // The arrangement spaces children 8 dp apart and aligns them to the start edge.
            // LayoutHelper.measure returns the column policy that the node setters install below.
            MeasurePolicy columnPolicy = LayoutHelper.measure(LayoutJ.spacedBy(8.0f), Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierUtilsKt2.resolveComposedInGroup(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // The node sequence follows the same rules as any layout node. It checks the applier,
            // starts a reusable node, creates it only while inserting, then updates its policy,
            // locals, key hash and modifier.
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
            UpdaterJ.set(updater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, modifier2, ComposeUiNode.Companion.getSetModifier());
            // The flag is read once, so the button and its label lambda both see the same value
            // within one composition pass.
            boolean isEnabled = this.enabled;
            String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_pending_activation_title, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Both texts look up the same typography local. Each consume records a read, so a
            // theme change recomposes this card.
            ProvidableCompositionLocal<Typography> typographyLocal = TypographyKt.getLocalTypography();
            Typography typography = composer.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle h2 = typography.getTitleMedium();
            // The title is drawn in h2 at medium weight. The hint further down uses bodySmall with
            // the default weight.
            M3Text.Text(stringResource, null, 0L, null, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, h2, composer, 1572864, 0, 131006);
            String hint = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_pending_activation_hint_long, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography2 = composer.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(hint, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.getBodySmall(), composer, 0, 0, 131070);
            Modifier fillWidth = ModifierExtensions.fillWidth(Modifier.Companion, 1.0f);
            // The label lambda is remembered under a fixed key. The same instance is reused across
            // recompositions, and only the captured isEnabled value updates it.
            ComposableLambda rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(-1219307555, true, new PendingRecheckContent(isEnabled), composer, 54);
            // The button receives the negation of isEnabled as its third argument, while the label
            // lambda gets isEnabled as is.
            ButtonKt.OutlinedButton(this.content, fillWidth, !isEnabled, null, null, null, null, null, null, (Function3) rememberComposableLambda, composer, 805306416, 504);
            // This endNode closes the column node opened above; all three children must be emitted
            // before it.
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
