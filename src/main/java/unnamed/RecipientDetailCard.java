/*
 * Draws one recipient's detail card as Compose content. A padded outer column holds a first row,
 * then an optional error line, then one line per message. The row has the phone number and an
 * optional name on the left and a tinted badge surface on the right. Each layout node is emitted
 * by hand with the same sequence: start a reusable node, create or reuse it, set measure policy,
 * locals, key hash and modifier, then later endNode. backgroundColor both tints the badge and is
 * given to the badge content.
 */
package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

public final class RecipientDetailCard implements Function2 {
    /**
     * Source of the phone, name, errorMessage and messages. messages must be non-null, because its
     * size is read without a check.
     */
    public final PanelSendRecipientDetail details;
    /**
     * The badge surface uses this colour at alpha 0.18, and the RecipientBadgeContent inside the
     * badge receives it unchanged.
     */
    public final long backgroundColor;

    public RecipientDetailCard(PanelSendRecipientDetail details, long backgroundColor) {
        this.details = details;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = (Integer) o1;
        // The body runs unless the low two flag bits equal 2 and the composer allows skipping.
        // Otherwise the else branch skips the whole group and the earlier output stays.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Tracing calls happen only while a trace is active, so this start must pair with the
            // guarded traceEventEnd at the bottom.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1342104553, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.RecipientDetailCard.<anonymous> (WhatsAppSendDetailSheet.kt:406)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Outer column: 12 dp padding on every side, children 4 dp apart and aligned to the
            // start edge.
            Modifier modifierPadding = PaddingKt.paddingAll(companion, 12.0f);
            Arrangement.HorizontalOrVertical arrangementSpacedBy = LayoutJ.spacedBy(4.0f);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangementSpacedBy, horizontalAlignment, composer, 6);
            // The key hash and current composition locals are captured for this position before
            // the node starts, then written onto the node by the setters below.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = PhonebookModifiers.resolveModifierGroup(composer, modifierPadding);
            // A null applier means this code is not running inside a UI composition, and
            // invalidApplier is called before any node is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node at this slot is reused, and the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            // Measure policy, locals, key hash, the deactivated-node check and modifier are
            // applied in this order, and the same sequence repeats for the row and the inner
            // column.
            UpdaterJ.set(nodeComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Integer keyHashValue = keyHash;
            UpdaterJ.set(nodeComposer, keyHashValue, setKeyHash);
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            // The row spans the full width, arranges children from the start and centres them
            // vertically.
            Modifier modifierFillWidth = PaddingModifiers.fillWidth(companion, 1.0f);
            MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = PhonebookModifiers.resolveModifierGroup(composer, modifierFillWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer rowComposer = NodeComposerFactory.setUpRowNode(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateNode(rowKeyHash, rowComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), rowComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            // Applies the row's modifier through the row composer and returns a weight element of
            // 1 with fill true. The inner text column therefore takes whatever width the badge
            // leaves.
            LayoutWeightElement textLineConstraints = ComposeUtils.createPaddedLayout(rowComposer, rowModifier, ComposeUiNode.Companion.getSetModifier(), 1.0f, true);
            // The inner column stacks the phone and the name from the top, with no spacing between
            // them.
            MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = PhonebookModifiers.resolveModifierGroup(composer, textLineConstraints);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer columnComposer = NodeScopeCompat.setUpColumnNode(composer, innerColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateNode(columnKeyHash, columnComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), columnComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(columnComposer, columnModifier, ComposeUiNode.Companion.getSetModifier());
            PanelSendRecipientDetail panelSendRecipientDetail = this.details;
            // The phone number is always shown, semi-bold, in the theme's titleMedium style.
            M3Text.Text(panelSendRecipientDetail.phone, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 1572864, 0, 131006);
            String str = panelSendRecipientDetail.name;
            // Null and blank names are treated the same. For example, "  " becomes null, so only
            // the empty group below is emitted.
            if (str == null || StringUtilsKt.isBlank(str)) {
                str = null;
            }
            if (str == null) {
                // Each branch opens a replace group with its own key, so switching between hiding
                // and showing the name replaces the group instead of misaligning the slots that
                // follow.
                composer.startReplaceGroup(-523734071);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-523734070);
                M3Text.Text(str, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131066);
                Unit unit = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // Closes the inner text column, so the badge below becomes the row's second child.
            composer.endNode();
            PanelSendRecipientDetail panelSendRecipientDetail2 = panelSendRecipientDetail;
            long badgeColor = this.backgroundColor;
            // Badge: a surface with 6 dp rounded corners, tinted with backgroundColor at 18%
            // alpha. Its content lambda is remembered under a fixed key so one instance is reused
            // across recompositions.
            ComponentsJ.Surface(null, RoundedShape2.create(6.0f), ColorAlpha.withAlpha(badgeColor, 0.18f), 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(979829516, true, new RecipientBadgeContent(panelSendRecipientDetail2, badgeColor), composer, 54), composer, 12582912, 121);
            // Closes the row, so the error text and message lines below are children of the outer
            // column.
            composer.endNode();
            String str2 = panelSendRecipientDetail2.errorMessage;
            // The same blank-to-null rule as for the name applies: only a non-blank error message
            // is drawn, in the scheme's error colour.
            String str3 = (str2 == null || StringUtilsKt.isBlank(str2)) ? null : str2;
            if (str3 == null) {
                composer.startReplaceGroup(1567061918);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1567061919);
                M3Text.Text(str3, null, ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131066);
                Unit unit2 = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // Messages are drawn in list order inside their own replace group, one
            // messageDetailLine each; an empty list draws nothing.
            composer.startReplaceGroup(-1473462542);
            ArrayList arrayList = panelSendRecipientDetail2.messages;
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object obj = arrayList.get(i);
                i++;
                WhatsAppSendDetailSheetKt.messageDetailLine((PanelSendMessageDetail) obj, composer, 0);
            }
            // traceEventEnd is called only when endGroupAndIsTracing returns true, matching the
            // conditional traceEventStart above.
            if (ComposerGroupsKt.endGroupAndIsTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously emitted card unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
