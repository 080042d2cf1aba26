/*
 * Compose building blocks for a digital-product store: list cards for families, products, library
 * items and purchases, plus modal sheets for a family's plans, a product's gallery and attributes,
 * or a library item. Each piece picks names, descriptions and prices by the isFa flag: IRR prices
 * in Persian and USD otherwise. Navigation is left to the caller through lambdas. The sheets
 * accept nullable data and have a spinner branch for the null case. The product sheet keeps a
 * lightbox URL in local state; gallery thumbnails set it and the lightbox clears it. Dashboard
 * buttons build their target with openDigitalProductDashboard.
 */
@file:JvmName("ProductsUiKt")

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
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import coil.compose.AsyncImage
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
import kotlinx.serialization.json.JsonPrimitive
import java.util.Locale

/**
 * Attribute keys that attributesSection never turns into chips. Keys are matched exactly and
 * case-sensitively, so a key such as FAQ would still be shown.
 */
val hiddenSettingKeys = setOf(
    "faq", "featureHighlightsEn", "featureHighlightsFa", "releaseHistory",
    "githubToken", "githubRepo", "marketingPath", "panelInfoUrl",
    "licenseKeyQueryParam", "joomlaElement", "joomlaType",
)

/** Feature chips built from the product's attribute object; nothing is shown when it is empty. */
@OptIn(ExperimentalLayoutApi::class)
@androidx.compose.runtime.Composable
fun attributesSection(attributes: JsonObject?, accentColor: String?, isFa: Boolean) {
    // A null or empty object renders nothing at all, not even the heading, so callers can pass
    // attributes straight through.
    if (attributes == null || attributes.isEmpty()) return
    Text(
        text = stringResource(R.string.portal_store_digital_features),
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.titleSmall,
    )
    FlowRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Emits one chip per remaining entry, in the object's iteration order. A hidden key is
        // skipped before any text is built for it.
        for ((key, value) in attributes) {
            if (key in hiddenSettingKeys) continue
            // Primitives show their raw content without JSON quotes, so {"version":"2.1"} gives
            // the chip version: 2.1, and a JSON null shows as null. Objects and arrays show their
            // JSON text.
            val shown = (value as? JsonPrimitive)?.content ?: value.toString()
            metaChip("$key: $shown")
        }
    }
}

/**
 * Shows an image from a URL inside a box painted surfaceVariant, which stays visible while the
 * image loads and behind transparent pixels. The caller's modifier sizes and clips the box, and
 * the image fills it using the given scale, cropping by default.
 */
