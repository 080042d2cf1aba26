/*
 * Draws the scrollable body of a digital-product detail sheet as a Compose column: a centred
 * progress indicator while loading with no data yet, the product's details once data is present,
 * and only a bottom spacer otherwise. The constructor captures the loading flag, data, language
 * flag, a root path, a docs title and three click callbacks, and invoke reads them on each
 * recomposition. With data it shows the cover, name, tag row, description, attributes, optional
 * demo and marketing buttons, gallery, docs button, the product's plan card, cards for the other
 * family plans and a final action button. Each click action is cached in the composer's remembered
 * slots and rebuilt only when its inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import com.mitavo.plus.data.remote.portal.PortalDigitalProductDetailData;

import java.util.ArrayList;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElementKt;
import java.util.Iterator;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;

public final class PortalDigitalProductDetailSheetContent implements TriFunction {
    /**
     * Only matters while detailData is null: then true shows the spinner and false leaves the body
     * empty.
     */
    public final boolean isLoading;
    public final PortalDigitalProductDetailData detailData;
    public final boolean isPersian;
    /**
     * Base for the marketing link; null, or blank once trimmed and stripped of trailing slashes,
     * hides that button.
     */
    public final String rootPath;
    public final String docsTitle;
    /**
     * Paired with the demo URL and the marketing link in StringCallbackAction2, and with docsTitle
     * in every DigitalProductOpenAction.
     */
    public final Function1 onDemoClick;
    /**
     * Wrapped with a product in SettingsRepeatAction for the primary action of every plan card.
     */
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;

    public PortalDigitalProductDetailSheetContent(boolean isLoading, PortalDigitalProductDetailData detailData, boolean isPersian, String rootPath, String docsTitle, Function1 onDemoClick, Function1 onPrimaryAction, Function1 onSecondaryAction) {
        this.isLoading = isLoading;
        this.detailData = detailData;
        this.isPersian = isPersian;
        this.rootPath = rootPath;
        this.docsTitle = docsTitle;
        this.onDemoClick = onDemoClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ((ColumnScope) scopeArg).getClass();
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Runs the body unless the changed bits, masked with 17, equal 16, which reports nothing
        // to redraw; the else branch then skips the whole group and keeps the prior output.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1093985119, intValue, -1, "com.mitavo.plus.ui.portal.PortalDigitalProductDetailSheet.<anonymous> (PortalDigitalProductsUi.kt:1075)");
            }
            // Column modifier: full width, symmetric padding of 16 and 12, then verticalScroll
            // with a scroll state the composer remembers across recompositions.
            Modifier columnModifier = ColorSchemeHelper.verticalScroll(PaddingHelpers.paddingSymmetric(PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), 16, 12), ColorSchemeHelper.rememberScrollState(composer), true);
            // Children stack from the start edge with 12 between them.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = PhonebookModifiers.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // A node can only be emitted with an applier present; invalidApplier throws when it is
            // missing.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // The node factory and the setters fetched below are reused for the loading box.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Creating a node only while inserting, and reusing the current one otherwise, keeps
            // the first composition and later ones on the same node.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Pushes the measure policy, composition locals, key hash and modifier into the column
            // node, each through its ComposeUiNode setter.
            Composer nodeComposer = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(nodeComposer, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, setCompositionLocalMap);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(nodeComposer, Integer.valueOf(keyHash), setResolvedCompositionLocals);
            Function1 composeNodeReconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(nodeComposer, composeNodeReconciler);
            Function2 composableSingletonFactory = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(nodeComposer, materializedModifier, composableSingletonFactory);
            boolean loading = this.isLoading;
            PortalDigitalProductDetailData portalDigitalProductDetailData = this.detailData;
            // The spinner needs both conditions, so data that is already present wins over a new
            // load and stays on screen.
            if (loading && portalDigitalProductDetailData == null) {
                // Each branch opens a replace group with its own key so Compose can tell the
                // branches apart; empty branches still open and close one.
                composer.startReplaceGroup(71622550);
                // The box fills the width, with padding arguments 0 and 32 around the centred
                // indicator.
                Modifier boxModifier = PaddingHelpers.paddingSymmetricDefaults(PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), 0.0f, 32, 1);
                MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materializedBoxModifier = PhonebookModifiers.materialize(composer, boxModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Starts the box node with the same setters as the column, then sets its key hash,
                // reconciler and modifier.
                Composer boxComposer = NodeUpdaters.startNode(composer, boxPolicy, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocalMap);
                ComposerUpdater.updateNode(boxKeyHash, boxComposer, setResolvedCompositionLocals, boxComposer, composeNodeReconciler);
                UpdaterJ.set(boxComposer, materializedBoxModifier, composableSingletonFactory);
                // The default mask 63 sets the six lowest bits, marking all six leading arguments
                // of the indicator as defaulted.
                ProgressIndicators.progressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                // Closes the box node before leaving its group.
                composer.endNode();
                composer.endReplaceGroup();
            } else if (portalDigitalProductDetailData != null) {
                composer.startReplaceGroup(72120782);
                final PortalDigitalProduct product = portalDigitalProductDetailData.getProduct();
                final boolean persian = this.isPersian;
                // Despite its name, nameFa holds the name in the chosen language: Persian when
                // isPersian is true, English otherwise.
                String nameFa = persian ? product.getNameFa() : product.getNameEn();
                // A blank full description falls back to the short one.
                String description;
                if (persian) {
                    description = product.getDescriptionFa();
                    if (description == null || StringUtilsKt.isBlank(description)) {
                        // The short description may itself be null or blank, and the description
                        // text below is then left out.
                        description = product.getShortDescriptionFa();
                    }
                } else {
                    description = product.getDescriptionEn();
                    if (description == null || StringUtilsKt.isBlank(description)) {
                        description = product.getShortDescriptionEn();
                    }
                }
                // Cover image fills the width at height 180, clipped to corners of 12, with the
                // localized name passed alongside.
                PortalDigitalProductsUi.productImage(product.getCoverUrl(), LayoutComposable.clip(PaddingModifiers.height(PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), 180), RoundedShapes.rounded(12)), nameFa, null, composer, 0, 8);
                // Name in semi-bold titleLarge.
                M3Text.Text(nameFa, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleLarge(), composer, 1572864, 0, 131006);
                Arrangement.HorizontalOrVertical spacedArrangement = LayoutJ.spacedBy(6);
                ProductDetailSheetContent productDetailSheetContent = new ProductDetailSheetContent(product, persian);
                // Tag row spaced 6 apart, drawn by ProductDetailSheetContent from product and
                // language inside a composable lambda remembered under a fixed key, so it isn't
                // rebuilt on every pass.
                FlowLayoutKt.FlowRow(null, spacedArrangement, null, null, 0, 0, (Function3) ComposableLambdaKt.rememberComposableLambda(-1597896962, true, productDetailSheetContent, composer, 54), composer, 1572912, 61);
                // The description shows in onSurfaceVariant bodyMedium only when it is non-blank.
                if (description != null && !StringUtilsKt.isBlank(description)) {
                    composer.startReplaceGroup(73296674);
                    M3Text.Text(description, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(73417357);
                }
                composer.endReplaceGroup();
                // Attributes are drawn with the product type and language.
                PortalDigitalProductsUi.productAttributes(product.getAttributes(), product.getProductType(), persian, composer, 0);
                String demoUrl = product.getDemoUrl();
                // A blank demo URL counts as absent, so no demo button appears.
                if (demoUrl == null || StringUtilsKt.isBlank(demoUrl)) {
                    demoUrl = null;
                }
                final Function1 onDemoClick = this.onDemoClick;
                if (demoUrl == null) {
                    composer.startReplaceGroup(73581811);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(73581812);
                    // The action is rebuilt only when the callback or the URL changes; otherwise
                    // the one cached on the previous pass is reused.
                    boolean zChanged = composer.changed(onDemoClick) | composer.changed(demoUrl);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new StringCallbackAction2(demoUrl, onDemoClick);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // Full-width outlined button with corners of 12 and demoLabel as its content.
                    ButtonKt.OutlinedButton((Function0) objRememberedValue, PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), false, RoundedShapes.rounded(12), null, null, null, null, null, (Function3) PortalDigitalDetailSheetLabels.demoLabel, composer, 805306416, 500);
                    Unit unit = Unit.INSTANCE;
                    composer.endReplaceGroup();
                }
                String rootPathValue = this.rootPath;
                String trimmedRoot;
                String baseUrl;
                // The root path is trimmed, then loses its trailing slashes: " /shop/ " becomes
                // "/shop", while "///" ends up blank and counts as absent.
                if (rootPathValue == null || (trimmedRoot = StringUtilsKt.trim(rootPathValue).toString()) == null || (baseUrl = StringUtilsKt.trimEnd(trimmedRoot, '/')) == null || StringUtilsKt.isBlank(baseUrl)) {
                    baseUrl = null;
                }
                if (baseUrl == null) {
                    composer.startReplaceGroup(73954028);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(73954029);
                    Set<String> set = ApiUrls.INSTANCE.getTrustedHosts();
                    // The product's own marketing path wins over the one stored in its attributes.
                    String path = null;
                    String marketingPath = product.getMarketingPath();
                    if (marketingPath != null) {
                        path = StringUtilsKt.trim(marketingPath).toString();
                        if (StringUtilsKt.isBlank(path)) {
                            path = null;
                        }
                    }
                    // Fallback reads the marketingPath key of the attributes JSON, and only from a
                    // primitive with non-null content; an object, an array or a JSON null gives no
                    // path.
                    if (path == null) {
                        JsonObject attributes = product.getAttributes();
                        JsonElement jsonElement = attributes != null ? attributes.get("marketingPath") : null;
                        JsonPrimitive primitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
                        String content;
                        if (primitive == null || (content = JsonElementKt.getContentOrNull(primitive)) == null || (path = StringUtilsKt.trim(content).toString()) == null || StringUtilsKt.isBlank(path)) {
                            path = null;
                        }
                    }
                    String link = null;
                    String baseLink = StringUtilsKt.trimEnd(StringUtilsKt.trim(baseUrl).toString(), '/');
                    if (baseLink != null && !StringUtilsKt.isBlank(baseLink)) {
                        String trimmedPath;
                        String suffix;
                        // Leading slashes of the path are dropped so the join adds exactly one:
                        // base "/shop" with path "/promo" gives "/shop/promo", and with no usable
                        // path the link becomes "/shop/digital-products".
                        if (path == null || (trimmedPath = StringUtilsKt.trim(path).toString()) == null || (suffix = StringUtilsKt.trimStart(trimmedPath, '/')) == null || StringUtilsKt.isBlank(suffix)) {
                            suffix = null;
                        }
                        link = suffix != null ? Concat3Kt.concat3(baseLink, "/", suffix) : baseLink + "/digital-products";
                    }
                    if (link != null) {
                        // The marketing button also uses onDemoClick, and its cached action is
                        // keyed on the link.
                        boolean zChanged2 = composer.changed(onDemoClick) | composer.changed(link);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                            objRememberedValue2 = new StringCallbackAction2(link, onDemoClick);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        ButtonKt.OutlinedButton((Function0) objRememberedValue2, PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), false, RoundedShapes.rounded(12), null, null, null, null, null, (Function3) PortalDigitalDetailSheetLabels.marketingLabel, composer, 805306416, 500);
                    }
                    Unit unit2 = Unit.INSTANCE;
                    composer.endReplaceGroup();
                }
                // The gallery section appears only when the gallery holds at least one entry.
                if (!product.getGallery().isEmpty()) {
                    composer.startReplaceGroup(74575858);
                    String galleryTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_digital_gallery, composer, 0);
                    TextStyle textStyleD = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
                    M3Text.Text(galleryTitle, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleD, composer, 1572864, 0, 131006);
                    Arrangement.HorizontalOrVertical galleryArrangement = LayoutJ.spacedBy(8);
                    // changedInstance compares the product by reference, so a new but equal
                    // product object still rebuilds the gallery content.
                    boolean zChangedGallery = composer.changedInstance(product) | composer.changed(persian);
                    Object objRememberedGallery = composer.rememberedValue();
                    if (zChangedGallery || objRememberedGallery == Composer.Companion.getEmpty()) {
                        objRememberedGallery = new ProductGalleryContent(product, persian);
                        composer.updateRememberedValue(objRememberedGallery);
                    }
                    // The items come from ProductGalleryContent and are spaced 8 apart in a
                    // horizontal lazy row.
                    LazyDslKt.LazyRow(null, null, null, false, galleryArrangement, null, null, false, null, (Function1) objRememberedGallery, composer, 24576, 495);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(75124589);
                    composer.endReplaceGroup();
                }
                boolean docsEmpty = product.getDocs().isEmpty();
                String docsTitle = this.docsTitle;
                // The docs button appears only when the product has docs.
                if (!docsEmpty) {
                    composer.startReplaceGroup(75190743);
                    boolean zChanged3 = composer.changed(docsTitle) | composer.changedInstance(product) | composer.changed(onDemoClick);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                        objRememberedValue3 = new DigitalProductOpenAction(docsTitle, product, onDemoClick);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    ButtonKt.OutlinedButton((Function0) objRememberedValue3, PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), false, RoundedShapes.rounded(12), null, null, null, null, null, (Function3) PortalDigitalDetailSheetLabels.docsLabel, composer, 805306416, 500);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(75765421);
                    composer.endReplaceGroup();
                }
                Function1 onPrimaryAction = this.onPrimaryAction;
                boolean zChanged4 = composer.changed(onPrimaryAction) | composer.changedInstance(product);
                // Remembered values are read in call order within their group, so the sequence of
                // these remember blocks must stay fixed across recompositions.
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                    objRememberedValue4 = new SettingsRepeatAction(onPrimaryAction, product, (byte) 1);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function0 primaryAction = (Function0) objRememberedValue4;
                Function1 onSecondaryAction = this.onSecondaryAction;
                boolean zChanged5 = composer.changed(onSecondaryAction) | composer.changedInstance(product);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged5 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                    objRememberedValue5 = new SettingsRepeatAction(onSecondaryAction, product, (byte) 1);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Function0 secondaryAction = (Function0) objRememberedValue5;
                boolean zChanged6 = composer.changed(docsTitle) | composer.changedInstance(product) | composer.changed(onDemoClick);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChanged6 || objRememberedValue6 == Composer.Companion.getEmpty()) {
                    objRememberedValue6 = new DigitalProductOpenAction(docsTitle, product, onDemoClick);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                // The product's own plan card, with primary, secondary and open actions each
                // cached against its inputs.
                PortalDigitalProductsUi.productPlanCard(product, persian, primaryAction, secondaryAction, (Function0) objRememberedValue6, composer, PortalDigitalProduct.$stable);
                // The family section needs more than one family plan: a family of 3 gives the
                // title plus up to 2 other cards, and a family of 1 gives nothing.
                if (portalDigitalProductDetailData.getFamilyPlans().size() > 1) {
                    composer.startReplaceGroup(76232281);
                    String familyPlansTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_digital_family_plans, composer, 0);
                    M3Text.Text(familyPlansTitle, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 1572864, 0, 131006);
                    Iterable familyPlans = portalDigitalProductDetailData.getFamilyPlans();
                    ArrayList arrayList = new ArrayList();
                    // Lists the other plans of the family, without the shown product.
                    for (Object plan : familyPlans) {
                        // Intrinsics.areEqual compares the ids null-safely, so two plans with null
                        // ids count as the same product.
                        if (!Intrinsics.areEqual(((PortalDigitalProduct) plan).getId(), product.getId())) {
                            arrayList.add(plan);
                        }
                    }
                    // sortedWith returns a new list ordered by ProductSortOrderComparator and
                    // leaves the filtered list as it was.
                    Iterator it = CollectionUtilsKt.sortedWith(arrayList, new ProductSortOrderComparator()).iterator();
                    while (it.hasNext()) {
                        final PortalDigitalProduct portalDigitalProduct = (PortalDigitalProduct) it.next();
                        // The cards carry no key, so the composer matches each card's cached
                        // actions by its position in the sorted list.
                        boolean zChanged7 = composer.changed(onPrimaryAction) | composer.changedInstance(portalDigitalProduct);
                        Object objRememberedValue7 = composer.rememberedValue();
                        if (zChanged7 || objRememberedValue7 == Composer.Companion.getEmpty()) {
                            // Family cards' primary actions use SettingsRepeatAction kind 2, while
                            // the main card's primary action and every secondary action use kind
                            // 1.
                            objRememberedValue7 = new SettingsRepeatAction(onPrimaryAction, portalDigitalProduct, (byte) 2);
                            composer.updateRememberedValue(objRememberedValue7);
                        }
                        Function0 planPrimaryAction = (Function0) objRememberedValue7;
                        boolean zChanged8 = composer.changed(onSecondaryAction) | composer.changedInstance(portalDigitalProduct);
                        Object objRememberedValue8 = composer.rememberedValue();
                        if (zChanged8 || objRememberedValue8 == Composer.Companion.getEmpty()) {
                            objRememberedValue8 = new SettingsRepeatAction(onSecondaryAction, portalDigitalProduct, (byte) 1);
                            composer.updateRememberedValue(objRememberedValue8);
                        }
                        Function0 planSecondaryAction = (Function0) objRememberedValue8;
                        boolean zChanged9 = composer.changed(docsTitle) | composer.changedInstance(portalDigitalProduct) | composer.changed(onDemoClick);
                        Object objRememberedValue9 = composer.rememberedValue();
                        if (zChanged9 || objRememberedValue9 == Composer.Companion.getEmpty()) {
                            objRememberedValue9 = new DigitalProductOpenAction(docsTitle, portalDigitalProduct, onDemoClick);
                            composer.updateRememberedValue(objRememberedValue9);
                        }
                        PortalDigitalProductsUi.productPlanCard(portalDigitalProduct, persian, planPrimaryAction, planSecondaryAction, (Function0) objRememberedValue9, composer, PortalDigitalProduct.$stable);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(77174061);
                    composer.endReplaceGroup();
                }
                boolean zChanged10 = composer.changed(docsTitle) | composer.changedInstance(product) | composer.changed(onDemoClick);
                Object objRememberedValue10 = composer.rememberedValue();
                if (zChanged10 || objRememberedValue10 == Composer.Companion.getEmpty()) {
                    objRememberedValue10 = new DigitalProductOpenAction(docsTitle, product, onDemoClick);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                // Final full-width action button; its mask 508 differs from the other buttons' 500
                // by 8, the bit for the shape, which is left null here so the default shape
                // applies.
                ButtonKt.OutlinedButton((Function0) objRememberedValue10, PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), false, null, null, null, null, null, null, (Function3) PortalDigitalDetailSheetLabels.actionLabel, composer, 805306416, 508);
                composer.endReplaceGroup();
            } else {
                // With neither loading nor data, this group stays empty and only the spacer shows.
                composer.startReplaceGroup(77501421);
                composer.endReplaceGroup();
            }
            // A spacer of height 16 ends the column in every branch.
            LayoutUtilsKt.Spacer(PaddingModifiers.height(Modifier.Companion, 16), composer, 6);
            // Closes the column node opened before the branch.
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
