/*
 * Jetpack Compose cards and bottom sheets for a portal store and agency hub, plus one link-opening
 * helper. Most composables resolve language-specific text and styling from their model, then pass
 * the resolved values and callbacks to a separate content composable that is invoked directly with
 * the current composer. Data flows one way, from the models into these wrappers. User input
 * returns only through the supplied callbacks, so callers own all state. openLink is the only
 * non-composable function here: it passes a URL through UrlSanitizer before launching a view
 * intent and falls back to a toast.
 */
@file:JvmName("PortalStoreHubComponentsKt")

package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.portal.PortalAgencyAsset
import com.mitavo.plus.data.remote.portal.PortalAgencyFormField
import com.mitavo.plus.data.remote.portal.PortalAgencyInvoice
import com.mitavo.plus.data.remote.portal.PortalAgencyOrderDetail
import com.mitavo.plus.data.remote.portal.PortalAgencyOrderSummary
import com.mitavo.plus.data.remote.portal.PortalAgencyReport
import com.mitavo.plus.data.remote.portal.PortalAgencyService
import com.mitavo.plus.data.remote.portal.PortalAgencyServiceDetail
import com.mitavo.plus.data.remote.portal.PortalStoreCatalogPackage
import com.mitavo.plus.data.remote.portal.PortalStoreTransaction

@Composable
public fun AgencyOrderField(field: PortalAgencyFormField, isPersian: Boolean, value: String, onValueChange: (String) -> Unit) {
    val label = if (isPersian) field.labelFa else field.labelEn
    // The placeholder may be null; in that case the placeholder slot below receives null, so the
    // field shows no hint at all rather than an empty one.
    val placeholder = if (isPersian) field.placeholderFa else field.placeholderEn
    // Only the exact lowercase string "textarea" makes the field multiline; any other type,
    // including a differently cased one, stays single-line.
    val isMultiline = field.type == "textarea"

    // Text areas start with three visible lines; other fields stay on one line.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(1.0f),
        label = { Text(text = label) },
        placeholder = if (placeholder != null) { { PlaceholderLambda(placeholder, 1).invoke(currentComposer, 0) } } else null,
        singleLine = !isMultiline,
        minLines = if (isMultiline) 3 else 1
    )
}

/**
 * Shows an agency asset in a plain, non-clickable card; all layout lives in
 * PortalAssetCardContent, which receives the card's column scope through this.
 */
@Composable
public fun PortalAgencyAssetCard(asset: PortalAgencyAsset, isPersian: Boolean, settings: AppSettings) {
    Card(
        modifier = Modifier.fillMaxWidth(1.0f),
        shape = RoundedCornerShape(18.0f.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(1.0f.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f))
    ) {
        PortalAssetCardContent(asset, isPersian, settings).invoke(this, currentComposer, 0)
    }
}