@androidx.compose.runtime.Composable
fun mediaImage(
    url: String?,
    modifier: Modifier,
    contentDescription: String?,
    contentScale: ContentScale = ContentScale.Crop,
) {
    val ctx = LocalContext.current
    val resolved = resolveMediaUrl(url)
    // Only the result of resolveMediaUrl is checked. A null or blank result takes the placeholder
    // branch and never builds an image request.
    if (resolved == null || resolved.isBlank()) {
        // Placeholder frame with an image icon when there is nothing to load.
        Box(
            modifier = modifier.background(MaterialTheme.colorScheme.surfaceVariant),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = Icons.Outlined.Image,
                contentDescription = null,
                modifier = Modifier.size(28.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        // Returning here keeps the placeholder from also composing the image box below.
        return
    }
    // The request is keyed on the resolved URL, so it is rebuilt only when the URL changes rather
    // than on every recomposition. crossfade(100) fades the image in over 100 ms.
    val imageModel = remember(resolved) {
        ImageRequest.Builder(ctx).data(resolved).crossfade(100).build()
    }
    Box(
        modifier = modifier.background(MaterialTheme.colorScheme.surfaceVariant),
        contentAlignment = Alignment.Center,
    ) {
        AsyncImage(
            model = imageModel,
            contentDescription = contentDescription,
            modifier = Modifier.fillMaxSize(),
            contentScale = contentScale,
        )
    }
}

/** Strips a dash-separated tagline from a family name; a blank name falls back to the slug. */
fun familyDisplayName(familySlug: String, name: String): String {
    val source = if (!name.isBlank()) name else familySlug
    // Searches for an em dash first, and for an en dash only if no em dash is found past index 0;
    // a dash at index 0 counts as missing. Example: "Pro — Fast tools" cuts at index 4 and returns
    // Pro.
    val cut = source.indexOf('\u2014').takeIf { it > 0 } ?: source.indexOf('\u2013').takeIf { it > 0 }
    if (cut != null) {
        val head = source.substring(0, cut).trim()
        // If everything before the dash is whitespace, the untrimmed source is returned whole
        // instead of an empty title.
        if (!head.isBlank()) return head
    }
    return source
}

/**
 * Tappable family card showing the upper-cased slug as a label, the cut display name, an optional
 * two-line teaser and the starting price. The price is the free label when isFree() holds.
 * Otherwise it is priceFromIrr formatted as IRR in Persian, or priceFromUsd as USD.
 */
@androidx.compose.runtime.Composable
fun familyCard(family: PortalDigitalProductFamily, isFa: Boolean, onTap: () -> Unit) {
    val title = familyDisplayName(family.familySlug, if (isFa) family.nameFa else family.nameEn)
    val shortSource = if (isFa) family.shortDescriptionFa else family.shortDescriptionEn
    // A blank short description counts as missing, so no empty teaser line is laid out.
    val teaser = shortSource?.takeIf { !it.isBlank() }
    val startingPrice = if (family.isFree()) {
        stringResource(R.string.portal_store_digital_free)
    } else if (isFa) {
        formatPrice(family.priceFromIrr, isFa, "IRR")
    } else {
        formatPrice(family.priceFromUsd, isFa, "USD")
    }
    Card(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onTap),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f)),
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Text(family.familySlug.uppercase(), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelSmall)
            Text(title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
            if (teaser != null) {
                Text(
                    text = teaser,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            Text(startingPrice, fontWeight = FontWeight.SemiBold)
        }
    }
}

/**
 * Product card whose body calls onTap. Its two buttons act on their own: the outlined one calls
 * onQuickOpen, and the filled one calls onDashboard with the slug for free products or
 * onPlanSelect for paid ones.
 */
@androidx.compose.runtime.Composable
fun productCard(
    product: PortalDigitalProduct,
    isFa: Boolean,
    accentCssColor: String?,
    onTap: () -> Unit,
    onQuickOpen: () -> Unit,
    onDashboard: (String) -> Unit,
    onPlanSelect: () -> Unit,
) {
    val title = if (isFa) product.nameFa else product.nameEn
    // Short description first, the full description when it is missing or blank.
    val teaser = if (isFa) {
        product.shortDescriptionFa?.takeIf { !it.isBlank() } ?: product.descriptionFa
    } else {
        product.shortDescriptionEn?.takeIf { !it.isBlank() } ?: product.descriptionEn
    }
    val price = if (product.isFree()) {
        stringResource(R.string.portal_store_digital_free)
    } else if (isFa) {
        formatPrice(product.priceIrr, isFa, "IRR")
    } else {
        formatPrice(product.priceUsd, isFa, "USD")
    }
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f)),
    ) {
        // clickable comes before padding, so the padded border area also reacts to taps. Taps on
        // the buttons inside are consumed by the buttons and do not reach onTap.
        Column(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onTap).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
            if (!teaser.isNullOrBlank()) {
                Text(
                    text = teaser,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            // Seats / updates / type / commerce-mode chips.
            val seats = seatsLabel(product)
            val updates = updatesLabel(product)
            // These label helpers are composable because they read string resources, so they run
            // during composition on every recomposition of the card.
            val typeLabel = productTypeLabel(product.productType)
            val modeLabel = commerceModeLabel(product.commerceMode)
            // The chip row is laid out only when at least one label exists. A product with no seat
            // limit, no update term and a blank type and mode therefore leaves no empty gap.
            val hasMeta = seats != null || updates != null || typeLabel != null || modeLabel != null
            if (hasMeta) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    if (seats != null) metaChip(seats)
                    if (updates != null) metaChip(updates)
                    if (typeLabel != null) metaChip(typeLabel)
                    if (modeLabel != null) metaChip(modeLabel)
                }
            }
            Text(price, fontWeight = FontWeight.SemiBold)
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = onQuickOpen) {
                    Text(stringResource(R.string.portal_store_digital_view_plans))
                }
                if (product.isFree()) {
                    Button(onClick = { onDashboard(product.slug) }) {
                        Text(stringResource(R.string.portal_store_digital_manage_install))
                    }
                } else {
                    Button(onClick = onPlanSelect) {
                        Text(stringResource(R.string.portal_store_digital_buy))
                    }
                }
            }
        }
    }
}

