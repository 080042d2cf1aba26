/*
 * Composes one digital-product card inside a column scope: a header with a rounded cover image
 * beside a title and a primary-colored subtitle, then optional detail lines, then a row of action
 * buttons. Badge, version, seats, updates and commerce chip each appear only when their value is
 * present, each inside its own replace group so the composer can match slots when presence
 * changes. The product's purchased, allowMultiLicense, isFree and hasFile flags decide which
 * buttons show, and one outlined button wired to $onAction always ends the row. Nodes are opened
 * and closed in strict nesting order.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import kotlin.text.StringsKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.foundation.BorderStroke;

/**
 * Inputs are captured at construction and read again on every recomposition; invoke receives the
 * column scope, the composer and the change flags.
 */
public final class PortalDigitalPlanRowContent implements TriFunction {
    /**
     * Shown as a small line only when it is non-null and not blank.
     */
    public final String $badgeText;
    /**
     * Always attached to the final outlined button, whatever the purchase state.
     */
    public final Function0 $onAction;
    /**
     * Used by the license button for multi-license purchases and by the buy button when the
     * product is neither purchased nor free.
     */
    public final Function0 $onLicense;
    /**
     * Used by the open-file buttons when a file exists, and by the full-width button for free
     * products.
     */
    public final Function0 $onOpenFile;
    /**
     * Supplies the cover, version, purchase flags and the labels computed further down.
     */
    public final PortalDigitalProduct $product;
    public final String $subtitle;
    public final String $title;

    public PortalDigitalPlanRowContent(String badgeText, PortalDigitalProduct product, boolean ignoredFlag, String title, String subtitle, Function0 onOpenFile, Function0 onLicense, Function0 onAction) {
        this.$badgeText = badgeText;
        this.$product = product;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onOpenFile = onOpenFile;
        this.$onLicense = onLicense;
        this.$onAction = onAction;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope receiver = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // getClass throws NullPointerException if the scope is null, before any node is emitted.
        receiver.getClass();
        // If shouldExecute returns false the whole card is skipped via the else branch; otherwise
        // every node below is emitted again.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1857360877, changed, -1,
                        "com.mitavo.plus.ui.portal.PortalDigitalPlanRow.<anonymous> (PortalDigitalProductsUi.kt:549)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Card content is padded 14 on every side and its children are spaced 6 apart.
            Modifier modifier = PaddingKt.paddingAll(companion, 14.0F);
            Arrangement.HorizontalOrVertical verticalArrangement = LayoutJ.spacedBy(6.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy colMeasurePolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This card column stays open through every child below and is closed by the final
            // endNode at the bottom.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order: measure policy, composition locals, key hash,
            // deactivation reconcile, then modifier; the same setter functions are reused for
            // every nested node.
            Composer columnComposer = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnComposer, colMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnComposer, localMap, setCompositionLocals);
            Integer boxedKeyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnComposer, boxedKeyHash, setCompositeKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnComposer, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnComposer, materializedModifier, setModifier);

