/*
 * Draws the body of an agency service card. A padded column holds a header row with the title and
 * an assist chip, then an optional subtitle, a description line and a full-width button. The
 * captured title, subtitle, description and click action are read on each composition, while the
 * service only feeds the chip's label lambda. Layout nodes are built by hand through the Composer.
 * Each startReusableNode must therefore be closed by a matching endNode, the row before the
 * column.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.BorderStroke;

import androidx.compose.material3.ButtonKt;

import androidx.compose.material3.ChipKt;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.portal.PortalAgencyService;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.drawscope.Fill;

public final class PortalAgencyServiceCardContent implements Function2 {
    /**
     * May be null or blank, in which case no subtitle text is emitted.
     */
    public final String subtitle;
    public final String description;
    public final Function0 onClick;
    public final String title;
    public final PortalAgencyService service;

    public PortalAgencyServiceCardContent(String subtitle, String description, Function0 onClick, String title, PortalAgencyService service) {
        this.subtitle = subtitle;
        this.description = description;
        this.onClick = onClick;
        this.title = title;
        this.service = service;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Only the low two bits are tested, and the body may be skipped only when they equal 2.
        // For example, flags 2 allow skipping, while 0, 1 and 3 run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(437983323, intValue, -1, "com.mitavo.plus.ui.portal.PortalAgencyServiceCard.<anonymous> (PortalStoreHubComponents.kt:741)");
            }
            Modifier.Companion defaultModifier = Modifier.Companion;
            // The column has padding of 14 on every side, with children spaced 8 apart and aligned
            // to the start.
            Modifier paddedModifier = LayoutJ.padding(defaultModifier, 14.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getStart(), composer, 6);
            // The composite key hash and composition locals are captured before the node starts,
            // then stored on the node by the setters below.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            // A null applier means the composable is running outside a UI composition, and
            // invalidApplier reports that as an error before any node is touched.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // First composition creates a new layout node; later passes reuse the existing one.
            // Either way, the setters that follow apply the measure policy, locals, key hash and
            // modifier in that order.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer updater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(updater, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(updater, currentCompositionLocalMap, setCompositionLocalMap);
            Integer compositeKey = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(updater, compositeKey, setCompositeKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(updater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(updater, materialized, setModifier);
            // The header row fills the width, puts its two children at the far ends and centres
            // them vertically.
            Modifier rowModifier = SizeKt.fillMaxWidth(defaultModifier, 1.0f);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The row node gets its own policy, locals, key hash and modifier, using the same
            // setter functions the column used.
            Composer rowUpdater = RowNodeSetup.setUp(composer, rowPolicy, setMeasurePolicy, rowCompositionLocalMap, setCompositionLocalMap);
            ComposerUpdater.updateNode(rowHashCode, rowUpdater, setCompositeKeyHash, rowUpdater, reconcile);
            UpdaterJ.set(rowUpdater, rowMaterialized, setModifier);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
            FontWeight colorDefaults = FontWeight.Companion.getMedium();
            // A weight of 1 with fill true makes the title take all the width the chip leaves, so
            // a long title stays within that space.
            LayoutWeightElement textLineConstraints = new LayoutWeightElement(1.0f, true);
            M3Text.Text(this.title, textLineConstraints, 0L, null, 0L, null, colorDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131004);
            // The chip's click handler is a no-op remembered on first composition, so the same
            // instance is reused across recompositions and tapping the chip does nothing.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(rememberedValue);
            }
            // The chip label is a remembered composable lambda built from the captured service
            // with kind 0.
            ChipKt.AssistChip((Function0) rememberedValue, (Function2) ComposableLambdaKt.rememberComposableLambda(-973839938, true, new PortalServiceOrSenderContent(this.service, (byte) 0), composer, 54), null, false, null, null, null, null, null, (BorderStroke) null, null, composer, 3126, 0, 2036);
            // Closes the header row; the column node stays open for the remaining children.
            composer.endNode();
            String subtitleText = this.subtitle;
            // The two branches open replace groups with distinct keys, so the runtime can tell a
            // shown subtitle from a hidden one across recompositions.
            if (subtitleText == null || StringUtilsKt.isBlank(subtitleText)) {
                composer.startReplaceGroup(976047005);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(975957632);
                M3Text.Text(subtitleText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(1971149221);
            composer.endReplaceGroup();
            TextStyle descriptionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelLarge();
            // The description uses the theme's primary colour, the labelLarge style and the same
            // medium weight as the title.
            long descriptionColor = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            M3Text.Text(this.description, null, descriptionColor, null, 0L, null, colorDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 1572864, 0, 131002);
            Modifier buttonModifier = SizeKt.fillMaxWidth(defaultModifier, 1.0f);
            // The button fills the width, has corners rounded at 12 and is enabled through its
            // default.
            RoundedCornerShape shape = LayoutJ.RoundedCornerShape(12.0f);
            ComposableLambda buttonContent = ComposableLambdas5.BadgeLambda;
            // The whole button calls onClick, and its content is the shared order label (BadgeLambda).
            ButtonKt.Button(this.onClick, buttonModifier, false, shape, null, null, null, null, null, (Function3) buttonContent, composer, 805306416, 500);
            // Closes the column node opened first, after all of its children have been emitted.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the card body stays exactly as last composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
