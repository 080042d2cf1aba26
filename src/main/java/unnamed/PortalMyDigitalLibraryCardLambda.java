/*
 * Compose body for a digital-library card that lays out a padded row holding a cover image and a
 * column with a title and an optional subtitle. It builds two layout nodes by hand, the outer row
 * and the weighted inner column, each time creating a node on first composition or reusing the
 * existing one. It then sets the measure policy, composition locals, key hash and modifier on each
 * node. The inner column always shows the title and adds the subtitle only when it has visible
 * text. NodeEnds.finishNodes closes both nodes before the trace section ends.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.portal.PortalDigitalLibraryItem;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

/**
 * Holds the card's item for its cover URL, plus the already resolved title and subtitle strings
 * shown as text.
 */
public final class PortalMyDigitalLibraryCardLambda implements TriFunction {
    public final PortalDigitalLibraryItem item;
    public final String title;
    public final String subtitle;

    public PortalMyDigitalLibraryCardLambda(PortalDigitalLibraryItem item, String title, String subtitle) {
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope ModifierTransform = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int n = (Integer) obj3;
        // Dereferences the column scope so a null receiver fails immediately; the scope is not
        // otherwise used.
        ModifierTransform.getClass();
        // The body is skipped only when bits 0x11 of the changed mask equal 16 and the composer
        // permits skipping.
        if (composer.shouldExecute((n & 0x11) != 16, n & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-523512012, n, -1, "com.mitavo.plus.ui.portal.PortalMyDigitalLibraryCard.<anonymous> (PortalDigitalProductsUi.kt:841)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier2 = Paddings.paddingAll(companion, 14.0f);
            // Outer row policy: children spaced 12 apart along the row and centred vertically.
            MeasurePolicy measurePolicy = Layouts.columnLayout(LayoutJ.spacedBy(12.0f), Alignment.Companion.getCenterVertically(), composer, 54);
            // The composite key hash identifies this node's position in the composition and is
            // written to the node below.
            int generateKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier ModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, modifier2);
            ComposeUiNode.Companion.getClass();
            // Layout nodes can only be emitted under a UI applier; any other applier is reported
            // before a node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created; on recomposition the node already
            // in the slot table is reused.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Node properties are written in a fixed order, measure policy, locals, key hash and
            // modifier; the Updater only reapplies a setter when its value has changed.
            Composer updater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(updater, measurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(updater, localMap, setLocals);
            Integer key = generateKeyHash;
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(updater, key, setKey);
            Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(updater, reconciler);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(updater, ModifierGroup, setModifier);

            // Cover image on the start side of the row
            String coverUrl = this.item.getCoverUrl();
            // Cover is 56 by 56, clipped to 12-radius rounded corners and cropped to fill; the
            // title doubles as its description text.
            Modifier coverModifier = Clipping.clip(Sizing.size(companion, 56.0f), CornerShapes.rounded(12.0f));
            String title = this.title;
            PortalDigitalProductsUi.coverImage(coverUrl, coverModifier, title, ContentScales.Companion.CROP, composer, 3072, 0);

            // Text column taking the remaining width
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            // The inner column stacks its children from the top with start alignment and takes all
            // width the cover leaves.
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = PhonebookModifiers.resolveModifierGroup(composer, weight);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The factory and the four setters from the outer node are reused, so the column node
            // gets the same property order.
            Composer columnUpdater = NodeInit.setPolicyAndLocals(composer, columnPolicy, setMeasurePolicy, columnLocals, setLocals);
            ComposerUpdater.updateNode(keyHash, columnUpdater, setKey, columnUpdater, reconciler);
            UpdaterJ.set(columnUpdater, columnModifier, setModifier);
            TextStyle titleStyle = AppThemeValues.typography(composer).titleSmall;
            // The title is always shown, semi-bold in the theme's titleSmall style.
            M3Text.Text(title, null, 0L, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            String subtitle = this.subtitle;
            // Both branches open a replace group with distinct keys, so slot positions stay
            // consistent whether the subtitle appears or not.
            if (!StringChecks.isBlank(subtitle)) {
                composer.startReplaceGroup(-1946545462);
                TextStyle subtitleStyle = AppThemeValues.typography(composer).bodySmall;
                M3Text.Text(subtitle, null, AppThemeValues.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1946425740);
                composer.endReplaceGroup();
            }

            // Closes the column and row nodes; its boolean result decides whether the trace
            // section opened above is ended.
            if (NodeEnds.finishNodes(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, both nodes and their contents stay as last composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
