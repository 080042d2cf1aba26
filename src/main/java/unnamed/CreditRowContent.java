/*
 * Draws a full-width credit row for a Compose screen, with a wallet icon and label on the left and
 * the account credit on the right, pushed apart by SpaceBetween. Each run emits an outer row node,
 * then a nested label row node, and closes them with two endNode calls, inner first. The credit
 * comes from the IppanelHomeUiState held in creditState. Its amount is divided by ten, grouped in
 * threes with commas and followed by a unit string, or replaced by a fallback string when no
 * credit is present. textColor tints both the icon and the amount.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.data.remote.ippanel.dto.CreditDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;

public final class CreditRowContent
implements Function2 {
    /**
     * Tints the wallet icon and colors the bold credit amount; the label instead uses the theme's
     * onSurface color.
     */
    public final long textColor;
    /**
     * Holds an IppanelHomeUiState; reading its value during composition ties this row to later
     * credit changes.
     */
    public final State creditState;

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int n4 = (Integer)object2;
        // Bits 0 and 1 of n4 are the changed flags; when (n4 & 3) == 2 the composer may skip the
        // whole body and take the skipToGroupEnd branch.
        if (composer.shouldExecute((n4 & 3) != 2, n4 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(807767749, n4, -1, "com.mitavo.plus.ui.ippanel.screens.IppanelHomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelHomeScreen.kt:346)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Full width, then padding of 12 and 10 dp through LayoutJ.padding.
            Modifier rowModifier = LayoutJ.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 12.0f, 10.0f);
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
            // The composite key hash for this position is stored on the node below through the
            // hash setter.
            int n5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // A node can be emitted only with an applier present; invalidApplier is reached
            // otherwise.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only refreshed through the setters.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order: measure policy, composition locals, key hash,
            // deactivation check, then modifier.
            Composer composer2 = UpdaterJ.constructor(composer);
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(composer2, measurePolicy, measurePolicySetter);
            Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(composer2, compositionLocalMap, localMapSetter);
            Integer n6 = n5;
            Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(composer2, n6, hashSetter);
            Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(composer2, reconciler);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(composer2, resolvedModifier, modifierSetter);
            // Inner row that keeps icon and label 8 dp apart; it reuses the node factory and
            // setters taken for the outer row.
            MeasurePolicy labelMeasurePolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(8.0f), verticalAlignment, composer, 54);
            int labelHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap labelLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier labelModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // initNode and updateNode apply the same setter sequence as the outer row, split
            // across two helper calls.
            Composer labelComposer = NodeSetup.initNode(composer, labelMeasurePolicy, measurePolicySetter, labelLocalMap, localMapSetter);
            ComposerUpdater.updateNode(labelHash, labelComposer, hashSetter, labelComposer, reconciler);
            UpdaterJ.set(labelComposer, labelModifier, modifierSetter);
            AppIcons appIcons = AppIcons.instance;
            AppIconSpec icon = AppIcons.wallet;
            Modifier iconModifier = LayoutJ.size(modifierCompanion, 20.0f);
            long textColor = this.textColor;
            // 20 dp icon with no content description, tinted with textColor.
            appIcons.Icon(icon, null, iconModifier, textColor, composer, 25008, 0);
            String string = StringResources_androidKt.stringResource(R.string.ippanel_home_user_credit, composer, 0);
            TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            M3Text.Text(string, null, ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            // Closes the inner label row, so the credit text becomes the outer row's second child
            // and SpaceBetween places it at the far end.
            composer.endNode();
            // A null credit takes the first branch and leaves creditText null for the fallback
            // below.
            CreditDto creditDto = ((IppanelHomeUiState)this.creditState.getValue()).getCredit();
            String creditText;
            if (creditDto == null) {
                // Each branch opens a replace group with its own key, so the composer can tell
                // which branch ran on the previous pass.
                composer.startReplaceGroup(1044562024);
                composer.endReplaceGroup();
                creditText = null;
            } else {
                // Example: a credit of 12345670 becomes 1234567 after dividing by ten, then
                // "7654321" reversed, chunks "765", "432", "1", joined "765,432,1", reversed
                // "1,234,567". The int cast truncates toward zero (15 becomes 1) and clamps values
                // beyond the int range to Integer.MAX_VALUE.
                composer.startReplaceGroup(1044562025);
                // reverse the digits, split them into groups of three, join with commas and reverse back
                String groupedAmount = kotlin.text.StringsKt.reversed(CollectionsKt.joinToString(kotlin.text.StringsKt.chunked(kotlin.text.StringsKt.reversed(String.valueOf((int)(creditDto.getCredit() / 10.0))).toString(), 3), ",", "", "", -1, "...", null)).toString();
                String string2 = StringResources_androidKt.stringResource(R.string.ippanel_credit_toman, composer, 0);
                // Result is the grouped amount, one space, then the unit string from resources.
                creditText = new StringBuilder(groupedAmount).append(" ").append(string2).toString();
                composer.endReplaceGroup();
            }
            // Fallback text is read inside its own replace group; the other side opens and closes
            // an empty group with a different key, so either path leaves a group at this spot.
            if (creditText == null) {
                creditText = StringResourceHelper.stringInReplaceGroup(composer, -104842923, R.string.ippanel_home_credit_unknown, composer, 0);
            } else {
                composer.startReplaceGroup(-104852223);
                composer.endReplaceGroup();
            }
            TextStyle valueStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
            // Bold titleSmall text in textColor, the same color as the icon.
            M3Text.Text(creditText, null, textColor, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 1572864, 0, 131002);
            // Closes the outer row opened at the start of the body.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public CreditRowContent(long l, State state) {
        this.textColor = l;
        this.creditState = state;
    }
}
