/*
 * Draws the gift package card body inside one layout node with a 16f spaced arrangement. It places
 * six children in order. The first is a card with a 1.0 border whose content is
 * GiftPackageCardDetails. The second is a borderless card with shared singleton content. The last
 * four are note texts from string resources. Card colours, text colour and text style come from
 * ki7 each time the body runs. The constructor's three colours are passed only to the detail
 * content.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.data.remote.ippanel.dto.GiftPackageDto;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CardColors;
import androidx.compose.foundation.BorderStroke;

public final class GiftPackageCardContent2 implements Function2 {
    /**
     * Passed to GiftPackageCardDetails along with background, border and textColor; this body
     * reads none of them itself.
     */
    public final GiftPackageDto giftPackage;
    public final long background;
    public final long border;
    public final long textColor;

    public GiftPackageCardContent2(GiftPackageDto giftPackageDto, long j, long j2, long j3) {
        this.giftPackage = giftPackageDto;
        this.background = j;
        this.border = j2;
        this.textColor = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs unless the low two flag bits are 2, in which case the composer may skip
        // and keep the previous output.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2006627371, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.GiftPackageCard.<anonymous> (WalletScreen.kt:338)");
            }
            // Measure policy built from the 16f arrangement and tf.a.m. It is written to the node
            // below and lays out all six children.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(16.0f), Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion Modifier = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier);
            ComposeUiNode.Companion.getClass();
            // A node cannot be emitted without a valid applier, so invalidApplier is called first
            // when none is present.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This must be paired with the endNode after the last text, and createNode or useNode
            // must follow it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The node's properties are written in a fixed order: measure policy, locals, key
            // hash, then modifier.
            Composer composer2 = UpdaterJ.constructor(composer);
            UpdaterJ.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composer2, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composer2, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composer2, modifier, ComposeUiNode.Companion.getSetModifier());
            RoundedCornerShape cardShape = LayoutJ.RoundedCornerShape(14.0f);
            // The border colour is ki7.b(composer).B passed through gn1.b with 0.35, and the
            // stroke width given to ml0.a is 1.0.
            BorderStroke borderStroke = CardJ.borderStroke(1.0f, ColorJ.copy(ColorSchemeJ.outlineVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.35f));
            CardColors cardColors = CardJ.cardColors(ColorSchemeJ.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 24576);
            // The detail content is a remembered lambda, so the card gets a stable instance whose
            // captured package and colours refresh on recomposition. This card passes a border
            // stroke; the second card passes null in that position.
            CardKt.Card(SizeKt.fillMaxWidth(Modifier, 1.0f), cardShape, cardColors, null, borderStroke, (Function3) ComposableLambdaKt.rememberComposableLambda(977550269, true, new GiftPackageCardDetails(this.giftPackage, this.background, this.border, this.textColor), composer, 54), composer, 196614, 8);
            RoundedCornerShape secondShape = LayoutJ.RoundedCornerShape(14.0f);
            CardColors secondColors = CardJ.cardColors(ColorSchemeJ.errorContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 24576);
            // The second card uses theme colour y, takes no border, and its content is a shared
            // singleton, so it does not depend on the gift package.
            CardKt.Card(SizeKt.fillMaxWidth(Modifier, 1.0f), secondShape, secondColors, null, null, (Function3) WalletScreenSingletons.secondaryCardContent, composer, 196614, 24);
            // The four note lines share colour ki7.b(composer).s and style ki7.e(composer).l. They
            // appear in resource order: redirect_note, then redirect_1, 2 and 3.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_wallet_redirect_note, composer, 0), null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131066);
            M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_wallet_redirect_1, composer, 0), null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131066);
            M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_wallet_redirect_2, composer, 0), null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131066);
            M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_wallet_redirect_3, composer, 0), null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131066);
            // Closes the node after its six children: two cards and four texts.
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
