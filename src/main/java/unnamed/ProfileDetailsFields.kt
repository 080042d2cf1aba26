package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import java.util.Locale

/**
 * The profile card of the account screen: the read-only email, role and member-since rows, the
 * first and last name fields, the country picker and the save button (disabled while saving).
 */
@Composable
fun ProfileDetailsFields(
    uiState: PortalAccountScreenUiState,
    countries: List<PortalCountry>,
    isPersian: Boolean,
    onFirstNameChanged: (String) -> Unit,
    onLastNameChanged: (String) -> Unit,
    onCountryChanged: (String) -> Unit,
    onSaveProfile: () -> Unit,
) {
    val profile = uiState.authProfile
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(
            stringResource(R.string.portal_account_profile_section),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium,
        )
        // The profile's email wins; the signed-in user's email is shown only when the profile has none.
        (profile?.email ?: uiState.authMeUser?.email)?.let {
            ProfileReadOnlyRow(stringResource(R.string.portal_account_email), it)
        }
        profile?.role?.let { role ->
            val roleText = when (role.uppercase(Locale.ROOT)) {
                "USER" -> stringResource(R.string.portal_account_role_user)
                "ADMIN", "SUPER_ADMIN" -> stringResource(R.string.portal_account_role_admin)
                "RESELLER" -> stringResource(R.string.portal_account_role_reseller)
                else -> role
            }
            ProfileReadOnlyRow(stringResource(R.string.portal_account_role), roleText)
        }
        profile?.createdAt?.let {
            ProfileReadOnlyRow(stringResource(R.string.portal_account_member_since), it.take(10))
        }
        OutlinedTextField(
            value = uiState.editFirstName,
            onValueChange = onFirstNameChanged,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.marun_account_first_name)) },
            singleLine = true,
        )
        OutlinedTextField(
            value = uiState.editLastName,
            onValueChange = onLastNameChanged,
            modifier = Modifier.fillMaxWidth(),
            label = { LabelComposable3(1).invoke(currentComposer, 0) },
            singleLine = true,
        )
        Text(stringResource(R.string.portal_account_country), style = MaterialTheme.typography.labelMedium)
        var expanded by remember { mutableStateOf(false) }
        val selected = countries.firstOrNull { it.code == uiState.editCountry }
        Box {
            OutlinedButton(onClick = { expanded = true }, modifier = Modifier.fillMaxWidth()) {
                Text(selected?.let { "${it.flag} ${if (isPersian) it.nameFa else it.nameEn}" } ?: uiState.editCountry)
            }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                countries.forEach { country ->
                    DropdownMenuItem(
                        text = { Text("${country.flag} ${if (isPersian) country.nameFa else country.nameEn}") },
                        onClick = {
                            expanded = false
                            onCountryChanged(country.code)
                        },
                    )
                }
            }
        }
        Button(
            onClick = onSaveProfile,
            modifier = Modifier.fillMaxWidth(),
            enabled = !uiState.saving,
            shape = RoundedCornerShape(12.dp),
        ) {
            SaveProfileLabel().invoke(this, currentComposer, 0)
        }
    }
}
