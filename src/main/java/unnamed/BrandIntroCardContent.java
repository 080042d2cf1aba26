/*
 * Draws a branded intro card body: a full-width row with a logo image and, beside it, a column
 * holding a title and an optional subtitle. The class is a three-argument composable lambda. Its
 * captured fields supply the logo size and the two strings. invoke receives the row-scope
 * receiver, the Composer and the changed flags. Layout nodes are emitted by hand in the Compose
 * runtime pattern: start a reusable node, create or reuse it, write the measure policy,
 * composition locals, key hash and modifier, emit the children, then end the node.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import com.mitavo.plus.R;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class BrandIntroCardContent implements Function3 {
    /**
     * Side length passed to the size modifier of the logo image before the image is clipped to a
     * rounded shape.
     */
    public final float logoSize;
    public final String title;
    public final String subtitle;

    public BrandIntroCardContent(float logoSize, String title, String subtitle) {
        this.logoSize = logoSize;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Runs the body unless the changed flags say nothing changed and the composer allows
        // skipping. In that case skipToGroupEnd keeps the previously emitted card.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-605508138, intValue, -1,
                        "com.mitavo.plus.ui.components.MarunBrandIntroCard.<anonymous> (MarunBrandIntroCard.kt:45)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The row fills the available width, and padding of 16 and 14 is applied around its
            // content.
            Modifier rowModifier = LayoutJ.padding(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F, 14.0F);
            // Children are spaced 14 apart and centred vertically in the row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(14.0F), Alignment.Companion.getCenterVertically(), composer, 54);
            // The key hash, the local map and the materialized modifier are read before the node
            // starts, so they describe this call site. The updater below then writes them into the
            // node.
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition the shared factory creates a new layout node. On recomposition
            // the node already at this slot is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(rowUpdater, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(rowUpdater, rowLocalMap, setLocalMap);
            Integer boxedKeyHash = rowKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(rowUpdater, boxedKeyHash, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(rowUpdater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(rowUpdater, materializedRow, setModifier);
            // The logo comes from a drawable resource and has no content description. It is scaled
            // to fit its square and clipped to rounded corners of radius 14.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.marun_logo, composer, 0), null, ClipKt.clip(LayoutJ.size(companion, this.logoSize), LayoutJ.RoundedCornerShape(14.0F)), null,
                    ContentScale.Companion.getFit(), 0.0F, null, composer, 24632, 104);
            // Weight 1 with fill set to true gives the text column all the row width left after
            // the logo and the spacing, so the text is bounded by that width.
            Modifier weight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            // Title and subtitle are stacked 4 apart and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(4.0F), Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, weight);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                // The column is created with the same node factory that the row used.
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = UpdaterJ.constructor(composer);
            UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
            UpdaterJ.set(columnUpdater, columnLocalMap, setLocalMap);
            ComposerUpdater.updateNode(columnKeyHash, columnUpdater, setKeyHash, columnUpdater, reconcile);
            UpdaterJ.set(columnUpdater, materializedColumn, setModifier);
            // Replace group around the typography read. Its key differs from the keys of both
            // subtitle groups below.
            composer.startReplaceGroup(-1780245754);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleLarge();
            composer.endReplaceGroup();
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            long titleColor = ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            // The title uses titleLarge with semi-bold weight and the scheme's onSurface colour.
            M3Text.Text(title, null, titleColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    1572864, 0, 131002);
            String subtitle = this.subtitle;
            // The subtitle line is only shown when it has visible text.
            if (!StringsKt.isBlank(subtitle)) {
                composer.startReplaceGroup(647180761);
                TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                // The subtitle uses bodyMedium in onSurfaceVariant and passes bodyMedium's own
                // line height explicitly.
                M3Text.Text(subtitle, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, TextStyleJ.lineHeight(MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium()), 0, false, 0, 0, null,
                        subtitleStyle, composer, 0, 0, 129018);
                composer.endReplaceGroup();
            } else {
                // The empty group has its own key, so switching between a blank and a non-blank
                // subtitle replaces the group rather than reusing the other branch's slots.
                composer.startReplaceGroup(647487878);
                composer.endReplaceGroup();
            }
            // The first endNode closes the column and the second closes the row. This order must
            // mirror the two startReusableNode calls.
            composer.endNode();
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