@Composable
public fun PortalAgencyOrderHistoryCard(summary: PortalAgencyOrderSummary, isPersian: Boolean, preferRial: Boolean, settings: AppSettings, onClick: (() -> Unit)?, onAction: (() -> Unit)?) {
    // The title falls back in order: explicit title, then the localized service name, then the
    // tracking code, then an empty string. For example, a null title, a null service and tracking
    // code "A1" give "A1".
    val title = summary.title ?: summary.service?.let { if (isPersian) it.nameFa else it.nameEn } ?: summary.trackingCode ?: ""
    // A positive quote can only be accepted when an action handler is supplied.
    val accepted = summary.status == "QUOTED" && summary.quoteAmount != null && summary.quoteAmount!! > 0.0 && onAction != null

    // The card is clickable only when onClick is non-null; otherwise an empty Modifier is chained,
    // so there is no click handling or ripple.
    Card(
        modifier = Modifier.fillMaxWidth(1.0f).then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier),
        shape = RoundedCornerShape(18.0f.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.0f.dp),
        border = BorderStroke(1.0f.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f))
    ) {
        // The computed acceptance flag and both callbacks are forwarded; this wrapper itself
        // attaches only onClick.
        PortalAgencyOrderHistoryCardContent(
            title,
            summary,
            isPersian,
            preferRial,
            settings,
            onClick,
            accepted,
            onAction
        ).invoke(this, currentComposer, 0)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
public fun PortalAgencyOrderSheet(detail: PortalAgencyServiceDetail, isPersian: Boolean, labels: Map<String, String>, captcha: CaptchaImage, orderCode: String, orderNumber: String, isEnabled: Boolean, onSubmit: (String) -> Unit, onFieldChange: (String, String) -> Unit, onPreview: (String) -> Unit, onDismiss: () -> Unit, onConfirm: () -> Unit, onCancel: () -> Unit) {
    // Unlike the other sheet, the name here has no fallback and is taken directly from the detail.
    val title = if (isPersian) detail.nameFa else detail.nameEn

    // skipPartiallyExpanded opens the sheet fully expanded. A swipe-away or outside tap calls
    // onCancel, not onDismiss; onDismiss is only handed on to the content.
    ModalBottomSheet(
        onDismissRequest = onCancel,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ) {
        PortalAgencyOrderSheetContent(
            title,
            detail,
            captcha,
            orderCode,
            orderNumber,
            onSubmit,
            onPreview,
            onDismiss,
            isEnabled,
            onConfirm,
            isPersian,
            labels,
            onFieldChange
        ).invoke(this, currentComposer, 0)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
public fun PortalAgencyProjectSheet(detail: PortalAgencyOrderDetail, contacts: List<PortalAgencyReport>, items: List<PortalAgencyInvoice>, isFarsi: Boolean, onSelect: (PortalAgencyInvoice) -> Unit, onItemChange: ((PortalAgencyInvoice) -> Unit)?, enabled: Boolean, onDismiss: () -> Unit) {
    // The context is read once here and passed to the content, which has no direct access to it
    // otherwise.
    val context = LocalContext.current
    // Uses the same fallback chain as the order history card (title, localized service name,
    // tracking code, empty string), but read from the order detail.
    val title = detail.title ?: (detail.service?.let { if (isFarsi) it.nameFa else it.nameEn }) ?: detail.trackingCode ?: ""

    // Uses the default sheet state, so a half-expanded stop is allowed. Dismissing the sheet calls
    // onDismiss, which is also forwarded to the content.
    ModalBottomSheet(
        onDismissRequest = onDismiss
    ) {
        ProjectSheetContent(
            title,
            detail,
            isFarsi,
            contacts,
            items,
            onDismiss,
            context,
            onSelect,
            enabled,
            onItemChange
        ).invoke(this, currentComposer, 0)
    }
}

@Composable
public fun PortalAgencyServiceCard(service: PortalAgencyService, isPersian: Boolean, code: String?, onClick: () -> Unit) {
    val title = if (isPersian) service.nameFa else service.nameEn
    val description = if (isPersian) service.descriptionFa else service.descriptionEn
    // A null code is turned into an empty string before price formatting, so formatServicePrice
    // always receives a non-null code.
    val priceLabel = PortalPriceUtils.formatServicePrice(service, code.orEmpty(), isPersian)

    // The Surface carries no click modifier; onClick is handed to the content composable instead.
    Surface(
        modifier = Modifier.fillMaxWidth(1.0f),
        shape = RoundedCornerShape(18.0f.dp),
        border = BorderStroke(1.0f.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.45f)),
        color = MaterialTheme.colorScheme.surface,
        content = {
            PortalAgencyServiceCardContent(
                description,
                priceLabel,
                onClick,
                title,
                service
            ).invoke(currentComposer, 0)
        }
    )
}

@Composable
public fun PortalPlanCard(catalogPackage: PortalStoreCatalogPackage, isPersian: Boolean, preferRial: Boolean, isCurrent: Boolean, isFeatured: Boolean, isLoading: Boolean, onSelect: () -> Unit, onDetails: (() -> Unit)?) {
    // Language-specific names and descriptions fall back to the generic name or description when
    // the localized value is null.
    val title = if (isPersian) (catalogPackage.nameFa ?: catalogPackage.name) else (catalogPackage.nameEn ?: catalogPackage.name)
    val description = if (isPersian) (catalogPackage.descriptionFa ?: catalogPackage.description) else (catalogPackage.descriptionEn ?: catalogPackage.description)
    // Both the price and the label shown beside it depend on preferRial, so switching currency
    // preference changes both together.
    val price = PlanFormatter.monthlyPrice(catalogPackage, preferRial)
    val period = PlanFormatter.currencyLabel(catalogPackage, preferRial)
    // The slug match ignores case, and a null slug counts as not professional because the
    // comparison yields null, which is not true.
    val isProfessional = catalogPackage.slug?.equals("professional", ignoreCase = true) == true
    // Border priority: the current plan gets primary at 0.55 alpha even if it is also
    // professional; otherwise a professional plan gets tertiary at 0.45, and any other plan gets
    // outlineVariant at 0.4.
    val arrayContent = if (isCurrent) {
        MaterialTheme.colorScheme.primary.copy(alpha = 0.55f)
    } else {
        if (isProfessional) {
            MaterialTheme.colorScheme.tertiary.copy(alpha = 0.45f)
        } else {
            MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f)
        }
    }

    Surface(
        modifier = Modifier.fillMaxWidth(1.0f),
        shape = RoundedCornerShape(18.0f.dp),
        color = MaterialTheme.colorScheme.surface,
        tonalElevation = 0.0f.dp,
        border = BorderStroke(1.0f.dp, arrayContent),
        content = {
            PortalPlanCardContent(
                description,
                price,
                period,
                isPersian,
                isCurrent,
                isFeatured,
                onSelect,
                title,
                isProfessional,
                catalogPackage,
                isLoading,
                onDetails
            ).invoke(currentComposer, 0)
        }
    )
}

@Composable
public fun PortalTransactionCard(transaction: PortalStoreTransaction, isPersian: Boolean, preferRial: Boolean, settings: AppSettings, onClick: () -> Unit) {
    // The whole card is clickable here, unlike the asset card, which has no click handler.
    Card(
        modifier = Modifier.fillMaxWidth(1.0f).clickable(onClick = onClick),
        shape = RoundedCornerShape(18.0f.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(1.0f.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f))
    ) {
        PortalTransactionCardContent(
            transaction.packageName ?: transaction.transactionId ?: transaction.id,
            transaction.amount,
            transaction.currency ?: PlanFormatter.format(preferRial),
            isPersian,
            transaction,
            settings
        ).invoke(this, currentComposer, 0)
    }
}

public fun openLink(context: Context, url: String) {
    val safeUrl = UrlSanitizer.sanitize(url)
    // A null result from the sanitizer means nothing is launched; the toast shows the raw,
    // unsanitized URL so the user still sees the link.
    if (safeUrl == null) {
        Toast.makeText(context, url, Toast.LENGTH_SHORT).show()
        return
    }
    // startActivity throws when no installed app can handle the view intent; every exception is
    // caught, and the sanitized URL is shown in a toast instead.
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(safeUrl)))
    } catch (error: Exception) {
        Toast.makeText(context, safeUrl, Toast.LENGTH_SHORT).show()
    }
}
