/*
 * Shows a store transaction's detail in a modal bottom sheet. PortalTransactionDetailSheet picks a
 * title and passes it, with the detail and display flags, to PortalTransactionDetailContent.
 * DetailRow is a separate row with a label above its value.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.portal.PortalStoreTransactionDetail

object PortalTransactionDetailComposables {
    @JvmStatic
    @Composable
    fun DetailRow(label: String, value: String) {
        Column(modifier = Modifier.fillMaxWidth(1f)) {
            Text(
                text = label,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
            Text(
                text = value,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun PortalTransactionDetailSheet(
        detail: PortalStoreTransactionDetail,
        isPersian: Boolean,
        isCompact: Boolean,
        settings: AppSettings,
        onDismiss: () -> Unit,
    ) {
        // Example of the title chain: if packageName is null and isPersian is true, info.nameFa is
        // used, or info.name when nameFa is null. With no packageInfo, transactionId and then id
        // are used.
        val sheetState = rememberModalBottomSheetState()
        // Title falls back from the package name to the localized package info name, then to the ids.
        val title = detail.packageName
            ?: detail.packageInfo?.let { info ->
                if (isPersian) info.nameFa ?: info.name else info.nameEn ?: info.name
            }
            ?: detail.transactionId
            ?: detail.id
        // onDismiss only asks for the sheet to close. The sheet stays shown until the caller stops
        // composing it.
        ModalBottomSheet(
            onDismissRequest = onDismiss,
            sheetState = sheetState,
        ) {
            // The content is invoked directly, with the sheet's ColumnScope as receiver, the
            // current composer and 0.
            PortalTransactionDetailContent(title, detail, isCompact, isPersian, settings).invoke(this, currentComposer, 0)
        }
    }
}
