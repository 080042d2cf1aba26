/*
 * Compose UI for the portal's digital product store: family and product cards, bottom sheets for
 * family, product and library detail, plan rows, a compare table, library and purchase cards, and
 * image helpers. Texts are picked per language by isFa. Prices go through priceText, in IRR for
 * Persian and USD otherwise, unless the item is free. The detail sheets draw nothing unless they
 * have data or are loading. In the family body, one remembered lightbox address is set by the
 * cover and handed to the gallery content, and the lightbox drawn at the end clears it. Cover and
 * thumbnail images pass through PortalDigitalMediaImage, which sanitizes the address before
 * loading.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import coil.compose.AsyncImage
import coil.compose.SubcomposeAsyncImage
import coil.request.ImageRequest
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.portal.PortalDigitalLibraryItem
import com.mitavo.plus.data.remote.portal.PortalDigitalProduct
import com.mitavo.plus.data.remote.portal.PortalDigitalProductDetailData
import com.mitavo.plus.data.remote.portal.PortalDigitalProductFamily
import com.mitavo.plus.data.remote.portal.PortalDigitalProductFamilyDetail
import com.mitavo.plus.data.remote.portal.PortalDigitalProductGalleryItem
import com.mitavo.plus.data.remote.portal.PortalDigitalProductPurchase
import kotlinx.serialization.json.JsonObject

internal val appSettingKeys = setOf(
    "faq",
    "featureHighlightsEn",
    "featureHighlightsFa",
    "releaseHistory",
    "githubToken",
    "githubRepo",
    "marketingPath",
    "panelInfoUrl",
    "licenseKeyQueryParam",
    "joomlaElement",
    "joomlaType",
)

// Uses the slug when the title is blank and keeps only the part before the first em dash, else en dash.
internal fun firstTitleSegment(slug: String, title: String): String {
    // A blank or whitespace-only title falls back to the slug. For example, title "  " with slug
    // "pro-pack" returns "pro-pack" unchanged, since it has no dash.
    val raw = if (!title.isBlank()) title else slug
    // takeIf { it > 0 } rejects both a missing dash (-1) and a dash at index 0, so "—Intro" keeps
    // its whole text. The en dash is only searched for when no em dash sits past the start.
    val idx = raw.indexOf('—').takeIf { it > 0 } ?: raw.indexOf('–').takeIf { it > 0 }
    if (idx != null) {
        // Example: "Pro Pack — Yearly" has its em dash at index 9, so the head "Pro Pack " trims
        // to "Pro Pack".
        val head = raw.substring(0, idx).trim()
        // A head made only of spaces, as in "  — Yearly", is rejected, and the whole text is
        // returned instead.
        if (!head.isBlank()) return head
    }
    return raw
}

// Opens the dashboard page of a digital product when a portal URL is known.
internal fun openDigitalProductDashboard(portalUrl: String?, slug: String, openUrl: (String) -> Unit) {
    // Trailing slashes are dropped so the path joins with exactly one slash. A null portal URL
    // becomes empty, and then nothing is opened.
    val base = portalUrl?.trimEnd('/') ?: ""
    if (!base.isBlank()) {
        // For a base ending in "/" and slug "pro", the link is the base without its slash plus
        // "/dashboard/digital-products/pro". The slug is inserted as given, with no encoding.
        openUrl("$base/dashboard/digital-products/$slug")
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun PortalDigitalAttributesSection(boolAttributes: JsonObject?, productSlug: String?, isFa: Boolean) {
    // A null or empty attribute object draws nothing, not even the heading, so callers need not
    // check first.
    if (boolAttributes == null || boolAttributes.isEmpty()) return
    Text(stringResource(R.string.portal_store_digital_features), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
    FlowRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The first commit's section body (DigitalAttributesSectionLambda, PortalDigitalProductsUi.kt:978):
        // one labelled cell per attribute, without the app settings keys.
        DigitalAttributesSectionLambda(boolAttributes, productSlug, isFa).invoke(this, currentComposer, 0)
    }
}

@Composable
internal fun PortalDigitalCompareTable(products: List<PortalDigitalProduct>, isFa: Boolean, onClick: (String) -> Unit) {
    Text(stringResource(R.string.portal_store_digital_compare_title), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
    // The whole table scrolls sideways, so any number of 140 dp columns fits without wrapping.
    Column(modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
        Row(modifier = Modifier.padding(vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // There is one column per product, in the order received. The family body passes them
            // already sorted.
            for (item in products) {
                val name = if (isFa) item.nameFa else item.nameEn
                // Free products show the free label. Otherwise the Persian UI shows the rial price
                // and the English UI shows the dollar price.
                val price = if (item.isFree) stringResource(R.string.portal_store_digital_free) else if (isFa) priceText(item.priceIrr, isFa, "IRR") else priceText(item.priceUsd, isFa, "USD")
                // Tapping a column hands the product's slug to onClick.
                Card(Modifier.width(140.dp).clickable { onClick(item.slug) }, shape = RoundedCornerShape(10.dp)) {
                    // The first commit's cell (PortalDigitalCompareCell, PortalDigitalProductsUi.kt:1031): name,
                    // price, seats, updates, mode and whether it is owned.
                    PortalDigitalCompareCell(name, price, item, false).invoke(this, currentComposer, 0)
                }
            }
        }
    }
}

@Composable
internal fun PortalDigitalProductFamilyCard(family: PortalDigitalProductFamily, isFa: Boolean, onClick: () -> Unit) {
    // The title is cut to its first dash segment, and the family slug stands in when the name for
    // the current language is blank.
    val fname = firstTitleSegment(family.familySlug, if (isFa) family.nameFa else family.nameEn)
    val shortDescription = if (isFa) family.shortDescriptionFa else family.shortDescriptionEn
    // A blank short description is turned into null, so the card body has a single "none" case.
    val shortt = if (shortDescription == null || shortDescription.isBlank()) null else shortDescription
    // Free families show the free label instead of any amount. Paid ones use the priceFrom fields
    // of their currency.
    val price = if (family.isFree) stringResource(R.string.portal_store_digital_free) else if (isFa) priceText(family.priceFromIrr, isFa, "IRR") else priceText(family.priceFromUsd, isFa, "USD")
    Card(
        Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f)),
    ) {
        // The first commit's card body (PortalDigitalProductFamilyCard.java, PortalDigitalProductsUi.kt:261):
        // the plan count chip, title, description, the "from" price and "view plans".
        PortalDigitalProductFamilyCard(family, fname, shortt, price).invoke(this, currentComposer, 0)
    }
}

@Composable
internal fun PortalDigitalProductCard(
    product: PortalDigitalProduct,
    isFa: Boolean,
    interval: String?,
    onClick: () -> Unit,
    onActionClick: () -> Unit,
    onLinkClick: (String) -> Unit,
    onSecondaryClick: () -> Unit,
) {
    val name = if (isFa) product.nameFa else product.nameEn
    // The short description is used unless it is null or blank. In that case the full description
    // is used, which may itself be null.
    val shortt = if (isFa) {
        product.shortDescriptionFa?.takeIf { it.isNotBlank() } ?: product.descriptionFa
    } else {
        product.shortDescriptionEn?.takeIf { it.isNotBlank() } ?: product.descriptionEn
    }
    val price = if (product.isFree) stringResource(R.string.portal_store_digital_free) else if (isFa) priceText(product.priceIrr, isFa, "IRR") else priceText(product.priceUsd, isFa, "USD")
    Card(
        Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f)),
    ) {
        Text(name, style = MaterialTheme.typography.titleSmall)
        // Nothing is drawn when both descriptions are missing or blank.
        if (!shortt.isNullOrBlank()) Text(shortt)
        Text(price)
        // The product's gallery, a row of thumbnails, as the first commit's card body draws it
        // (PortalDigitalProductCardContent): remembered per product and language, none when empty.
        if (product.gallery.isNotEmpty()) {
            // The gallery content is rebuilt only when the product or the language changes, not on
            // every recomposition.
            val gallery = remember(product, isFa) { ProductGalleryContent(product, isFa) }
            @Suppress("UNCHECKED_CAST")
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp), content = gallery as LazyListScope.() -> Unit)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun PortalDigitalFamilyDetailSheet(
    family: PortalDigitalProductFamilyDetail?,
    familyLoading: Boolean,
    isFa: Boolean,
    interval: String?,
    onDismiss: () -> Unit,
    onClickFaq: (String) -> Unit,
    onClickPlan: (PortalDigitalProduct) -> Unit,
    onClickProduct: (String) -> Unit,
    onClickForecast: (String) -> Unit,
) {
    // With no family and no load in progress, the sheet is not shown at all.
    if (family == null && !familyLoading) return
    // skipPartiallyExpanded opens the sheet straight to full height, with no half-height stop.
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
        // The first commit's sheet body (FamilyDetailSheetContent, PortalDigitalProductsUi.kt:325):
        // a progress bar on the first load, else the family's cover, texts, gallery and plans.
        Column(
            verticalArrangement = Arrangement.spacedBy(12.dp),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp).verticalScroll(rememberScrollState()),
        ) {
            // The progress bar replaces the content only when nothing is loaded yet. A reload
            // while a family is already present keeps showing that family.
            if (familyLoading && family == null) {
                Box(Modifier.fillMaxWidth().padding(vertical = 32.dp)) { LinearProgressIndicator() }
            } else if (family != null) {
                // The body receives interval as its page address. It receives the four callbacks,
                // in order, as its open-url, buy, details and select-plan handlers.
                PortalDigitalFamilyDetailBody(family, isFa, interval, onClickFaq, onClickPlan, onClickProduct, onClickForecast)
            }
            // Leaves 16 dp below the last item when the column is scrolled to its end.
            Spacer(Modifier.height(16.dp))
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun PortalDigitalFamilyDetailBody(
    family: PortalDigitalProductFamilyDetail,
    isFa: Boolean,
    pageUrl: String?,
    onOpenUrl: (String) -> Unit,
    onBuy: (PortalDigitalProduct) -> Unit,
    onDetails: (String) -> Unit,
    onSelectPlan: (String) -> Unit,
) {
    // The gallery image shown full screen, from the cover or a thumbnail.
    val lightboxUrl = remember { mutableStateOf<String?>(null) }
    // This is the same dash cut as the family card, so the card and the sheet show the same title.
    val title = firstTitleSegment(family.familySlug, if (isFa) family.nameFa else family.nameEn)
    // A blank short description counts as none; the description falls back to the short one.
    val subtitle = (if (isFa) family.shortDescriptionFa else family.shortDescriptionEn)?.takeIf { it.isNotBlank() }
    // If the full description is blank, the short one is taken even when it is blank too. The
    // isNullOrBlank check further down then hides it.
    val description = if (isFa) {
        family.descriptionFa?.takeIf { it.isNotBlank() } ?: family.shortDescriptionFa
    } else {
        family.descriptionEn?.takeIf { it.isNotBlank() } ?: family.shortDescriptionEn
    }
    // Without a family cover, the first plan's cover is used.
    val coverUrl = family.coverUrl ?: family.plans.firstOrNull { it.coverUrl != null }?.coverUrl
    // The plan whose labels stand for the family: a long description, else a gallery, else the first.
    val leadPlan = family.plans.firstOrNull { (if (isFa) it.descriptionFa else it.descriptionEn)?.let { d -> d.length > 80 } == true }
        ?: family.plans.firstOrNull { it.gallery.isNotEmpty() } ?: family.plans.firstOrNull()
    // The mode chip follows the first paid plan, so a family that mixes free and paid plans is
    // labelled by how it sells. Only an all-free family takes the lead plan's mode. Example: a
    // free FREE_DOWNLOAD plan followed by a paid LICENSED plan gives LICENSED.
    val commerceMode = family.plans.firstOrNull { !it.isFree }?.commerceMode ?: leadPlan?.commerceMode
    // The demo button uses the first plan whose demo address is non-empty after trimming.
    // Addresses made only of spaces are skipped.
    val demoUrl = family.plans.mapNotNull { it.demoUrl?.trim()?.takeIf { u -> u.isNotEmpty() } }.firstOrNull()
    // Gallery items of all plans, without repeated urls (or kinds, for items without a url).
    val gallery = remember(family.plans) { family.plans.flatMap { it.gallery }.distinctBy { it.url ?: it.kind } }
    // The cover box is always 180 dp high, so the layout does not jump while the image loads.
    val cover = Modifier.fillMaxWidth().height(180.dp).clip(RoundedCornerShape(12.dp))
    // Only a cover address makes the cover tappable. Without one, the placeholder is drawn and
    // taps do nothing.
    PortalDigitalMediaImage(coverUrl, if (coverUrl != null) cover.clickable { lightboxUrl.value = coverUrl } else cover, title)
    Text(title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleLarge)
    // The subtitle is left out when the description fell back to it.
    if (subtitle != null && subtitle != description) Text(subtitle, style = MaterialTheme.typography.bodyLarge)
    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        // Each chip is left out when its label is null, so the row can be empty.
        labelProductType(leadPlan?.productType)?.let { PortalDigitalMetaChip(it) }
        labelCommerceMode(commerceMode)?.let { PortalDigitalMetaChip(it) }
    }
    if (!description.isNullOrBlank()) {
        Text(description, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
    }
    if (demoUrl != null) {
        // The button opens the demo address through onOpenUrl, and PortalDemoLabel draws its
        // label.
        Button(onClick = { onOpenUrl(demoUrl) }, modifier = Modifier.fillMaxWidth()) { PortalDemoLabel().invoke(this, currentComposer, 0) }
    }
    if (gallery.isNotEmpty()) {
        Text(stringResource(R.string.portal_store_digital_gallery), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
        @Suppress("UNCHECKED_CAST")
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp), content = ItemsListLambda(gallery, isFa, lightboxUrl) as LazyListScope.() -> Unit)
    }
    // Two or more plans get the compare table, in sortOrder.
    if (family.plans.size > 1) {
        PortalDigitalCompareTable(family.plans.sortedWith(ProductSortOrderComparator()), isFa, onSelectPlan)
    }
    // Free plans first, each under the free label, then the paid ones under their heading.
    for (plan in family.plans.filter { it.isFree }.sortedWith(ProductSortOrderComparatorExtra())) {
        Text(stringResource(R.string.portal_store_digital_free), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelMedium)
        // The row's three callbacks are bound here: buy receives the plan itself, while details
        // and select receive its id.
        PortalDigitalPlanRow(plan, isFa, { onBuy(plan) }, { onDetails(plan.id) }, { onSelectPlan(plan.id) })
    }
    val paid = family.plans.filter { !it.isFree }.sortedWith(ProductSortOrderComparatorAlt())
    // The paid heading appears only when at least one paid plan exists.
    if (paid.isNotEmpty()) {
        Text(stringResource(R.string.portal_store_digital_paid_plans), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
        for (plan in paid) PortalDigitalPlanRow(plan, isFa, { onBuy(plan) }, { onDetails(plan.id) }, { onSelectPlan(plan.id) })
    }
    // The family's page on the portal site, when the portal's address is known.
    val storeUrl = pageUrl?.trimEnd('/')?.takeIf { it.isNotBlank() }?.let { "$it/dashboard/digital-products/family/${family.familySlug}" }
    // Example: pageUrl "p/" gives "p/dashboard/digital-products/family/" followed by the family
    // slug. A null or blank pageUrl gives null and no button.
    if (!storeUrl.isNullOrBlank()) {
        Button(onClick = { onOpenUrl(storeUrl) }, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp)) {
            Text(stringResource(R.string.portal_store_digital_view_on_site))
        }
    }
    // Drawn last, so the dialog sits over the body. Closing it sets the state back to null, which
    // removes it on the next recomposition.
    lightboxUrl.value?.let { url -> PortalDigitalImageLightbox(url) { lightboxUrl.value = null } }
}

/**
 * Card for one plan, using the same name, description and price choices as the product card. The
 * card itself has no click handler; only the buttons in its content act.
 */
