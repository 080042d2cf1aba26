/*
 * The row for one selected postal code on the postal-code send screen (SendPostalCodeScreen.kt).
 */
@file:JvmName("PostalCodeSelectionItemKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.DeleteForever
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.mitavo.plus.R
import com.mitavo.plus.ui.ippanel.viewmodel.SendPostalCodeViewModel

/**
 * Shows one postal code with an optional one-line hint. Tapping the row calls onClick, and the
 * trailing icon calls onDelete separately.
 */
@Composable
fun PostalCodeSelectionItem(
    item: PostalCodeItem,
    onClick: () -> Unit,
    onDelete: () -> Unit,
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        color = MaterialTheme.colorScheme.surface.copy(alpha = 0.3f),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(horizontal = 12.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = item.postalCode.toString(),
                    style = MaterialTheme.typography.bodyMedium,
                    fontWeight = FontWeight.Medium,
                )
                // The hint line appears only when at least one of city, province or address is
                // non-blank.
                if (item.city.isNotBlank() || item.province.isNotBlank() || item.address.isNotBlank()) {
                    // Parts are joined with " • " only once something has already been appended.
                    // Example: city "A", province "B" and a short address "C" give "A • B • C".
                    // With a blank city, the hint starts at the province.
                    val hint = buildString {
                        append(item.city)
                        if (item.province.isNotBlank()) {
                            if (isNotEmpty()) append(" • ")
                            append(item.province)
                        }
                        // Addresses longer than 42 characters are left out. If the address was the
                        // only non-blank part, the hint is rendered as an empty line.
                        if (item.address.isNotBlank() && item.address.length <= 42) {
                            if (isNotEmpty()) append(" • ")
                            append(item.address)
                        }
                    }
                    Text(
                        text = hint,
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 1,
                    )
                }
            }
            IconButton(onClick = onDelete) {
                Icon(
                    imageVector = Icons.Outlined.DeleteForever,
                    contentDescription = stringResource(R.string.ippanel_delete_item),
                )
            }
        }
    }
}