/** Seat label: unlimited, a count, or null when the product sets no activation limit. */
@androidx.compose.runtime.Composable
fun seatsLabel(product: PortalDigitalProduct): String? {
    // The UNLIMITED licence type wins over any activation count.
    if (product.licenseType == "UNLIMITED") {
        return stringResource(R.string.portal_store_digital_seats_unlimited)
    }
    // A missing or non-positive count yields null. A count of 3 selects the plural form for 3 and
    // also formats 3 into it.
    val seats = product.maxActivations ?: return null
    if (seats <= 0) return null
    return pluralStringResource(R.plurals.portal_store_digital_seats_count, seats, seats)
}

/** Update-term label; licensed and update-subscription products without a term get "perpetual". */
@androidx.compose.runtime.Composable
fun updatesLabel(product: PortalDigitalProduct): String? {
    val days = product.updateTermDays
    // A positive term wins over the mode: 365 days gives the days plural with 365, even for a
    // LICENSED product.
    if (days != null && days > 0) {
        return pluralStringResource(R.plurals.portal_store_digital_updates_days, days, days)
    }
    val mode = product.commerceMode
    // Without a term, other modes such as ONE_TIME or FREE_DOWNLOAD get no update chip.
    if (mode == "LICENSED" || mode == "UPDATE_SUB") {
        return stringResource(R.string.portal_store_digital_updates_perpetual)
    }
    return null
}

