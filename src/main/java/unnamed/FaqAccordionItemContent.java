/*
 * Composes one FAQ accordion item from values fixed at construction. It opens a padded column and
 * puts a full-width header row inside it: the question, plus a chevron that points up when
 * expanded and down otherwise. A category label follows when the entry has one, and the answer
 * comes last, shown through AnimatedVisibility driven by the same expanded flag. The item holds no
 * state, so a new expanded value reaches it only through a new instance.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.portal.PortalFaqEntry;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

public final class FaqAccordionItemContent implements Function2 {
    public final PortalFaqEntry faqEntry;
    public final boolean expanded;
    public final String question;
    public final String answer;

    // The fourth argument is accepted but not used here.
    public FaqAccordionItemContent(PortalFaqEntry faqEntry, boolean expanded, String question, boolean flag, String answer) {
        this.faqEntry = faqEntry;
        this.expanded = expanded;
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips when the low two bits of the changed flags equal 2, keeping the previous
        // composition.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1634169383, intValue, -1, "com.mitavo.plus.ui.portal.PortalFaqAccordionItem.<anonymous> (PortalFaqScreen.kt:163)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddingAll = Paddings.paddingAll(companion, 12.0f);
            // Children stack top to bottom with the spacedTop arrangement, aligned to the start
            // edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedTop, Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = PhonebookModifiers.resolveModifierGroup(composer, paddingAll);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // The same node factory and setter functions serve both the column and the nested row.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The column node receives, in this order, its measure policy, composition locals, key
            // hash, the deactivation check and finally its modifier.
            Composer updater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(updater, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(updater, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(updater, boxedKeyHash, setKeyHash);

            Function1 reconcileNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(updater, reconcileNode);

            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(updater, materializedModifier, setModifier);
            // Header row: full width, with its content centered vertically.
            Modifier fillWidth = PaddingModifiers.fillWidth(companion, 1.0f);
            MeasurePolicy rememberBoxMeasurePolicy = Layouts.boxMeasure(Arrangements.spacedStart, Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = PhonebookModifiers.resolveModifierGroup(composer, fillWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The row reuses the setters fetched for the column, passed to the helper together
            // with the row's own policy and locals.
            Composer rowUpdater = RowNodeUpdater.initialize(composer, rememberBoxMeasurePolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
            ComposerUpdater.updateNode(rowKeyHash, rowUpdater, setKeyHash, rowUpdater, reconcileNode);
            UpdaterJ.set(rowUpdater, rowModifier, setModifier);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            // Weight 1 with fill true gives the question all the width the chevron leaves, so a
            // long question can't push the icon off the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            M3Text.Text(this.question, weight, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131004);
            boolean expanded = this.expanded;
            AppIcons.instance.Icon(expanded ? AppIcons.chevronUp : AppIcons.chevronDown, null, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 24624, 4);
            // Closes the row; the category label and answer that follow are children of the
            // column.
            composer.endNode();
            String category = this.faqEntry.getCategory();
            // Distinct replace-group keys for the null and non-null category let the composer tell
            // the branches apart, so switching between them replaces that slot cleanly. The null
            // branch emits an empty group.
            if (category == null) {
                composer.startReplaceGroup(-19700647);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-19700646);
                // The raw category is turned into a display label and drawn in the primary color
                // with bodySmall style.
                String faqCategoryLabel = PortalSupportUtils.faqCategoryLabel(composer, category);
                TextStyle captionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                long accent = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                M3Text.Text(faqCategoryLabel, Paddings.paddingEachDefaults(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 131064);
                composer.endReplaceGroup();
            }
            // The answer content is a remembered composable lambda that receives the answer text.
            // AnimatedVisibility animates it in and out as expanded changes between instances.
            Visibility.AnimatedVisibility(expanded, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1945122535, true, new CampaignAndFaqItemContent(this.answer, (byte) 1), composer, 54), composer, 1572870, 30);

            // Closes the outer column opened first.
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