@Composable
internal fun PortalDigitalPlanRow(product: PortalDigitalProduct, isFa: Boolean, onClick: () -> Unit, onClickForecast: () -> Unit, onClickForecast2: () -> Unit) {
    val name = if (isFa) product.nameFa else product.nameEn
    val shortt = if (isFa) {
        product.shortDescriptionFa?.takeIf { it.isNotBlank() } ?: product.descriptionFa
    } else {
        product.shortDescriptionEn?.takeIf { it.isNotBlank() } ?: product.descriptionEn
    }
    val price = if (product.isFree) stringResource(R.string.portal_store_digital_free) else if (isFa) priceText(product.priceIrr, isFa, "IRR") else priceText(product.priceUsd, isFa, "USD")
    Card(
        Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f)),
    ) {
        // The first commit's row body (PortalDigitalPlanRowContent, PortalDigitalProductsUi.kt:549):
        // cover and texts, version, seats, updates and mode lines, then the buttons of the purchase
        // state: download runs onClickForecast, buy/license onClick, details onClickForecast2.
        PortalDigitalPlanRowContent(shortt, product, isFa, name, price, onClickForecast, onClick, onClickForecast2).invoke(this, currentComposer, 0)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun PortalDigitalProductDetailSheet(
    data: PortalDigitalProductDetailData?,
    detailLoading: Boolean,
    isFa: Boolean,
    interval: String?,
    note: String?,
    onDismiss: () -> Unit,
    onClickFaq: (String) -> Unit,
    onClickPlan: (String) -> Unit,
    onClickForecast: (String) -> Unit,
) {
    // Same rule as the family sheet: nothing is drawn without data unless a load is running.
    if (data == null && !detailLoading) return
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
        // The first commit's sheet body (PortalDigitalProductDetailSheetContent, PortalDigitalProductsUi.kt:1075):
        // a spinner on the first load, else cover, name, chips, description, attributes, demo and
        // site links, gallery, docs, the product's plan row, the family's other plans, open in panel.
        PortalDigitalProductDetailSheetContent(detailLoading, data, isFa, interval, note, onClickFaq, onClickPlan, onClickForecast).invoke(this, currentComposer, 0)
    }
}

