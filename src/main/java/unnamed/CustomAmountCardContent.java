/*
 * Composes a wallet amount section as a single column with 16 dp between children. The column
 * holds a full-width bordered card whose body receives amount, minAmount and maxAmount, then a
 * note card with shared content, then four caption-style text lines from string resources. The
 * three long values are only forwarded to AmountCardBody, and no arithmetic is done on them here.
 * The column node is created or reused, configured through Updater setters, filled with children
 * and closed with endNode. That open and close pairing must stay balanced for the composer's slot
 * table to stay consistent.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

public final class CustomAmountCardContent implements Function2 {
    /**
     * These three values are passed unchanged to the card body on every composition.
     */
    public final long amount;
    public final long minAmount;
    public final long maxAmount;

    public CustomAmountCardContent(long amount, long minAmount, long maxAmount) {
        this.amount = amount;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Masking with 3 covers bit 0 and bit 1. For example, changed=2 gives false, so
        // shouldExecute may skip, while changed=3 or changed=0 makes the body run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1432858360, changed, -1, "com.mitavo.plus.ui.ippanel.screens.CustomAmountCard.<anonymous> (WalletScreen.kt:570)");
            }
            // The 16 dp spacing and the column alignment set how the children are measured and
            // placed, and 6 is the change mask passed to measurePolicy.
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutJ.spacedBy(16.0f), Alignment.Companion.getStart(), composer, 6);
            // The key hash is the long composite hash folded to an int by Long.hashCode, because
            // the setter takes an int.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier composeModifierC = ModifierUtilsKt2.resolve(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // Emitting a node needs an applier, so invalidApplier is called when the composer has
            // none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition (inserting) a new layout node is created. On recomposition the
            // node already in this slot is reused, so the children stay attached to the same node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            // All setters run before any child is emitted, so the children compose into a node
            // that already has its measure policy, locals, key hash and modifier.
            UpdaterJ.set(composerConstructor_impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerConstructor_impl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerConstructor_impl, composeModifierC, ComposeUiNode.Companion.getSetModifier());
            RoundedCornerShape cardShape = DpValues.cornerShape(14.0f);
            // The border is 1 dp wide and uses the theme border colour with alpha 0.35.
            BorderStrokeSpec border = BorderStrokes.of(ColorJ.copy(ColorSchemeJ.outline(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.35f), 1.0f);
            CardColorsSpec cardColors = CardColorDefaults.colors(MaterialTheme.INSTANCE.getColorScheme(composer, 0).cardColor, composer, 24576);
            // The amount card fills the full width, and its body is a remembered composable lambda
            // that holds the three amounts.
            Cards.card(ModifierExtensions.fillWidth(modifier, 1.0f), cardShape, cardColors, null, border, (Function3) ComposableLambdaKt.rememberComposableLambda(1475589872, true, new AmountCardBody(this.amount, this.minAmount, this.maxAmount), composer, 54), composer, 196614, 8);
            RoundedCornerShape noteShape = DpValues.cornerShape(14.0f);
            CardColorsSpec noteColors = CardColorDefaults.colors(MaterialTheme.INSTANCE.getColorScheme(composer, 0).noteCardColor, composer, 24576);
            // The note card passes null for the border, so only the first card is outlined.
            Cards.card(ModifierExtensions.fillWidth(modifier, 1.0f), noteShape, noteColors, null, null, (Function3) WalletSingletons.noteCardContent, composer, 196614, 24);
            // The note and the three numbered redirect steps all use the caption style and the
            // theme's secondary text colour.
            String note = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_wallet_redirect_note, composer, 0);
            TextStyle noteStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(note, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 131066);
            String firstStep = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_wallet_redirect_1, composer, 0);
            TextStyle firstStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(firstStep, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstStyle, composer, 0, 0, 131066);
            String secondStep = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_wallet_redirect_2, composer, 0);
            TextStyle secondStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(secondStep, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondStyle, composer, 0, 0, 131066);
            String thirdStep = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_wallet_redirect_3, composer, 0);
            TextStyle thirdStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(thirdStep, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, thirdStyle, composer, 0, 0, 131066);
            // Closes the node opened by startReusableNode, and this runs only on the branch that
            // opened it.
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
