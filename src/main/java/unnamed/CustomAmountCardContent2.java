/*
 * Composable body that builds a start-aligned column spaced 16. It fills the column with two cards
 * shaped by RoundedShape2.create(14), each given fillWidth with fraction 1.0, then three
 * bodyMedium texts in onSurfaceVariant. The first card has a thin outline border and a body built
 * from the three captured colours. The second uses the alternate card background, no border and
 * the prebuilt previewLambda15 body. The column node is emitted directly through the composer, so
 * the applier check, the reusable-node start, the updater writes and endNode must stay in this
 * order.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.CardDefaults;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.CardKt;

public final /* synthetic */ class CustomAmountCardContent2 implements Function2 {
    /**
     * The three colours are not read here; they are handed unchanged to AmountCardContent as the
     * first card's body.
     */
    public final /* synthetic */ long colorA;
    public final /* synthetic */ long colorB;
    public final /* synthetic */ long colorC;

    public /* synthetic */ CustomAmountCardContent2(long j, long j2, long j3) {
        this.colorA = j;
        this.colorB = j2;
        this.colorC = j3;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Integer) p1).intValue();
        // (changed & 3) != 2 tells shouldExecute whether inputs may have changed. Changed 2 passes
        // false, so the composer may skip; 0, 1 or 3 pass true. On false the whole group is
        // skipped and the last output is kept.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1432858360, changed, -1, "com.mitavo.plus.ui.ippanel.screens.CustomAmountCard.<anonymous> (WalletScreen.kt:556)");
            }
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(16.0f), Alignment.Companion.getStart(), composer, 6);
            // The composer's Long key hash is folded to an int with Long.hashCode before it is
            // stored on the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = PhonebookModifiers.resolveModifierGroup(composer, companion);
            ComposeUiNode.Companion.getClass();
            // Without an applier the node cannot be attached, so invalidApplier is called before
            // anything is emitted.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // The first composition creates a fresh layout node; later passes reuse the node
            // already in this slot.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composer2 = UpdaterJ.constructor(composer);
            // Measure policy, composition locals, key hash and modifier are written into the node
            // in this order. The deactivated-node assertion is applied between the hash and the
            // modifier.
            UpdaterJ.set(composer2, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composer2, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composer2, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composer2, modifier, ComposeUiNode.Companion.getSetModifier());
            AppButtonSpec shape = RoundedShape2.create(14.0f);
            // The border colour is the theme outline colour at alpha 0.35, and the width is 1.0.
            BorderSpec border = CoroutineExceptions.createSolidBrush(ColorAlpha.withAlpha(ColorSchemeJ.outline(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.35f), 1.0f);
            CardColorSet cardColors = CardDefaults.colors(MaterialTheme.INSTANCE.getColorScheme(composer, 0).cardBackground, composer, 24576);
            // rememberComposableLambda keeps one lambda instance across recompositions, so the
            // captured colours reach AmountCardContent without a new body object on each pass.
            CardKt.Card(PaddingModifiers.fillWidth(companion, 1.0f), shape, cardColors, null, border, (Function3) ComposableLambdaKt.rememberComposableLambda(1475589872, true, new AmountCardContent(this.colorA, this.colorB, this.colorC), composer, 54), composer, 196614, 8);
            AppButtonSpec shape2 = RoundedShape2.create(14.0f);
            CardColorSet cardColors2 = CardDefaults.colors(MaterialTheme.INSTANCE.getColorScheme(composer, 0).cardBackgroundAlt, composer, 24576);
            // The second card passes null where the first passes its border, and its body captures
            // nothing from this lambda.
            CardKt.Card(PaddingModifiers.fillWidth(companion, 1.0f), shape2, cardColors2, null, null, (Function3) PreviewComposables.previewLambda15, composer, 196614, 24);
            // The note and the three redirect lines below share bodyMedium and onSurfaceVariant
            // and differ only in their string resource.
            String note = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_wallet_redirect_note, composer, 0);
            TextStyle noteStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            M3Text.Text(note, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 131066);
            String redirect1 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_wallet_redirect_1, composer, 0);
            TextStyle redirect1Style = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            M3Text.Text(redirect1, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, redirect1Style, composer, 0, 0, 131066);
            String redirect2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_wallet_redirect_2, composer, 0);
            TextStyle redirect2Style = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            M3Text.Text(redirect2, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, redirect2Style, composer, 0, 0, 131066);
            String redirect3 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_wallet_redirect_3, composer, 0);
            TextStyle redirect3Style = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            M3Text.Text(redirect3, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, redirect3Style, composer, 0, 0, 131066);
            // endNode closes the node opened by startReusableNode, so the two cards and four texts
            // emitted since then become its children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing needs to run, so the previously emitted column stays as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