/**
 * Maps the portal's product-type code to a localized label. A blank code gives null, and an
 * unknown code such as "PLUGIN" is shown raw. Matching is case-sensitive, so "extension" is also
 * shown raw.
 */
@Composable
internal fun labelProductType(productType: String?): String? {
    if (productType.isNullOrBlank()) return null
    return when (productType) {
        "EXTENSION" -> stringResource(R.string.portal_store_digital_type_extension)
        "TEMPLATE" -> stringResource(R.string.portal_store_digital_type_template)
        "DOCUMENT" -> stringResource(R.string.portal_store_digital_type_document)
        "PACKAGE" -> stringResource(R.string.portal_store_digital_type_package)
        "OTHER" -> stringResource(R.string.portal_store_digital_type_other)
        else -> productType
    }
}

/**
 * Same scheme for commerce modes: the four known codes get localized labels, any other code passes
 * through unchanged, and null or blank gives null.
 */
@Composable
internal fun labelCommerceMode(commerceMode: String?): String? {
    if (commerceMode.isNullOrBlank()) return null
    return when (commerceMode) {
        "LICENSED" -> stringResource(R.string.portal_store_digital_mode_licensed)
        "FREE_DOWNLOAD" -> stringResource(R.string.portal_store_digital_mode_free_download)
        "UPDATE_SUB" -> stringResource(R.string.portal_store_digital_mode_update_sub)
        "ONE_TIME" -> stringResource(R.string.portal_store_digital_mode_one_time)
        else -> commerceMode
    }
}

