/*
 * Turns raw portal data into display text: a timestamp string is formatted with the app's settings
 * and language, and a news category code is mapped to a localized label.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.Language

fun AppSettings.localize(valueUtc: String?): String? {
    val raw = valueUtc?.trim().orEmpty()
    // Null or whitespace-only input yields null rather than a formatted empty value.
    if (raw.isBlank()) return null
    // The flag picks the locale by whether the app language is Persian.
    val locale = TextNormalizer.localeFor(language == Language.PERSIAN)
    return DateUtils.formatTimestampString(
        raw,
        settings = this,
        locale = locale,
    )
}

@Composable
fun portalNewsCategoryLabel(category: String?): String {
    // Codes match after trimming and upper-casing, so " event " finds EVENT; an unknown code is
    // shown as its trimmed original text, keeping its case.
    return when (category?.trim()?.uppercase()) {
        null, "" -> ""
        "ANNOUNCEMENT" -> stringResource(R.string.portal_news_category_announcement)
        "UPDATE" -> stringResource(R.string.portal_news_category_update)
        "EVENT" -> stringResource(R.string.portal_news_category_event)
        "GUIDE" -> stringResource(R.string.portal_news_category_guide)
        "PRODUCT" -> stringResource(R.string.portal_news_category_product)
        "GENERAL" -> stringResource(R.string.portal_news_category_general)
        else -> category.orEmpty().trim()
    }
}
