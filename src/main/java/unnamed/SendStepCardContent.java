/*
 * Lays out a step card by emitting four layout nodes directly: an outer column padded 14 dp, a
 * header row, a weighted text column inside the row, and a column for the caller's content. Each
 * node follows the same sequence: check the applier, start a reusable node, create or reuse it,
 * then push measure policy, composition locals, key hash and modifier. Every startReusableNode is
 * closed by an endNode in nesting order, so the text column closes first and the outer column
 * last. Header colors and the icon come from captured fields; only the content lambda decides what
 * the lower column shows.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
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
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TypographyKt;

/**
 * Body of a send step card: an icon badge next to the title and optional subtitle,
 * followed by a column holding the step's own content.
 */
public final class SendStepCardContent implements Function2 {
    /**
     * Invoked once per run with ColumnScopeInstance as receiver, inside the content column that
     * uses 10 dp spacing.
     */
    public final ComposableLambda content;
    /**
     * Read through ColorJ.stateColor to color the 26 dp badge surface.
     */
    public final State badgeColor;
    /**
     * Passed with iconColor and iconVariant to SendStepIconLabel, which fills the badge.
     */
    public final boolean iconFlag;
    public final long iconColor;
    /**
     * Stored as a byte, so the constructor's int is narrowed: 300 becomes 44, while values from
     * -128 to 127 pass through unchanged.
     */
    public final byte iconVariant;
    public final String title;
    /**
     * A null value hides the subtitle entirely; any non-null value is shown, even an empty one.
     */
    public final String subtitle;
    /**
     * Used only to pick the subtitle's onSurfaceVariant color.
     */
    public final ColorScheme colorScheme;

    public SendStepCardContent(ComposableLambda content, State badgeColor, boolean iconFlag, long iconColor, int iconVariant, String title, String subtitle, ColorScheme colorScheme) {
        this.content = content;
        this.badgeColor = badgeColor;
        this.iconFlag = iconFlag;
        this.iconColor = iconColor;
        this.iconVariant = (byte) iconVariant;
        this.title = title;
        this.subtitle = subtitle;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the low two changed bits equal 2 and the composer allows a skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-848503493, changed, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendStepCard.<anonymous> (SendUiKit.kt:248)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The 14 dp padding applies on all four sides, so a 328 dp wide card leaves 300 dp for
            // the row and the content column.
            Modifier paddedModifier = LayoutJ.padding(companion, 14.0F);
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontal = Alignment.Companion.getStart();
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, 0);
            int outerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap outerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // A null applier fails fast through invalidApplier before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the outer column node. It stays open until the last endNode, so the row, the
            // spacer and the content column become its children.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node is created only while inserting, that is, on the first composition at this
            // position. Later passes reuse the existing node and only update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // nodeFactory and the setters fetched around here are reused for the three inner nodes
            // below.
            Composer outerUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(outerUpdater, outerPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(outerUpdater, outerLocalMap, setLocalMap);
            Integer boxedKeyHash = outerKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(outerUpdater, boxedKeyHash, setKeyHash);
            Function1 reconcileKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(outerUpdater, reconcileKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(outerUpdater, outerModifier, setModifier);
            // The row centers its children vertically, so a two-line text column keeps the 26 dp
            // badge level with its middle.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The row becomes a child of the outer column because the outer node is still open.
            Composer rowUpdater = RowNodeUpdater.start(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
            ComposerUpdater.updateNode(rowKeyHash, rowUpdater, setKeyHash, rowUpdater, reconcileKeyHash);
            UpdaterJ.set(rowUpdater, rowModifier, setModifier);
            // A 13 dp corner radius on a 26 dp square is half the side, so the badge is a full
            // circle. The icon lambda is remembered under a fixed key, so one instance serves
            // across recompositions.
            ComponentsJ.Surface(LayoutJ.size(companion, 26.0F), LayoutJ.RoundedCornerShape(13.0F), ColorJ.stateColor(badgeColor), 0L, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-314414874, true, new SendStepIconLabel(iconVariant, this.iconColor, this.iconFlag),
                    composer, 54), composer, 12582918, 120);
            SpacerKt.Spacer(LayoutJ.width(companion, 10.0F), composer, 6);
            // Weight 1 with fill gives the text column all the width that the badge and spacer
            // leave: in a 300 dp row that is 300 - 26 - 10 = 264 dp.
            Modifier weight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, 0);
            int textKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textModifier = ComposedModifierKt.materializeModifier(composer, weight);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer textUpdater = ColumnNodeUpdater.start(composer, textPolicy, setMeasurePolicy, textLocalMap, setLocalMap);
            ComposerUpdater.updateNode(textKeyHash, textUpdater, setKeyHash, textUpdater, reconcileKeyHash);
            UpdaterJ.set(textUpdater, textModifier, setModifier);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            ProvidableCompositionLocal<Typography> typographyLocal = TypographyKt.getLocalTypography();
            Typography typography = composer.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle titleStyle = typography.getTitleSmall();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            // The title is always drawn, even when empty; only the subtitle is conditional.
            M3Text.Text(title, null, 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            String subtitleText = subtitle;
            // Each branch opens a replace group with its own key, so switching between a null and
            // a non-null subtitle swaps that group's slots instead of misaligning them.
            if (subtitleText != null) {
                composer.startReplaceGroup(586779431);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography subtitleTypography = composer.consume(typographyLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle subtitleStyle = subtitleTypography.getBodySmall();
                M3Text.Text(subtitleText, null, ColorSchemeJ.onSurfaceVariant(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(587001143);
                composer.endReplaceGroup();
            }
            // Closes the weighted text column. The next endNode closes the row, which leaves the
            // outer column open for the spacer and the content.
            composer.endNode();
            // This empty group with a fixed key emits nothing, but it keeps the group structure
            // identical on every run.
            composer.startReplaceGroup(-74681768);
            composer.endReplaceGroup();
            composer.endNode();
            SpacerKt.Spacer(LayoutJ.height(companion, 12.0F), composer, 6);
            // spacedBy(10) puts 10 dp between consecutive children of the content lambda. With
            // three children the gaps total 20 dp, and no gap is added before the first child or
            // after the last.
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(10.0F), horizontal, composer, 6);
            int contentKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer contentUpdater = ColumnNodeUpdater.start(composer, contentPolicy, setMeasurePolicy, contentLocalMap, setLocalMap);
            ComposerUpdater.updateNode(contentKeyHash, contentUpdater, setKeyHash, contentUpdater, reconcileKeyHash);
            UpdaterJ.set(contentUpdater, contentModifier, setModifier);
            Integer contentChanged = 6;
            // The content lambda runs while the content column node is open, so everything it
            // emits becomes that column's children and is measured with contentPolicy.
            this.content.invoke(ColumnScopeInstance.INSTANCE, composer, contentChanged);
            composer.endNode();
            // Closes the outer column opened first; four endNode calls balance the four
            // startReusableNode calls.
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