/**
 * UNLIMITED is checked first, so it wins even when maxActivations is set. Otherwise a null, zero
 * or negative count gives no label, and 3 gives the count string filled with 3.
 */
@Composable
internal fun seatsLabel(product: PortalDigitalProduct): String? {
    if (product.licenseType == "UNLIMITED") return stringResource(R.string.portal_store_digital_seats_unlimited)
    val max = product.maxActivations
    if (max == null || max <= 0) return null
    return stringResource(R.string.portal_store_digital_seats_count, max)
}

/**
 * A positive update term wins; for example, 365 gives the days label filled with 365. Without one,
 * only LICENSED and UPDATE_SUB products get the perpetual label, and ONE_TIME, FREE_DOWNLOAD or a
 * null mode gives null.
 */
@Composable
internal fun updatesLabel(product: PortalDigitalProduct): String? {
    val days = product.updateTermDays
    if (days != null && days > 0) return stringResource(R.string.portal_store_digital_updates_days, days)
    val commerceMode = product.commerceMode
    if (commerceMode != "LICENSED" && commerceMode != "UPDATE_SUB") return null
    return stringResource(R.string.portal_store_digital_updates_perpetual)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun PortalDigitalLibraryDetailSheet(item: PortalDigitalLibraryItem?, loading: Boolean, isFa: Boolean, settings: AppSettings, onDismiss: () -> Unit, onOpenHost: (String) -> Unit) {
    // Hidden when there is no item and nothing is loading.
    if (item == null && !loading) return
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
        // While loading with no item yet, the sheet shows an empty text.
        Text(if (isFa) item?.nameFa ?: "" else item?.nameEn ?: "")
    }
}