/** Wraps the seats / updates / mode metadata in a small rounded chip. */
@androidx.compose.runtime.Composable
fun metaChip(text: String) {
    Surface(
        shape = RoundedCornerShape(10.dp),
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.7f),
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/** Localized product type label — the raw value when unknown, null when blank. */
@androidx.compose.runtime.Composable
fun productTypeLabel(value: String?): String? {
    if (value == null || value.isBlank()) return null
    val resId = when (value) {
        "EXTENSION" -> R.string.portal_store_digital_type_extension
        "TEMPLATE" -> R.string.portal_store_digital_type_template
        "PACKAGE" -> R.string.portal_store_digital_type_package
        "OTHER" -> R.string.portal_store_digital_type_other
        "DOCUMENT" -> R.string.portal_store_digital_type_document
        else -> null
    }
    // Unknown values such as PLUGIN pass through unchanged, so the chip still shows something.
    // Matching is case-sensitive, so extension is also shown raw.
    return resId?.let { stringResource(it) } ?: value
}

/** Localized commerce mode label — the raw value when unknown, null when blank. */
@androidx.compose.runtime.Composable
fun commerceModeLabel(value: String?): String? {
    if (value == null || value.isBlank()) return null
    val resId = when (value) {
        "ONE_TIME" -> R.string.portal_store_digital_mode_one_time
        "UPDATE_SUB" -> R.string.portal_store_digital_mode_update_sub
        "FREE_DOWNLOAD" -> R.string.portal_store_digital_mode_free_download
        "LICENSED" -> R.string.portal_store_digital_mode_licensed
        else -> null
    }
    // Same rule as productTypeLabel: an unknown mode, or a known mode in a different case, is
    // returned as it came.
    return resId?.let { stringResource(it) } ?: value
}

/** Horizontally scrolling row of plan cards; tapping a card selects that plan. */
@androidx.compose.runtime.Composable
fun compareTable(products: List<PortalDigitalProduct>, isFa: Boolean, onPlanSelect: (String) -> Unit) {
    // Emits the heading and the card row as siblings into the caller's layout, so the caller's
    // column decides their vertical placement.
    Text(
        text = stringResource(R.string.portal_store_digital_compare_title),
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.titleMedium,
    )
    val scrollState = rememberScrollState()
    // Each card is a fixed 140 dp, and the scrolling wrapper lets many plans run past the screen
    // edge instead of being squeezed.
    Column(modifier = Modifier.fillMaxWidth().horizontalScroll(scrollState)) {
        Row(
            modifier = Modifier.padding(vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            for (product in products) {
                val name = if (isFa) product.nameFa else product.nameEn
                // Uses the same free, IRR or USD price choice as the list cards.
                val price = if (product.isFree()) {
                    stringResource(R.string.portal_store_digital_free)
                } else if (isFa) {
                    formatPrice(product.priceIrr, isFa, "IRR")
                } else {
                    formatPrice(product.priceUsd, isFa, "USD")
                }
                Card(
                    modifier = Modifier.width(140.dp).clickable { onPlanSelect(product.slug) },
                    shape = RoundedCornerShape(10.dp),
                ) {
                    Column(
                        modifier = Modifier.padding(12.dp),
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                    ) {
                        Text(name, fontWeight = FontWeight.SemiBold, maxLines = 2, overflow = TextOverflow.Ellipsis)
                        Text(price, style = MaterialTheme.typography.bodySmall)
                        // Seat and update lines are left out per card when their label is null, so
                        // cards in the row can have different heights.
                        seatsLabel(product)?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                        updatesLabel(product)?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                    }
                }
            }
        }
    }
}

/** Sheet rendered when a visitor taps a family card. */
@OptIn(ExperimentalMaterial3Api::class)
@androidx.compose.runtime.Composable
fun familyDetailSheet(
    detail: PortalDigitalProductFamilyDetail?,
    isFa: Boolean,
    isAuthenticated: Boolean,
    accentColor: String?,
    onDismiss: () -> Unit,
    onProductTap: (String) -> Unit,
    onProductPlanSelect: (PortalDigitalProduct) -> Unit,
    onShareProduct: (String) -> Unit,
    onCopyProductLink: (String) -> Unit,
) {
    if (detail == null && !isFa) return
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        // With null detail, the sheet contains only a centered spinner.
        if (detail == null) {
            Box(modifier = Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else {
            val family = detail.family
            // Plans are listed in ascending sortOrder. sortedWith returns a new, stable-sorted
            // list, so plans with equal sortOrder keep the order of detail.products.
            val products = detail.products.sortedWith(ProductSortOrderComparator())
            Column(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(
                    text = familyDisplayName(family.familySlug, if (isFa) family.nameFa else family.nameEn),
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium,
                )
                // Each row's buy button passes the whole product to onProductPlanSelect, and its
                // details button passes the slug to onProductTap.
                // A free plan's manage/install button opens the product too; its sheet holds the dashboard button.
                for (product in products) {
                    planRow(
                        product = product,
                        isFa = isFa,
                        onSelect = { onProductPlanSelect(product) },
                        onDetails = { onProductTap(product.slug) },
                        onDashboard = { onProductTap(product.slug) },
                    )
                }
                // A single plan has nothing to compare, so the table appears only for two or more
                // plans. Tapping one of its cards opens details through onProductTap.
                if (products.size > 1) {
                    compareTable(products, isFa) { slug -> onProductTap(slug) }
                }
            }
        }
    }
}

/**
 * Fixed 120 by 80 dp thumbnail clipped to rounded corners. The clip is applied before clickable,
 * so the tap ripple stays inside the rounded shape. The alt text in the chosen language becomes
 * the content description.
 */
@androidx.compose.runtime.Composable
fun galleryThumb(
    item: com.mitavo.plus.data.remote.portal.PortalDigitalProductGalleryItem,
    isFa: Boolean,
    /** Opens the full-size image; null leaves the thumbnail without a click handler. */
    onZoom: (() -> Unit)? = null,
) {
    val alt = if (isFa) item.altFa else item.altEn
    val baseModifier = Modifier
        .width(120.dp)
        .height(80.dp)
        .clip(RoundedCornerShape(10.dp))
    // Without onZoom, the modifier gets no clickable at all, so the thumbnail has no tap handling
    // or ripple.
    val rendered = if (onZoom != null) {
        baseModifier.clickable(onClick = onZoom)
    } else {
        baseModifier
    }
    mediaImage(item.url, rendered, alt)
}

/** Full-size image dialog; tapping the image closes it. */
@androidx.compose.runtime.Composable
fun imageLightbox(url: String?, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        // Tapping the box closes the dialog. Back presses and taps outside the dialog also reach
        // onDismiss through onDismissRequest.
        Box(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onDismiss),
            contentAlignment = Alignment.Center,
        ) {
            // Fit keeps the whole image visible within the 320 dp frame, unlike the Crop default
            // that thumbnails use.
            mediaImage(url, Modifier.fillMaxWidth().height(320.dp), null, ContentScale.Fit)
        }
    }
}

/**
 * Sheet for an owned library item: its localized name and a button that sends the item's dashboard
 * URL, built on settings.publicSiteUrl, to onPlanSelect. The null-item branch shows a spinner.
 */
@OptIn(ExperimentalMaterial3Api::class)
@androidx.compose.runtime.Composable
fun libraryDetailSheet(
    item: PortalDigitalLibraryItem?,
    isFa: Boolean,
    isAuthenticated: Boolean,
    settings: AppSettings,
    onDismiss: () -> Unit,
    onPlanSelect: (String) -> Unit,
) {
    if (item == null && !isFa) return
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        if (item == null) {
            Box(modifier = Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else {
            Column(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(
                    text = if (isFa) item.nameFa else item.nameEn,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium,
                )
                // Nothing is sent when publicSiteUrl is null or blank, so the button then does
                // nothing.
                Button(onClick = { openDigitalProductDashboard(settings.publicSiteUrl, item.slug, onPlanSelect) }) {
                    Text(stringResource(R.string.portal_store_digital_openDashboard))
                }
            }
        }
    }
}

/**
 * Plan card used inside the family sheet. It is like productCard but has no meta chips, no
 * tappable body, and up to three description lines. The outlined button calls onDetails, and the
 * filled one calls onDashboard for free plans or onSelect for paid ones.
 */
@androidx.compose.runtime.Composable
fun planRow(
    product: PortalDigitalProduct,
    isFa: Boolean,
    onSelect: () -> Unit,
    onDetails: () -> Unit,
    onDashboard: () -> Unit,
) {
    val title = if (isFa) product.nameFa else product.nameEn
    // Uses the short description first and falls back to the full one when it is missing or blank.
    // If both are blank, no description text is shown.
    val description = if (isFa) {
        product.shortDescriptionFa?.takeIf { !it.isBlank() } ?: product.descriptionFa
    } else {
        product.shortDescriptionEn?.takeIf { !it.isBlank() } ?: product.descriptionEn
    }
    val price = if (product.isFree()) {
        stringResource(R.string.portal_store_digital_free)
    } else if (isFa) {
        formatPrice(product.priceIrr, isFa, "IRR")
    } else {
        formatPrice(product.priceUsd, isFa, "USD")
    }
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f)),
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
            if (!description.isNullOrBlank()) {
                Text(
                    text = description,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                    maxLines = 3,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            Text(price, fontWeight = FontWeight.SemiBold)
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = onDetails) {
                    Text(stringResource(R.string.portal_store_digital_view_plans))
                }
                if (product.isFree()) {
                    Button(onClick = onDashboard) {
                        Text(stringResource(R.string.portal_store_digital_manage_install))
                    }
                } else {
                    Button(onClick = onSelect) {
                        Text(stringResource(R.string.portal_store_digital_buy))
                    }
                }
            }
        }
    }
}

