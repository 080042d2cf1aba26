/*
 * Renders the account hub as one lazy list. HubDashboardScreen derives a display name, a contact
 * line and an interaction flag from the account and banner state. It then passes these, with its
 * data and callbacks, to hubDashboardItems, which builds the list items. UnlinkedAccountCard is a
 * separate card with a title, a subtitle and a button that calls onLink.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.portal.PortalSmsStatusData

@Composable
internal fun HubDashboardScreen(
    modifier: Modifier,
    savedStates: List<HeaderLabelType>,
    isLinked: Boolean,
    accountInfo: AccountSnapshot?,
    phoneNumbers: List<String>,
    isPhoneNumbersPermissionDenied: Boolean,
    appSettings: AppSettings,
    uiState: HubBannerState,
    smsStatus: PortalSmsStatusData?,
    serviceTitles: List<String>,
    isServiceTitlesPermissionDenied: Boolean,
    smsServices: List<String>?,
    isSmsReceiveServicesDenied: Boolean,
    onBack: () -> Unit,
    onRetry: () -> Unit,
    onLink: () -> Unit,
    onUnlink: () -> Unit,
    onCopy: () -> Unit,
    onSearch: () -> Unit,
    onChange: () -> Unit,
    onAdd: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    onPickAll: () -> Unit,
    onPickNone: (() -> Unit)?,
    onFilter: () -> Unit,
    onToggle: () -> Unit,
    onMore: () -> Unit,
    onSave: () -> Unit,
    onClose: () -> Unit,
    onOpen: (ServiceWebMode) -> Unit,
    onHelp: () -> Unit,
    onInfo: () -> Unit,
    onSelect: ((BottomTab) -> Unit)?,
    onSettings: (() -> Unit)?,
    onTitle: ((Any) -> Unit)?,
    onRefresh: (() -> Unit)?,
    isTreeSaved: Boolean,
    headerTitle: String?,
    onDismiss: (() -> Unit)?,
) {
    // Remembered so the scroll position survives recomposition.
    val listState = rememberLazyListState()
    val isOnline = rememberIsOnline()
    val context = LocalContext.current
    // True only when the account is linked and the banner is not busy, not locked and not blocked;
    // if any one check fails it is false. The flag is passed on to the list items.
    val canInteract = isLinked && !uiState.isBusy() && !uiState.status.isLocked && !uiState.isBlocked()

    val displayName = accountInfo?.fullName
        ?.takeIf { it.isNotBlank() }
        ?: accountInfo?.email
        ?: stringResource(R.string.marun_hub_guest)
    // Unlike the name, the phone and the email must each be non-blank to be used. A non-blank
    // phone is first passed through PhoneFormatting.formatServicePrice, and an empty phone with a
    // blank email yields the no-contact string.
    val contact = accountInfo?.phone
        ?.takeIf { it.isNotBlank() }
        ?.let { PhoneFormatting.formatServicePrice(it) }
        ?: accountInfo?.email
            ?.takeIf { it.isNotBlank() }
        ?: stringResource(R.string.account_hub_no_contact)

    Box(modifier = modifier.fillMaxSize()) {
        // The bottom padding of 88dp, against 16dp on the other sides, leaves extra room after the
        // last item.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 88.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Arguments are passed by position, so their order must match the parameter order of
            // hubDashboardItems exactly; swapping two callbacks of the same type would still
            // compile.
            hubDashboardItems(
                isLinked, isOnline, isTreeSaved, headerTitle, savedStates, onDismiss, onRetry,
                displayName, contact, accountInfo, uiState, appSettings, onAdd, context, onClose, onSave,
                phoneNumbers, isPhoneNumbersPermissionDenied, onLink, onSearch, onUnlink, onCopy,
                canInteract, smsStatus, onOpen, onChange, onEdit, onDelete, onHelp, onInfo,
                smsServices, isSmsReceiveServicesDenied, onPickNone, onRefresh, onFilter, onPickAll,
                serviceTitles, isServiceTitlesPermissionDenied, onSelect, onSettings,
            )
        }
    }
}

@Composable
internal fun UnlinkedAccountCard(onLink: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(
            text = stringResource(R.string.marun_hub_title),
            fontWeight = FontWeight.SemiBold,
            style = LocalMarunTypography.current.sectionTitle,
        )
        Text(
            text = stringResource(R.string.portal_auth_subtitle),
            style = LocalMarunTypography.current.body,
            color = LocalMarunColors.current.textSecondary,
        )
        TapToFlipSurface(
            onClick = onLink,
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
        ) { Text("Link account") }
    }
}