@Composable
internal fun PortalMyDigitalLibraryCard(item: PortalDigitalLibraryItem, isFa: Boolean, onClick: () -> Unit) {
    val name = if (isFa) item.nameFa else item.nameEn
    // Each count is added only when positive, and the separator goes only between two parts. For
    // example, 2 purchases and 3 licenses give "2 purchase(s) · 3 license(s)", while zero of both
    // gives an empty line.
    val meta = buildString {
        if (item.purchaseCount > 0) {
            append(if (isFa) "${item.purchaseCount} خرید" else "${item.purchaseCount} purchase(s)")
        }
        if (item.licenseCount > 0) {
            if (isNotEmpty()) append(" · ")
            append(if (isFa) "${item.licenseCount} لایسنس" else "${item.licenseCount} license(s)")
        }
    }
    Card(
        Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f)),
    ) {
        Text(name, style = MaterialTheme.typography.titleSmall)
        Text(meta)
    }
}

@Composable
internal fun PortalMyDigitalProductCard(purchase: PortalDigitalProductPurchase, isFa: Boolean, settings: AppSettings, onClick: () -> Unit) {
    // A purchase with no product draws nothing at all.
    val product = purchase.product ?: return
    val name = if (isFa) product.nameFa else product.nameEn
    Card(
        Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f)),
    ) {
        // The card itself is not clickable; onClick and settings are passed to the content.
        PortalDigitalProductCardContent2(name, purchase, onClick, settings).invoke(this, currentComposer, 0)
    }
}

