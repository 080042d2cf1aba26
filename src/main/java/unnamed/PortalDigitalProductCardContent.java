/*
 * Lays out the body of a portal digital product card as nested Compose layout nodes. An outer
 * column holds a cover image, then a padded inner column holds the tags, price, optional subtitle,
 * description, optional demo button, optional gallery and a row of action buttons. Each node is
 * opened with startReusableNode, created on first insert or reused afterwards, and given its
 * measure policy, locals, key hash and modifier. A matching endNode at the end closes each one.
 * Conditional pieces sit in replace groups with one key per branch, and click handlers and gallery
 * content are remembered so they are rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.TextStyle;

public final class PortalDigitalProductCardContent implements TriFunction {
    public final PortalDigitalProduct $product;
    public final String $priceText;
    public final String $subtitle;
    public final String $description;
    /**
     * This flag goes to the tag flow and the gallery. The action row reads product.getPurchased()
     * instead.
     */
    public final boolean $purchased;
    /**
     * Unlike the three Function0 callbacks, this one takes an argument. Below it is combined with
     * the demo URL into a no-argument click handler.
     */
    public final Function1 $onDemoClick;
    public final Function0 $onFileClick;
    public final Function0 $onFreeClick;
    public final Function0 $onBuyClick;

    public PortalDigitalProductCardContent(PortalDigitalProduct portalDigitalProduct, String str, String str2, String str3, boolean z, Function1 paramCallback, Function0 onFileClick, Function0 onFreeClick, Function0 onBuyClick) {
        this.$product = portalDigitalProduct;
        this.$priceText = str;
        this.$subtitle = str2;
        this.$description = str3;
        this.$purchased = z;
        this.$onDemoClick = paramCallback;
        this.$onFileClick = onFileClick;
        this.$onFreeClick = onFreeClick;
        this.$onBuyClick = onBuyClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modifierTransform = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // getClass throws if the ColumnScope is null. The scope is not used after this check.
        modifierTransform.getClass();
        // The body is offered for skipping only when (flags & 17) == 16. For example, flags 16 or
        // 18 lead to the skip check, while 0 or 1 always ask to run.
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2061559905, flags, -1, "com.mitavo.plus.ui.portal.PortalDigitalProductCard.<anonymous> (PortalDigitalProductsUi.kt:656)");
            }
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            // The composite key hash is folded from long to int and then stored on the outer
            // column node through setKeyHash.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierRoot = Modifier.Companion;
            Modifier materialized = PhonebookModifiers.resolveModifierGroup(composer, modifierRoot);
            ComposeUiNode.Companion.getClass();
            // Emitting a layout node needs an applier. invalidApplier is called when the composer
            // has none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition the node is created with the ComposeUiNode constructor. On
            // recomposition, useNode takes the existing node at this position instead.
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            // The setter functions fetched here for the outer column are reused for the inner
            // column and the action row.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(nodeComposer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(nodeComposer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(nodeComposer, boxedKeyHash, setKeyHash);
            // This Function1 carries no value to compare, so it goes through reconcile instead of
            // set.
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(nodeComposer, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(nodeComposer, materialized, setModifier);
            PortalDigitalProduct product = this.$product;
            String coverUrl = product.getCoverUrl();
            // The cover spans the full width with height 120. priceText is also handed to
            // mediaImage, so the cover gets the same string that is shown as the title further
            // down.
            Modifier coverModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 120.0F);
            String priceText = this.$priceText;
            PortalDigitalProductsUi.mediaImage(coverUrl, coverModifier, priceText, null, composer, 48, 8);
            Modifier contentPadding = PaddingHelpers.padding(modifierRoot, 14.0F);
            // The inner column has padding 14, spacing 8 between its children and start alignment.
            // It reuses nodeConstructor and the same setters as the outer column.
            MeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(LayoutJ.spacedBy(8.0F), start, composer, 6);
            int contentKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = PhonebookModifiers.resolveModifierGroup(composer, contentPadding);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The two helper calls receive the same kinds of setter that the outer column applied
            // one by one: policy and locals first, then key hash and reconcile.
            Composer contentComposer = ColumnNodeUpdater.update(composer, contentPolicy, setMeasurePolicy, contentLocalMap, setLocalMap);
            ComposerUpdater.updateNode(contentKeyHash, contentComposer, setKeyHash, contentComposer, reconcile);
            UpdaterJ.set(contentComposer, contentModifier, setModifier);
            boolean purchasedFlag;
            // purchasedFlag is assigned inside the argument list. It holds $purchased from here on
            // and is read again by the gallery block.
            FlowLayout.flow(null, LayoutJ.spacedBy(6.0F), null, null, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(-1794273810, true, new PortalDigitalProductTagsLambda(product, purchasedFlag = this.$purchased), composer,
                    54), composer, 1572912, 61);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleLarge();
            // The price is drawn bold in the titleLarge style.
            M3Text.Text(priceText, null, 0L, null, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            String subtitle = this.$subtitle;
            // A null or blank subtitle draws nothing but still opens and closes an empty replace
            // group with its own key. The group sequence therefore differs between the two cases,
            // and Compose replaces the content when the subtitle appears or disappears.
            if (subtitle != null && !StringChecks.isBlank(subtitle)) {
                composer.startReplaceGroup(418422628);
                M3Text.Text(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 4, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0,
                        24576, 114686);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(418512559);
                composer.endReplaceGroup();
            }
            TextStyle descriptionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            // The description is drawn in the theme's primary color with the bodyMedium style.
            long descriptionColor = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            M3Text.Text(this.$description, null, descriptionColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
            String demoUrl = product.getDemoUrl();
            // A blank demo URL is turned into null, so the single null test below covers both
            // cases. For example, a URL made only of spaces gives no demo button.
            if (demoUrl == null || StringChecks.isBlank(demoUrl)) {
                demoUrl = null;
            }
            if (demoUrl == null) {
                composer.startReplaceGroup(418775221);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(418775222);
                Function1 onDemoClick = this.$onDemoClick;
                // The handler is rebuilt only when the callback or the URL changed, or on first
                // composition when the slot is still empty. The non-short-circuit | makes both
                // changed calls run, so each comparison records its value every time.
                boolean changed = composer.changed(onDemoClick) | composer.changed(demoUrl);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SwitchActionLambda(onDemoClick, demoUrl, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                ButtonKt.OutlinedButton((Function0) remembered, SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), false, ShapeFactory.rounded(12.0F), null, null, null, null, null, (Function3) PortalDigitalProductsLambdas.demoButtonContent, composer, 805306416, 500);
                Unit unit = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // The gallery is shown only for a non-empty list. Its LazyRow content is remembered
            // and rebuilt when the product instance or purchasedFlag changes.
            if (!product.getGallery().isEmpty()) {
                composer.startReplaceGroup(419105682);
                Arrangement.HorizontalOrVertical galleryArrangement = LayoutJ.spacedBy(8.0F);
                boolean changed = composer.changedInstance(product) | composer.changed(purchasedFlag);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ProductGalleryContent(product, purchasedFlag);
                    composer.updateRememberedValue(remembered);
                }
                LazyDslKt.LazyRow(null, null, null, false, galleryArrangement, null, null, false, null, (Function1) remembered, composer, 24576, 495);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(419410319);
                composer.endReplaceGroup();
            }
            // The action row places its buttons 8 apart and aligns them to the top. It is emitted
            // as a third node nested inside the inner column.
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = PhonebookModifiers.resolveModifierGroup(composer, modifierRoot);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer rowComposer = RowNodeUpdater.update(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
            ComposerUpdater.updateNode(rowKeyHash, rowComposer, setKeyHash, rowComposer, reconcile);
            UpdaterJ.set(rowComposer, rowModifier, setModifier);
            // The buttons shown here depend on product.getPurchased(), not on the $purchased
            // field. A purchased product with a file gets one file button, and a purchased product
            // without a file gets none. A product that is not purchased gets one weighted button
            // whose content is chosen by isFree().
            boolean purchased = product.getPurchased();
            Function0 onFileClick = this.$onFileClick;
            if (purchased) {
                composer.startReplaceGroup(1766602722);
                if (product.getHasFile()) {
                    composer.startReplaceGroup(1766650927);
                    ButtonKt.Button(onFileClick, null, false, ShapeFactory.rounded(12.0F), null, null, null, null, null, (Function3) PortalDigitalProductsLambdas.fileButtonContent, composer, 805306368, 502);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1766900787);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                boolean free = product.isFree();
                float maxWeight = Float.MAX_VALUE;
                if (free) {
                    composer.startReplaceGroup(1766977946);
                    // With the constant 1.0 the positive-weight check passes, and since 1.0 is
                    // below Float.MAX_VALUE the element gets weight 1.0 with fill true. Only a
                    // weight above Float.MAX_VALUE would be capped.
                    if (!(1.0F > 0.0)) {
                        ThrowHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The button for a free product runs $onFileClick when clicked.
                    ButtonKt.Button(onFileClick, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), false, ShapeFactory.rounded(12.0F), null, null,
                            null, null, null, (Function3) PortalDigitalProductsLambdas.freeButtonContent, composer, 805306368, 500);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1767288969);
                    if (!(1.0F > 0.0)) {
                        ThrowHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                    RoundedCornerShape shape = ShapeFactory.rounded(12.0F);
                    ComposableLambda buyContent = PortalDigitalProductsLambdas.paidButtonContent;
                    // The button for a paid product runs $onFreeClick. Each weighted button takes
                    // the row width left over beside the trailing button.
                    ButtonKt.Button(this.$onFreeClick, weight, false, shape, null, null, null, null, null, (Function3) buyContent, composer, 805306368, 500);
                    composer.endReplaceGroup();
                }
            }
            // The outlined trailing button is emitted in every branch, after the weighted button
            // when there is one. It runs $onBuyClick.
            RoundedCornerShape shape = ShapeFactory.rounded(12.0F);
            ComposableLambda trailingContent = PortalDigitalProductsLambdas.trailingButtonContent;
            ButtonKt.OutlinedButton(this.$onBuyClick, null, false, shape, null, null, null, null, null, (Function3) trailingContent, composer, 805306368, 502);
            // The three endNode calls close the action row, the inner column and the outer column,
            // in reverse of the order they were started. Dropping one would leave the node stack
            // unbalanced.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped call keeps the card body from the last composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
