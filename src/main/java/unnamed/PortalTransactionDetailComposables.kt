package unnamed

import androidx.compose.runtime.Composable
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.portal.PortalStoreTransactionDetail

/**
 * Full-width row with a muted label stacked above its value.
 */
@Composable
fun DetailRow(label: String, value: String) {
    VerticalStack(modifier = Modifier2.fillWidth(1f)) {
        StyledText(
            text = label,
            color = AppTheme.colors.mutedContent,
            style = AppTheme.typography.label,
        )
        StyledText(
            text = value,
            style = AppTheme.typography.body,
        )
    }
}

@Composable
fun PortalTransactionDetailSheet(
    detail: PortalStoreTransactionDetail,
    isPersian: Boolean,
    isCompact: Boolean,
    settings: AppSettings,
    onDismiss: () -> Unit,
) {
    val sheetState = rememberSheetState()
    // Title falls back from the package name to the localized package info name, then to the ids.
    val title = detail.packageName
        ?: detail.packageInfo?.let { info ->
            if (isPersian) info.nameFa ?: info.name else info.nameEn ?: info.name
        }
        ?: detail.transactionId
        ?: detail.id
    // The resolved title and all display flags go to the sheet content. Dismissing is left to
    // onDismiss.
    ModalSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        content = TransactionDetailSheetContent(title, detail, isCompact, isPersian, settings),
    )
}
