/*
 * Draws a collapsible hero header. A column with an accent gradient background holds a row made of
 * an icon tile, a text column with title and subtitle, and, only when expanded, a rotating chevron
 * surface that calls onToggle. All colours come from the palette, with accent palette.a reused at
 * several alpha levels. Each of the three layout nodes follows the same emit order and shares the
 * setter objects read once from jp2.a.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.TypographyKt;

public final class SendHeroHeaderContent implements Function2 {
    public final ColorScheme palette;
    public final boolean expanded;
    public final boolean chevronRotated;
    public final Function0 onToggle;
    public final ImageVector heroStyle;
    public final String title;
    public final String subtitle;

    public SendHeroHeaderContent(ColorScheme palette, boolean expanded, boolean chevronRotated, Function0 onToggle, ImageVector heroStyle, String title, String subtitle) {
        this.palette = palette;
        this.expanded = expanded;
        this.chevronRotated = chevronRotated;
        this.onToggle = onToggle;
        this.heroStyle = heroStyle;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ColorScheme palette = this.palette;
        long accent = ColorSchemeJ.primary(palette);
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) changedObj;
        // The body is skipped when the changed bits masked by 3 equal 2, meaning unchanged, unless
        // bit 1 forces it.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(87177306, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendHeroHeader.<anonymous> (SendUiKit.kt:99)");
            }
            // background gradient from the accent colour at two alpha levels
            gn1[] gradientColors = new gn1[2];
            long startColor = ColorJ.copy(accent, 0.1f);
            gradientColors[0] = new gn1(startColor);
            long endColor = ColorJ.copy(accent, 0.02f);
            gradientColors[1] = new gn1(endColor);
            // The two wrapped colours become the stop list for the ny6 gradient, with the 0.1
            // alpha stop first and the 0.02 stop last.
            List colors = bs.g(gradientColors);
            ny6 gradient = new ny6(colors, 0L, 9187343239835811840L);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier outerModifier = LayoutJ.padding(qe0.a(modifier, gradient), 14.0f);
            // Children of the outer column are spaced 10 apart and aligned with tf.a.m.
            Arrangement.HorizontalOrVertical outerArrangement = LayoutJ.spacedBy(10.0f);
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(outerArrangement, startAlignment, composer, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // The node factory is read once and reused for the row and text column below.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer outerUpdater = UpdaterJ.constructor(composer);
            // Each setter is held in a local so the row and text column can pass the same
            // instances to dj1.a, vw2.a and sz3.a.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(outerUpdater, outerPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(outerUpdater, localMap, setLocalMap);
            Integer compositeHash = hashCode;
            Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(outerUpdater, compositeHash, setCompositeHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(outerUpdater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(outerUpdater, outerMaterialized, setModifier);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int rowHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // dj1.a takes the same policy/setter and local-map/setter pairs as the outer node's
            // first two Updater calls, and vw2.a takes the hash and reconcile pair. The row
            // therefore gets the same five writes in the same order.
            Composer rowUpdater = dj1.a(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
            ComposerUpdater.updateNode(rowHashCode, rowUpdater, setCompositeHash, rowUpdater, reconcile);
            UpdaterJ.set(rowUpdater, rowMaterialized, setModifier);
            // Icon tile: sized by arb.o to 44, shaped by woa.a(14), coloured with the accent at
            // 0.14 alpha, and drawn by HeroHeaderLambda from the palette and heroStyle. The lambda
            // is remembered under a fixed key so it is kept across recompositions.
            h9c.a(LayoutJ.size(modifier, 44.0f), LayoutJ.RoundedCornerShape(14.0f), ColorJ.copy(accent, 0.14f), 0L, 0.0f, 0.0f, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(458512335, true, new HeroHeaderLambda(palette, this.heroStyle), composer, 54),
                    composer, 12582918, 120);
            SpacerKt.Spacer(LayoutJ.width(modifier, 12.0f), composer, 6);
            vo6 weightModifier = new vo6(1.0f, true);
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
            int textHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, weightModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer textUpdater = sz3.a(composer, textPolicy, setMeasurePolicy, textLocalMap, setLocalMap);
            ComposerUpdater.updateNode(textHashCode, textUpdater, setCompositeHash, textUpdater, reconcile);
            UpdaterJ.set(textUpdater, textMaterialized, setModifier);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            ProvidableCompositionLocal<Typography> localTypography = TypographyKt.getLocalTypography();
            // Reading typography through the composition local makes this lambda recompose when
            // the provided typography changes.
            Typography typography = composer.consume(localTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle titleStyle = typography.getTitleMedium();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            // The title uses typography.h with weight qa5.k. The title alone sets a weight, while
            // the subtitle alone sets a colour, palette.s with typography.l.
            M3Text.Text(this.title, null, 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 1572864, 24576, 114622);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography subtitleTypography = composer.consume(localTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle subtitleStyle = subtitleTypography.getBodySmall();
            long subtitleColor = ColorSchemeJ.onSurfaceVariant(palette);
            M3Text.Text(this.subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, subtitleStyle, composer, 0, 24576, 114682);
            // Closes the text column node opened above, so the chevron surface that follows is
            // emitted after it.
            composer.endNode();
            if (this.expanded) {
                composer.startReplaceGroup(91639148);
                // The angle animates between 0 and 180 following chevronRotated, under the label
                // guideChevron. Because it exists only inside the expanded group, collapsing drops
                // its state.
                State rotation = xt.b(this.chevronRotated ? 180.0f : 0.0f, null, "guideChevron", composer, 3072, 22);
                // Chevron surface: the modifier from xk1.c carries onToggle, the shape is
                // woa.a(12), the fill is palette.r at 0.55 alpha, and the border from ml0.a uses
                // palette.B at 0.45 with width 1. ChevronIconLambda reads the rotation state.
                h9c.a(xk1.c(modifier, false, null, null, this.onToggle, 15), LayoutJ.RoundedCornerShape(12.0f), ColorJ.copy(ColorSchemeJ.surfaceVariant(palette), 0.55f), 0L, 0.0f, 0.0f,
                        ml0.a(ColorJ.copy(ColorSchemeJ.outlineVariant(palette), 0.45f), 1.0f),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(2021789930, true, new ChevronIconLambda(palette, rotation, (byte) 1), composer, 54),
                        composer, 12582912, 56);
                composer.endReplaceGroup();
            } else {
                // The collapsed case still emits an empty group under a different key, so the
                // expanded group's slots are removed when expanded turns false.
                composer.startReplaceGroup(93486190);
                composer.endReplaceGroup();
            }
            if (ff.c(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
