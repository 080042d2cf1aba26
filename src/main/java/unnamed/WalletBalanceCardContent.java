/*
 * Fills a wallet card with a centered, padded column. The column holds a title, the credit amount,
 * an optional gift-credit line, and a full-width outlined button that runs the supplied action.
 * The balance may be null, in which case credit shows as zero and the gift line is left out. The
 * column node is started, configured and ended within this one call.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.data.remote.ippanel.dto.WalletBalanceDto;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

public final class WalletBalanceCardContent implements TriFunction {
    public final Action $content;
    public final WalletBalanceDto $walletBalance;

    /**
     * The action is stored as $content and used only as the button's onClick.
     */
    public WalletBalanceCardContent(WalletBalanceDto walletBalanceDto, Action function0) {
        this.$walletBalance = walletBalanceDto;
        this.$content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        // The body runs unless the masked flags equal 16 with bit 0 clear; in that case
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-453847461, iIntValue, -1, "com.mitavo.plus.ui.ippanel.screens.WalletBalanceCard.<anonymous> (WalletScreen.kt:189)");
            }
            Modifier.Companion modifier2CompanionDefault = Modifier.Companion;
            Modifier paddedModifier = Paddings.paddingAll(modifier2CompanionDefault, 20.0f);
            // Children are stacked from the top and centered horizontally inside 20.0f padding.
            MeasurePolicy measurePolicy2ColumnMeasurePolicy = BackgroundDefaults.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2ResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // A missing applier is reported first. A new node is created while inserting on first
            // composition, and the existing node is reused afterwards.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(composerConstructor_impl, measurePolicy2ColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerConstructor_impl, Integer.valueOf(iHashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerConstructor_impl, modifier2ResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            M3Text.Text(StringResources_androidKt.stringResource(R.string.wallet_balance, composer, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).cardContentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 0, 0, 131066);
            Modifier modifier2CompanionFillWidth = modifier2CompanionDefault;
            Spacers.Spacer(PaddingModifiers.paddingVertical(modifier2CompanionFillWidth, 8.0f), composer, 6);
            WalletBalanceDto walletBalanceDto = this.$walletBalance;
            // The credit double is cast to long, which truncates toward zero, so 1250.75 becomes
            // 1250 before formatCurrency. A null balance gives 0.
            M3Text.Text(WalletScreenKt.formatCurrency((long) (walletBalanceDto != null ? walletBalanceDto.getCredit() : 0.0d), composer), null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).cardContentColor, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getDisplaySmall(), composer, 1572864, 0, 131002);
            // The gift line appears only when the gift is strictly positive. Zero, a negative
            // value or a null balance take the empty group under its own key.
            if ((walletBalanceDto != null ? walletBalanceDto.getGift() : 0.0d) > 0.0d) {
                composer.startReplaceGroup(-678136145);
                Spacers.Spacer(PaddingModifiers.paddingVertical(modifier2CompanionFillWidth, 8.0f), composer, 6);
                // The line joins the localized gift label, ": " and the formatted gift. It uses
                // body-small text in a color derived from cardContentColor with 0.8.
                M3Text.Text(StringResources_androidKt.stringResource(R.string.wallet_gift_credit, composer, 0) + ": " + WalletScreenKt.formatCurrency((long) (walletBalanceDto != null ? walletBalanceDto.getGift() : 0.0d), composer), null, ColorUtils.withAlpha(MaterialTheme.INSTANCE.getColorScheme(composer, 0).cardContentColor, 0.8f), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-677753667);
                composer.endReplaceGroup();
            }
            Spacers.Spacer(PaddingModifiers.paddingVertical(modifier2CompanionFillWidth, 16.0f), composer, 6);
            // The button fills the width and uses a 12.0f rounded shape. Its content comes from
            // the shared PreviewComposables.lambda5 rather than from this class.
            ButtonKt.OutlinedButton(this.$content, PaddingModifiers.fillWidth(modifier2CompanionFillWidth, 1.0f), false, CornerShapes.rounded(12.0f), null, null, null, null, null, (Function3) PreviewComposables.lambda5, composer, 805306416, 500);
            // This ends the single column node opened above.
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