            // Header row: cover image next to title and subtitle.
            Arrangement.HorizontalOrVertical horizontalArrangement = LayoutJ.spacedBy(10.0F);
            // Header items are aligned to the top and placed 10 apart.
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            // The header row has no modifier of its own, so the plain companion is materialized.
            Modifier materializedRowModifier = ComposedModifiers.materialize(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowComposer = NodeComposerFactory.create(composer, rowMeasurePolicy, setMeasurePolicy, rowLocalMap, setCompositionLocals);
            ComposerUpdater.updateNode(rowKeyHash, rowComposer, setCompositeKeyHash, rowComposer, reconcile);
            UpdaterJ.set(rowComposer, materializedRowModifier, setModifier);
            PortalDigitalProduct product = this.$product;
            String coverUrl = product.getCoverUrl();
            // The cover is sized 56 and clipped to rounded corners of radius 12; the title is
            // passed along with the URL, and crop scaling is applied.
            Modifier modifierClip = ClipKt.clip(SizeModifiers.size(companion, 56.0F), RoundedShapes.of(12.0F));
            String title = this.$title;
            PortalDigitalProductsUi.mediaImage(coverUrl, modifierClip, title, ContentScale.Companion.getCrop(), composer, 3072, 0);
            // A weight must be positive or an IllegalArgumentException is thrown; 1.0 passes, and
            // any value above Float.MAX_VALUE would be capped to it.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A fill weight of 1 lets the text column take all the width left after the 56-wide
            // cover and the 10 gap.
            LayoutWeightElement textWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            MeasurePolicy textColumnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedTextColumnModifier = ComposedModifiers.materialize(composer, textWeight);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // This nested column is built through ColumnNodeComposerFactory instead of
            // NodeComposerFactory, but receives the same key hash, reconcile and modifier updates
            // afterwards.
            Composer textColumnComposer = ColumnNodeComposerFactory.create(composer, textColumnPolicy, setMeasurePolicy, textColumnLocalMap, setCompositionLocals);
            ComposerUpdater.updateNode(textColumnKeyHash, textColumnComposer, setCompositeKeyHash, textColumnComposer, reconcile);
            UpdaterJ.set(textColumnComposer, materializedTextColumnModifier, setModifier);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
            // The title is drawn semi-bold in titleSmall.
            M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            // The subtitle uses the theme's primary color with bodyMedium.
            long color = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            M3Text.Text(this.$subtitle, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            // The first endNode closes the text column and the second closes the header row,
            // returning to the card column.
            composer.endNode();
            composer.endNode();

            String badgeText = this.$badgeText;
            // Null and blank text such as a string of spaces both skip the badge; the two branches
            // use different group keys, so switching between them replaces the group.
            if (badgeText != null && !StringsKt.isBlank(badgeText)) {
                composer.startReplaceGroup(1375025948);
                M3Text.Text(badgeText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0,
                        0, 131070);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1375115321);
                composer.endReplaceGroup();
            }
            // Version, seats, updates and the commerce label follow one pattern: a null value
            // emits an empty replace group, and a present one emits its content inside a group
            // with its own key.
            String version = product.getLatestVersion();
            if (version == null) {
                composer.startReplaceGroup(1375156581);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1375156582);
                // The version is the single format argument of a string resource, shown in
                // labelSmall with the onSurfaceVariant color.
                String versionMsg = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_digital_version,
                        new Object[]{version}, composer, 0);
                TextStyle versionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();
                M3Text.Text(versionMsg, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0,
                        131066);
                Unit unit = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            int stable = PortalDigitalProduct.$stable;
            // seatsLabel and updatesLabel derive their text from the product and may return null,
            // which hides the line; PortalDigitalProduct.$stable is passed as their change flags.
            String seats = PortalDigitalProductsUi.seatsLabel(product, composer, stable);
            if (seats == null) {
                composer.startReplaceGroup(1375462923);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1375462924);
                TextStyle seatsStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();
                M3Text.Text(seats, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, seatsStyle, composer, 0, 0,
                        131066);
                Unit unit2 = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            String updates = PortalDigitalProductsUi.updatesLabel(product, composer, stable);
            if (updates == null) {
                composer.startReplaceGroup(1375642475);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1375642476);
                TextStyle updatesStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();
                M3Text.Text(updates, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, updatesStyle, composer, 0,
                        0, 131066);
                Unit unit3 = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // The commerce mode is turned into a label, and a non-null label is shown as a meta
            // chip rather than plain text.
            String commerceLabel = PortalDigitalProductsUi.labelCommerceMode(composer, product.getCommerceMode());
            if (commerceLabel == null) {
                composer.startReplaceGroup(1375837403);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1375837404);
                PortalDigitalProductsUi.metaChip(composer, 0, commerceLabel);
                Unit unit4 = Unit.INSTANCE;
                composer.endReplaceGroup();
            }

            // Action row: the buttons shown depend on the purchase state.
            MeasurePolicy actionRowPolicy = RowLayouts.rowMeasurePolicy(LayoutJ.spacedBy(8.0F), verticalAlignment, composer, 6);
            int actionRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap actionRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedActionRowModifier = ComposedModifiers.materialize(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer actionRowComposer = NodeComposerFactory.create(composer, actionRowPolicy, setMeasurePolicy, actionRowLocalMap, setCompositionLocals);
            ComposerUpdater.updateNode(actionRowKeyHash, actionRowComposer, setCompositeKeyHash, actionRowComposer, reconcile);
            UpdaterJ.set(actionRowComposer, materializedActionRowModifier, setModifier);
            // Only one branch below runs, tested in this order; for example, purchased=true,
            // allowMultiLicense=false, hasFile=true skips the first branch and shows the purchased
            // chip plus an open-file button, while purchased=false with isFree=true shows a
            // full-width button calling $onOpenFile.
            boolean purchased = product.getPurchased();
            Function0 onOpenFile = this.$onOpenFile;
            Function0 onLicense = this.$onLicense;
            // Multi-license purchase: an open-file button only when the product has a file, then
            // always an outlined button calling $onLicense.
            if (purchased && product.getAllowMultiLicense()) {
                composer.startReplaceGroup(1855768269);
                if (product.getHasFile()) {
                    composer.startReplaceGroup(1855803082);
                    ButtonKt.Button(onOpenFile, null, false, RoundedShapes.of(12.0F), null, null, null, null, null, (Function3) PortalDigitalPlanRowLabels.multiLicenseOpenFileContent, composer, 805306368, 502);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1856037566);
                    composer.endReplaceGroup();
                }
                ButtonKt.OutlinedButton(onLicense, null, false, RoundedShapes.of(12.0F), null, null, null, null, null, (Function3) PortalDigitalPlanRowLabels.multiLicenseLicenseContent, composer, 805306368, 502);
                composer.endReplaceGroup();
            } else if (product.getPurchased()) {
                composer.startReplaceGroup(1856332624);
                // The chip's click action is remembered without keys, so it is created once on
                // first composition and kept while this slot exists.
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new PurchasedChipAction();
                    composer.updateRememberedValue(remembered);
                }
                ChipKt.AssistChip((Function0) remembered, (Function2) PortalDigitalPlanRowLabels.purchasedChipContent, null, false, null, null, null, null, null, (BorderStroke) null, null, composer, 3126, 0, 2036);
                if (product.getHasFile()) {
                    composer.startReplaceGroup(1856612554);
                    ButtonKt.Button(onOpenFile, null, false, RoundedShapes.of(12.0F), null, null, null, null, null, (Function3) PortalDigitalPlanRowLabels.purchasedOpenFileContent, composer, 805306368, 502);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1856847038);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else if (product.isFree()) {
                composer.startReplaceGroup(1856912913);
                ButtonKt.Button(onOpenFile, SizeModifiers.fillMaxWidth(companion, 1.0F), false, RoundedShapes.of(12.0F), null, null, null, null, null, (Function3) PortalDigitalPlanRowLabels.freeContent, composer, 805306416, 500);
                composer.endReplaceGroup();
            } else {
                // A paid product not yet purchased gets a buy button with weight 1 in the row,
                // calling $onLicense.
                float fullWeight = 1.0F;
                composer.startReplaceGroup(1857207940);
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                ButtonKt.Button(onLicense, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), false, RoundedShapes.of(12.0F), null, null,
                        null, null, null, (Function3) PortalDigitalPlanRowLabels.buyContent, composer, 805306368, 500);
                composer.endReplaceGroup();
            }
            // Whichever branch ran, the row ends with this outlined button calling $onAction.
            RoundedCornerShape actionShape = RoundedShapes.of(12.0F);
            ComposableLambda actionContent = PortalDigitalPlanRowLabels.actionContent;
            ButtonKt.OutlinedButton(this.$onAction, null, false, actionShape, null, null, null, null, null, (Function3) actionContent, composer, 805306368, 502);
            // The end of the action row and of the card column (R8 had outlined these two endNode
            // calls with the trace check).
            composer.endNode();
            composer.endNode();
            // Ends the trace started at the top of the executing branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously composed card unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
