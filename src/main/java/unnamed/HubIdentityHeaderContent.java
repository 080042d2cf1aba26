/*
 * Composes a header row with four parts: a circular avatar showing the title, a weighted column
 * with the subtitle and an optional detail line, a pill-shaped surface whose content is built from
 * the image URL, and a trailing chevron when a click handler is present. The row, box and column
 * nodes are emitted by hand through the composer. Each follows the same sequence: start the node,
 * create or reuse it, set the measure policy, composition locals, key hash and modifier, emit its
 * children, then call endNode. The nesting must stay balanced, with the box and column closing
 * before the row's final endNode.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.font.FontWeight;

public final class HubIdentityHeaderContent implements Function2 {
    /**
     * The pill surface's container color; contentColor is the color its content draws with.
     */
    public final long backgroundColor;
    public final long contentColor;
    /**
     * Only checked against null in this body: a non-null value adds the chevron, but it is never
     * invoked here.
     */
    public final Function0 onClick;
    public final String title;
    public final String subtitle;
    public final String detail;
    /**
     * Passed into the surface's content lambda with tag 1 and not read anywhere else here.
     */
    public final String imageUrl;

    public HubIdentityHeaderContent(long backgroundColor, long contentColor, Function0 onClick, String title, String subtitle, String detail, String imageUrl) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.imageUrl = imageUrl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Two-parameter skip test. An intValue of 2 allows skipping the whole header and keeping
        // the previous row.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(147467187, intValue, -1, "com.mitavo.plus.ui.portal.HubIdentityHeader.<anonymous> (HubIdentityHeader.kt:70)");
            }
            // Full width, then padded with 16 and 12. The measure policy below spaces the row's
            // children 12 apart and centers them vertically.
            Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(Modifier.Companion, 1.0f), 16.0f, 12.0f);
            MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getCenterVertically(), composer, 48);
            // Read before the node starts, so the key hash belongs to this position in the
            // composition.
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = PhonebookModifiers.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // A missing applier means the body is not running in a UI composition, and
            // invalidApplier reports that.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node in this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer rowComposer = UpdaterJ.constructor(composer);
            // Applied in a fixed order: measure policy, composition locals, key hash, then the
            // materialized modifier.
            UpdaterJ.set(rowComposer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(rowComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer valueOf = Integer.valueOf(rowKeyHash);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(rowComposer, valueOf, setKeyHash);
            // The key-hash, reconcile and modifier setters are fetched once and reused for the box
            // and column nodes below.
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(rowComposer, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(rowComposer, rowMaterialized, setModifier);
            // A square of 48, clipped to a circle and then filled with primaryContainer. Because
            // the clip comes first, the rectangle-shaped background appears round.
            Modifier avatarModifier = BackgroundModifiers.background(LayoutComposable.clip(SizeModifiers.size(Modifier.Companion, 48.0f), RoundedCornerShapeKt.getCircleShape()), ColorSchemeJ.primaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), RectangleShapes.RECTANGLE);
            MeasurePolicy boxPolicy = BoxMeasurePolicies.of(Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = PhonebookModifiers.materialize(composer, avatarModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // initNode and updateNode run the same setter sequence as the row above, in helper
            // form.
            Composer boxComposer = NodeScopeCompat.initNode(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateNode(boxKeyHash, boxComposer, setKeyHash, boxComposer, reconcile);
            UpdaterJ.set(boxComposer, boxMaterialized, setModifier);
            // The title sits centered in the avatar, colored onPrimaryContainer to stand out
            // against the avatar fill.
            M3Text.Text(this.title, null, ColorSchemeJ.onPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 1572864, 0, 131002);
            // Closes the avatar box, so the column that follows becomes the row's next child.
            composer.endNode();
            // Weight 1 with fill set to true makes the column take all the row width left after
            // the avatar, surface and chevron.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = PhonebookModifiers.materialize(composer, weight);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer columnComposer = NodeScopeCompat.initNode(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateNode(columnKeyHash, columnComposer, setKeyHash, columnComposer, reconcile);
            UpdaterJ.set(columnComposer, columnMaterialized, setModifier);
            M3Text.Text(this.subtitle, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 1572864, 24960, 110526);
            String str = this.detail;
            // A blank detail, whether empty or whitespace only, draws nothing but still opens an
            // empty group.
            if (!StringUtilsKt.isBlank(str)) {
                // Each branch has its own group key, so the composer treats a switch between blank
                // and non-blank detail as a change of structure.
                composer.startReplaceGroup(1348582946);
                M3Text.Text(str, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 24960, 110586);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1348895829);
                composer.endReplaceGroup();
            }
            // Closes the column; the surface and chevron are emitted as further children of the
            // row.
            composer.endNode();
            // CornerSize(50) means 50 percent, so each corner radius is half the shorter side,
            // which gives a pill shape.
            CornerSize cornerSize = CornerSizeKt.CornerSize(50);
            RoundedCornerShape roundedShape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
            // Remembered under a fixed key, so the lambda object stays stable across
            // recompositions while its block follows the current image URL.
            ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(1842462962, true, new ContentLambda6(this.imageUrl, (byte) 1), composer, 54);
            // The surface receives the pill shape, the two captured colors and the remembered
            // content.
            ComponentsJ.Surface(null, roundedShape, this.backgroundColor, this.contentColor, 0.0f, 0.0f, null, (Function2) composableLambda, composer, 12582912, 113);
            if (this.onClick != null) {
                composer.startReplaceGroup(1189108350);
                AppIconSpec iconSpec = AppIcons.instance.disclosureChevron(composer, 0);
                Modifier iconModifier = SizeModifiers.size(Modifier.Companion, 18.0f);
                // The tint is onSurfaceVariant at 70 percent alpha; for example, a fully opaque
                // color becomes 0.7 opaque.
                long iconTint = ColorAlpha.withAlpha(ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.7f);
                AppIcons appIcons = AppIcons.instance;
                appIcons.Icon(iconSpec, null, iconModifier, iconTint, composer, 25008, 0);
                composer.endReplaceGroup();
            } else {
                // The empty group keeps the slot structure consistent when onClick is null.
                composer.startReplaceGroup(1189380747);
                composer.endReplaceGroup();
            }
            // Closes the outer row opened at the start, ending the last node still open.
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
