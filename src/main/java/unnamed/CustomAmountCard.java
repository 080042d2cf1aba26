/*
 * Renders a custom-amount card as a composable content lambda: a padded column holding a title, a
 * text field bound to the shared amount state, and a submit button. The four captured values come
 * from the enclosing screen. The text field shows and edits $amountText through a remembered
 * updater, while the button's enabled flag is recomputed on every run from that same state and
 * $isLocked. The submit action is built once per composition slot and receives the amount, focus
 * and keyboard states.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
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
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;

public final class CustomAmountCard implements TriFunction {
    /**
     * Raw text typed in the field; it is read for display and for the enabled check, and handed to
     * both remembered callbacks.
     */
    public final MutableState $amountText;
    public final MutableState $focusRequester;
    /**
     * When true, the button stays disabled whatever the amount; it is also passed to the button
     * content.
     */
    public final boolean $isLocked;
    public final MutableState $keyboardState;

    public CustomAmountCard(boolean isLocked, MutableState amountText, MutableState focusRequester, MutableState keyboardState) {
        this.$isLocked = isLocked;
        this.$amountText = amountText;
        this.$focusRequester = focusRequester;
        this.$keyboardState = keyboardState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Runs the body unless the changed flags report no change (bits 0x11 equal to 16) and the
        // composer allows skipping; in that case skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1235724860, intValue, -1, "com.sampleco.plus.ui.ippanel.screens.CustomAmountCard.<anonymous> (WalletScreen.kt:484)");
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier modifier2 = Paddings.paddingAll(base, 16.0F);
            // Children are stacked top to bottom and aligned to the start edge, which follows the
            // layout direction.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier materialized = PhonebookModifiers.resolveModifierGroup(composer, modifier2);
            // Emitting a layout node needs an applier, so a missing one is reported before any
            // node is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new node is created; on recomposition the existing node is
            // reused, so the setters below update it in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composer2 = UpdaterJ.constructor(composer);
            // The measure policy, composition locals, key hash and resolved modifier are attached
            // after the node is opened and before any child is emitted; the children end at
            // endNode.
            UpdaterJ.set(composer2, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composer2, map, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composer2, compositeKeyHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composer2, materialized, ComposeUiNode.Companion.getSetModifier());
            String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wallet_custom_amount, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle bodyStyle = typography.getBodyMedium();
            // The title uses the theme's bodyMedium style with a strong font weight.
            M3Text.Text(title, null, 0L, null, 0L, null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 1572864, 0, 131006);
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(base, 12.0F), composer, 6);
            MutableState amountText = this.$amountText;
            String amount = (String) amountText.getValue();
            Modifier fieldModifier = PaddingModifiers.fillWidth(base, 1.0F);
            Constraints2 keyboardOptions = new Constraints2(3, 0, 123);
            Object value = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The slot is filled only while empty, so the same updater instance is passed on every
            // recomposition; it captures only amountText.
            if (value == companion.getEmpty()) {
                value = new AmountTextUpdater(amountText, (byte) 0);
                composer.updateRememberedValue(value);
            }
            Function1 onValueChange = (Function1) value;
            ComposableLambda label = WalletComposableSingletons.amountLabel;
            ComposableLambda placeholder = WalletComposableSingletons.amountPlaceholder;
            boolean forceWallet = false;
            // Edits flow through onValueChange back into amountText, which triggers recomposition
            // and a fresh enabled check below.
            OutlinedTextFieldKt.OutlinedTextField(amount, onValueChange, fieldModifier, false, false, null, (Function2) label, (Function2) placeholder, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 14156208, 12779520, 0, 8224568);
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(base, 12.0F), composer, 6);
            // For example, "1500000" parses to 1,500,000 and enables the button unless locked;
            // "999999", "", "1,000,000" and "abc" give either a smaller number or null, so the
            // button stays disabled.
            Number parsedAmount = StringsKt.toLongOrNull((String) amountText.getValue());
            boolean isLocked = this.$isLocked;
            // The button is enabled only for amounts of at least 1,000,000 while not locked.
            if (parsedAmount != null && parsedAmount.longValue() >= 1000000L && !isLocked) {
                forceWallet = true;
            }
            // forceWallet holds the enabled flag passed to Button; it starts false and is set only
            // when all three conditions hold.
            Modifier modifier22 = PaddingModifiers.fillWidth(base, 1.0F);
            RoundedCorners shape = RoundedShape2.roundedCorners(12.0F);
            Object submitValue = composer.rememberedValue();
            // Built once per slot like the updater, with the amount, focus and keyboard states
            // captured at that moment.
            if (submitValue == companion.getEmpty()) {
                submitValue = new CustomAmountSubmitAction(amountText, this.$focusRequester, this.$keyboardState);
                composer.updateRememberedValue(submitValue);
            }
            // The button content is a remembered composable lambda with a fixed key that receives
            // isLocked.
            ButtonKt.Button((Function0) submitValue, modifier22, forceWallet, shape, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-2128643042, true, new CustomAmountCardContent3(isLocked), composer, 54), composer, 805306422, 496);
            // Closes the column node opened by startReusableNode; every child above must be
            // emitted before this call.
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