/**
 * Full-screen view of one image in a dialog. Tapping the image and dismissing the dialog both call
 * onClose, and the image is scaled to fit without cropping.
 */
@Composable
internal fun PortalDigitalImageLightbox(url: String, onClose: () -> Unit) {
    Dialog(onDismissRequest = onClose) {
        Surface(onClick = onClose) {
            AsyncImage(model = url, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
        }
    }
}

/**
 * A fixed 120 by 80 dp thumbnail whose description is the alt text of the current language. It is
 * tappable only when onClick is given.
 */
@Composable
internal fun PortalDigitalGalleryThumb(item: PortalDigitalProductGalleryItem, isFa: Boolean, onClick: (() -> Unit)? = null) {
    val alt = if (isFa) item.altFa else item.altEn
    val mod = Modifier.width(120.dp).height(80.dp).clip(RoundedCornerShape(10.dp))
    PortalDigitalMediaImage(item.url, if (onClick != null) mod.clickable(onClick = onClick) else mod, alt)
}

@Composable
internal fun PortalDigitalMetaChip(text: String) {
    Surface(shape = RoundedCornerShape(10.dp), color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.7f)) {
        Text(text, style = MaterialTheme.typography.labelSmall)
    }
}

/**
 * Draws a remote image inside the caller's modifier bounds, cropped by default, over a
 * surfaceVariant background, with an icon placeholder when there is nothing to load.
 */
