/*
 * Shows the SMS send screen: nine send options, grouped into three titled categories, in a
 * scrolling list. SendHomeScreen builds the categories from string resources and the caller's
 * click callbacks. It passes each option to SendOptionTile, which draws a clickable card with the
 * option's icon above the option's title and description. The theme's primary color is read once
 * and used for both the category headings and the tile icons. sendOptionTilePacked lets callers
 * pass that color as a packed Long.
 */
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R

/**
 * One entry on the screen. onClick runs when the tile's card is tapped, and the title and
 * description are plain text.
 */
data class SendOption(
    val title: String,
    val description: String,
    val icon: AppIconSpec,
    val onClick: () -> Unit,
)

/**
 * A titled group of options, drawn in list order under one heading.
 */
private data class SendCategory(
    val title: String,
    val options: List<SendOption>,
)

/**
 * پیامک → این صفحه راه‌های ارسال را در سه دسته (فوری، هدفمند، منطقه‌ای) نمایش می‌دهد.
 * onBack در این صفحه استفاده نمی‌شود.
 */
@Composable
fun SendHomeScreen(
    onBack: () -> Unit,
    webserviceClick: () -> Unit,
    phonebookClick: () -> Unit,
    fileClick: () -> Unit,
    p2pClick: () -> Unit,
    countryClick: () -> Unit,
    postalClick: () -> Unit,
    jobsClick: () -> Unit,
    keywordClick: () -> Unit,
    mapClick: () -> Unit,
) {
    /**
     * Read once so that headings and tile icons get the same color.
     */
    val primary = MaterialTheme.colorScheme.primary

    /**
     * Nothing is remembered here, so the whole list is rebuilt on every recomposition. String
     * lookups and captured callbacks therefore always reflect the current locale and arguments.
     * Option order follows these lists, not the parameter order. For example, keywordClick comes
     * first in the targeted group, ahead of p2pClick.
     */
    val categories = listOf(
        SendCategory(
            title = stringResource(R.string.sms_send_cat_quick),
            options = listOf(
                SendOption(
                    title = stringResource(R.string.sms_send_opt_webservice_title),
                    description = stringResource(R.string.sms_send_opt_webservice_desc),
                    icon = AppIcons.send,
                    onClick = webserviceClick,
                ),
                SendOption(
                    title = stringResource(R.string.sms_send_opt_phonebook_title),
                    description = stringResource(R.string.sms_send_opt_phonebook_desc),
                    icon = AppIcons.users,
                    onClick = phonebookClick,
                ),
                SendOption(
                    title = stringResource(R.string.sms_send_opt_file_title),
                    description = stringResource(R.string.sms_send_opt_file_desc),
                    icon = AppIcons.file,
                    onClick = fileClick,
                ),
            ),
        ),
        SendCategory(
            title = stringResource(R.string.sms_send_cat_targeted),
            options = listOf(
                SendOption(
                    title = stringResource(R.string.sms_send_opt_keyword_title),
                    description = stringResource(R.string.sms_send_opt_keyword_desc),
                    icon = AppIcons.search,
                    onClick = keywordClick,
                ),
                SendOption(
                    title = stringResource(R.string.sms_send_opt_p2p_title),
                    description = stringResource(R.string.sms_send_opt_p2p_desc),
                    icon = AppIcons.userRound,
                    onClick = p2pClick,
                ),
                SendOption(
                    title = stringResource(R.string.sms_send_opt_jobs_title),
                    description = stringResource(R.string.sms_send_opt_jobs_desc),
                    icon = AppIcons.briefcase,
                    onClick = jobsClick,
                ),
            ),
        ),
        SendCategory(
            title = stringResource(R.string.sms_send_cat_regional),
            options = listOf(
                SendOption(
                    title = stringResource(R.string.sms_send_opt_postal_title),
                    description = stringResource(R.string.sms_send_opt_postal_desc),
                    icon = AppIcons.mapPinned,
                    onClick = postalClick,
                ),
                SendOption(
                    title = stringResource(R.string.sms_send_opt_country_title),
                    description = stringResource(R.string.sms_send_opt_country_desc),
                    icon = AppIcons.globe,
                    onClick = countryClick,
                ),
                SendOption(
                    title = stringResource(R.string.sms_send_opt_map_title),
                    description = stringResource(R.string.sms_send_opt_map_desc),
                    icon = AppIcons.mapPinnedSecondary,
                    onClick = mapClick,
                ),
            ),
        ),
    )

    /**
     * Each list item is a whole category, so the 14dp spacing separates the three categories, not
     * individual tiles. The padding keeps 16dp at the sides and 8dp at the top and bottom.
     */
    LazyColumn(
        modifier = Modifier
            .fillMaxSize(),
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        // The category's heading and its tiles sit in one Column, so they scroll together as a
        // single item.
        items(categories) { category ->
            androidx.compose.foundation.layout.Column {
                Text(
                    text = category.title,
                    color = primary,
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = FontWeight.Bold,
                )
                // Tiles are stacked with no spacing between them. Each gets a plain Modifier, so
                // the card's fillMaxWidth takes the full width the item allows.
                category.options.forEach { option ->
                    SendOptionTile(option = option, color = primary, modifier = Modifier)
                }
            }
        }
    }
}

/**
 * Draws one option as a 92dp card, with the title and then the description centered underneath,
 * 6dp apart. Only the card responds to taps, so tapping the texts below it does nothing.
 */
@Composable
fun SendOptionTile(
    option: SendOption,
    color: Color,
    modifier: Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A rounded 18dp card on the surface color with 2dp elevation and a faint outline at 35%
        // alpha.
        Card(
            onClick = option.onClick,
            modifier = Modifier
                .fillMaxWidth()
                .height(92.dp),
            shape = RoundedCornerShape(18.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f)),
        ) {
            // The color is passed as its packed bits (Color.value as Long), the same form that
            // sendOptionTilePacked accepts.
            Row {
                // The option's icon (SendOptionIcon), described by the option's title.
                SendOptionIcon(option, color.value.toLong()).invoke(currentComposer, 0)
            }
        }
        // The title and description are each cut off after two lines, so long translations do not
        // push the tiles apart.
        Text(
            text = option.title,
            style = MaterialTheme.typography.labelMedium,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
            maxLines = 2,
        )
        Text(
            text = option.description,
            style = MaterialTheme.typography.labelSmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            maxLines = 2,
        )
    }
}

/** SendOptionTile for Java callers (its Color form's JVM name is mangled): color as its packed Long. */
@Composable
@JvmName("SendOptionTile")
fun sendOptionTilePacked(option: SendOption, color: Long, modifier: Modifier) =
    SendOptionTile(option, Color(color.toULong()), modifier)
