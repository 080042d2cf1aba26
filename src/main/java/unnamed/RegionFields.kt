package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R

/**
 * Province and city inputs of an Iranian address. The province and city lists the pickers offered
 * are not in the tree, so both are single-line text fields; the city asks for the province first.
 */
object RegionFields {
    @JvmStatic
    @Composable
    fun provinceField(value: String, onValueChange: (String) -> Unit, modifier: Modifier?) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = (modifier ?: Modifier).fillMaxWidth(),
            label = { Text(stringResource(R.string.portal_account_province)) },
            singleLine = true,
        )
    }

    @JvmStatic
    @Composable
    fun cityField(province: String, value: String, onValueChange: (String) -> Unit, modifier: Modifier?) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = (modifier ?: Modifier).fillMaxWidth(),
            enabled = province.isNotBlank(),
            label = { Text(stringResource(R.string.portal_account_city)) },
            placeholder = if (province.isBlank()) ({ Text(stringResource(R.string.portal_account_city_select_province_first)) }) else null,
            singleLine = true,
        )
    }
}