/**
 * Full product sheet with the name, a horizontally scrolling gallery, attribute chips, and a
 * dashboard button that passes the URL built from portalBaseUrl and the slug to onOpenUrl. Tapping
 * a thumbnail that has a URL stores it in lightboxUrl, and the lightbox shows until it is
 * dismissed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@androidx.compose.runtime.Composable
fun productDetailSheet(
    data: PortalDigitalProductDetailData?,
    isFa: Boolean,
    isAuthenticated: Boolean,
    accentColor: String?,
    portalBaseUrl: String?,
    onDismiss: () -> Unit,
    onOpenUrl: (String) -> Unit,
    onShare: (String) -> Unit,
    onCopyLink: (String) -> Unit,
) {
    if (data == null && !isFa) return
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        if (data == null) {
            Box(modifier = Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else {
            val product = data.product
            // Remembered inside the non-null branch, so a stored lightbox URL is dropped when data
            // returns to null and this branch leaves composition.
            val lightboxUrl = remember { mutableStateOf<String?>(null) }
            Column(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(
                    text = if (isFa) product.nameFa else product.nameEn,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium,
                )
                val gallery = data.gallery
                if (gallery.isNotEmpty()) {
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Items are keyed by URL, or by the item's hash code when it has none, so
                        // thumbnails keep their state when the gallery reorders. LazyRow needs
                        // unique keys, so gallery URLs must be distinct. Every item shares the
                        // null content type.
                        items(
                            count = gallery.size,
                            key = IndexedItemMapper<PortalDigitalProductGalleryItem, Any>({ it.url ?: it.hashCode() }, gallery),
                            contentType = IndexedItemNullAction(gallery),
                            itemContent = GalleryItemRenderer(gallery, isFa, lightboxUrl),
                        )
                    }
                }
                // Renders nothing when data.attributes is null or empty, so products without
                // attributes get no features heading.
                attributesSection(data.attributes, accentColor, isFa)
                Button(onClick = { openDigitalProductDashboard(portalBaseUrl, product.slug, onOpenUrl) }) {
                    Text(stringResource(R.string.portal_store_digital_openDashboard))
                }
            }
            // The lightbox is composed after the column while a URL is stored. Dismissing it sets
            // the state back to null, which removes it.
            lightboxUrl.value?.let { url ->
                imageLightbox(url) { lightboxUrl.value = null }
            }
        }
    }
}

/**
 * Library card showing the item's name and a counts line, for example 2 purchases · 1 license in
 * English. In Persian, each count is formatted with the fa locale and followed by a fixed Persian
 * word.
 */