@Composable
internal fun PortalDigitalMediaImage(url: String?, modifier: Modifier, contentDescription: String?, contentScale: ContentScale = ContentScale.Crop) {
    // Read here because remember's calculation lambda cannot read composition locals.
    val context = LocalContext.current
    // When UrlSanitizer yields null or blank, a placeholder icon is drawn and no load is started.
    val sanitized = UrlSanitizer.sanitize(url)
    when {
        sanitized == null || sanitized.isBlank() -> {
            Box(modifier = modifier.background(MaterialTheme.colorScheme.surfaceVariant), contentAlignment = Alignment.Center) {
                AppIcons.Icon(AppIcons.image, null, Modifier.size(28.dp), MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        else -> {
            // Keyed on the sanitized address, so the request is built once per address and a
            // recomposition does not restart the load.
            val imageRequest = remember(sanitized) {
                ImageRequest.Builder(context)
                    .data(sanitized)
                    .crossfade(100)
                    .build()
            }
            // The surfaceVariant background shows through while the image has not drawn; the first
            // commit's slots draw a thin progress bar while loading and the image icon on failure.
            Box(modifier = modifier.background(MaterialTheme.colorScheme.surfaceVariant), contentAlignment = Alignment.Center) {
                // The image fills the box. Its loading and error slots are drawn by
                // DigitalProductsSpacerLambda and PortalProductIconContent.
                SubcomposeAsyncImage(
                    model = imageRequest, contentDescription = contentDescription, modifier = Modifier.fillMaxSize(),
                    loading = { DigitalProductsSpacerLambda().invoke(this, it, currentComposer, 0) },
                    error = { PortalProductIconContent().invoke(this, it, currentComposer, 0) },
                    contentScale = contentScale,
                )
            }
        }
    }
}

/** A price as the store shows it: grouped digits and the currency code; IRR has no decimals. */
private fun priceText(amount: Double, isFa: Boolean, currency: String): String {
    // The locale chooses the digit grouping and decimal symbols: Persian when isFa is true, US
    // otherwise.
    val format = java.text.NumberFormat.getNumberInstance(if (isFa) java.util.Locale("fa") else java.util.Locale.US)
    // IRR rounds to whole rials, while other currencies keep up to two decimals and drop trailing
    // zeros. For example, 20.0 USD gives "20 USD" and 1234.567 USD gives "1,234.57 USD".
    format.maximumFractionDigits = if (currency == "IRR") 0 else 2
    return "${format.format(amount)} $currency"
}
