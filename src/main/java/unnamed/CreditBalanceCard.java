/*
 * Draws a full-width credit row. Inside it, a spaced inner row holds a credit icon and a label,
 * followed by the formatted credit amount. Both row nodes are emitted by hand: the code starts a
 * reusable node, creates one or reuses the current one, then sets its measure policy, locals, key
 * hash and modifier. The amount comes from the credit in creditState. When that credit is null, a
 * resource string is shown instead. Replace groups with separate keys give each branch its own
 * group.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.ippanel.dto.CreditDto;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

public final class CreditBalanceCard implements Function2 {
    /**
     * Tints both the credit icon and the amount text.
     */
    public final long creditColor;
    public final State creditState;

    public CreditBalanceCard(long creditColor, State creditState) {
        this.creditColor = creditColor;
        this.creditState = creditState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(807767749, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.IppanelHomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelHomeScreen.kt:347)");
            }
            long color = creditColor;
            // The outer row fills the full width, with padding arguments of 12 and 10.
            Modifier rowModifier = PaddingHelpers.padding(ModifierExtensions.fillWidth(Modifier.Companion, 1.0f), 12.0f, 10.0f);
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurepolicyholder = RowScopeHelper.rowPolicy(arrangement, verticalAlignment, composer, 54);
            // The composite key hash is read before the node starts and is later written to the
            // node through its setter.
            int i = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionlocalmap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // Calls invalidApplier when the composer has no applier, before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first insertion a new node is created; on later passes the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer updater = UpdaterJ.constructor(composer);
            // The setters run in this order: measure policy, locals, key hash, reconcile, then
            // modifier.
            UpdaterJ.set(updater, measurepolicyholder, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, compositionlocalmap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = Integer.valueOf(i);
            UpdaterJ.set(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            // The inner row spaces its children 8 apart and uses the same vertical centering as
            // the outer row.
            MeasurePolicy measurepolicyholder1 = RowScopeHelper.rowPolicy(LayoutJ.spacedBy(8.0f), verticalAlignment, composer, 54);
            int i2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionlocalmap1 = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, Modifier.Companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // These helpers do the same setter steps as the outer row, grouped into fewer calls.
            Composer innerUpdater = NodeUpdaterSetup.begin(composer, measurepolicyholder1, ComposeUiNode.Companion.getSetMeasurePolicy(), compositionlocalmap1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateNode(i2, innerUpdater, ComposeUiNode.Companion.getSetCompositeKeyHash(), innerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(innerUpdater, innerModifier, ComposeUiNode.Companion.getSetModifier());
            // The icon is 20 in size, is tinted with the captured color, and has no content
            // description.
            AppIcons.INSTANCE.draw(AppIcons.credit, null, ModifierExtensions.size(Modifier.Companion, 20.0f), color, composer, 25008, 0);
            String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_home_user_credit, composer, 0);
            TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
            M3Text.Text(label, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            // Closes the inner row, so the amount text below sits beside it in the outer row.
            composer.endNode();
            // The credit may be null; that case takes the first branch and leaves amount null.
            CreditDto credit = ((CreditBalanceState) creditState.getValue()).credit;
            String amount;
            if (credit == null) {
                // Different group keys for each branch keep the null and non-null paths in
                // separate groups.
                composer.startReplaceGroup(1044669346);
                composer.endReplaceGroup();
                amount = null;
            } else {
                composer.startReplaceGroup(1044669347);
                char[] digits = AmountFormatter.digits;
                // The credit is divided by 10 before formatting; for example, a credit of 12340
                // becomes 1234.0. That value is formatted with the current format local and placed
                // into the toman string.
                amount = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_amount_toman, new Object[]{AmountFormatter.format(((double) credit.getCredit()) / 10.0d, composer.consume(CompositionLocals.formatLocal))}, composer, 0);
                composer.endReplaceGroup();
            }
            // When amount is null, the unknown-credit string is resolved through
            // StringResourceHelper.stringInReplaceGroup with its own group key; otherwise the formatted amount is
            // shown.
            String string = amount != null ? amount : StringResourceHelper.stringInReplaceGroup(composer, -104838283, com.mitavo.plus.R.string.ippanel_home_credit_unknown, composer, 0);
            // On the non-null path an empty group with a different key is emitted, so each branch
            // has a group of its own.
            if (amount != null) {
                composer.startReplaceGroup(-104848761);
                composer.endReplaceGroup();
            }
            // The amount uses the captured color, an emphasis weight and the value style.
            M3Text.Text(string, null, color, null, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 1572864, 0, 131002);
            // Closes the outer row node.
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