@androidx.compose.runtime.Composable
fun myLibraryCard(item: PortalDigitalLibraryItem, isFa: Boolean, onTap: () -> Unit) {
    val title = if (isFa) item.nameFa else item.nameEn
    val meta = buildString {
        // Zero counts are left out, and the separator is added only after an earlier part. If both
        // counts are zero, meta stays empty and its text line is not shown.
        if (item.purchaseCount > 0) {
            append(
                if (isFa) String.format(Locale.forLanguageTag("fa"), "%d", item.purchaseCount) + " خرید"
                else "${item.purchaseCount} ${if (item.purchaseCount == 1) "purchase" else "purchases"}"
            )
        }
        if (item.licenseCount > 0) {
            if (isNotEmpty()) append(" · ")
            append(
                if (isFa) String.format(Locale.forLanguageTag("fa"), "%d", item.licenseCount) + " لایسنس"
                else "${item.licenseCount} ${if (item.licenseCount == 1) "license" else "licenses"}"
            )
        }
    }
    Card(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onTap),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f)),
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Text(title, color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.SemiBold)
            if (meta.isNotEmpty()) {
                Text(meta, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/**
 * Card for one purchase showing its product's name and a dashboard button that calls onDashboard.
 * A purchase with no product composes nothing.
 */
@androidx.compose.runtime.Composable
fun myProductCard(
    purchase: PortalDigitalProductPurchase,
    isFa: Boolean,
    settings: AppSettings,
    onDashboard: () -> Unit,
) {
    val product = purchase.product ?: return
    val title = if (isFa) product.nameFa else product.nameEn
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f)),
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(title, color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.SemiBold)
            Button(onClick = onDashboard) {
                Text(stringResource(R.string.portal_store_digital_openDashboard))
            }
        }
    }
}

/** Opens the portal dashboard page of a digital product when a base URL is known. */
fun openDigitalProductDashboard(baseUrl: String?, slug: String, onOpenUrl: (String) -> Unit) {
    // trimEnd removes every trailing slash, so base and base// both give
    // base/dashboard/digital-products/slug. A null base becomes empty and, like a blank one, sends
    // nothing.
    val root = baseUrl?.trimEnd('/') ?: ""
    if (!root.isBlank()) {
        onOpenUrl("$root/dashboard/digital-products/$slug")
    }
}
