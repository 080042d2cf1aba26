/*
 * Draws an account header card with the user's initials, name, email and a badge. The badge text
 * and colours depend on whether the account is linked, and the card is clickable only when onClick
 * is given. The composable derives the initials and badge values itself. It then passes them, with
 * the colours as raw Long values, to HubIdentityHeaderContent and invokes the composable that call
 * returns inside the card surface.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.mitavo.plus.R

@Composable
internal fun HubIdentityHeader(
    name: String,
    email: String,
    linked: Boolean,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
) {
    // Takes the uppercased first letter of at most two whitespace-separated words: "ada lovelace
    // king" gives "AL", and a blank name gives "?". The result is recomputed only when name
    // changes.
    val initials = remember(name) {
        name.trim().split(Regex("\\s+"))
            .filter { it.isNotBlank() }
            .take(2)
            .mapNotNull { p -> p.firstOrNull()?.uppercaseChar() }
            .joinToString("")
            .ifBlank { "?" }
    }

    val badgeText =
        if (linked) stringResource(R.string.account_hub_badge_linked)
        else stringResource(R.string.account_hub_badge_email_unverified)
    // A linked account uses fixed badge colours, while an unverified one follows the theme's
    // tertiary container pair.
    val badgeContainer =
        if (linked) Color(0xFFDCFCE7) else AppTheme.colors.tertiaryContainer
    val badgeContent =
        if (linked) Color(0xFF166534) else AppTheme.colors.onTertiaryContainer

    // The click handler is added only for a non-null onClick, so without one the surface gets no
    // click handling.
    val surfaceModifier = modifier
        .fillMaxWidth()
        .then(
            if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
        )

    Surface(
        modifier = surfaceModifier,
        shape = RoundedCornerShape(18.dp),
        color = AppTheme.colors.surface,
        border = BorderStroke(1.dp, AppTheme.colors.onSurface.copy(alpha = 0.35f)),
    ) {
        // The colours cross as their packed ULong bits converted to Long. The returned lambda is
        // invoked directly with the current composer and a changed mask of 0.
        HubIdentityHeaderContent(
            badgeContainer.value.toLong(),
            badgeContent.value.toLong(),
            onClick,
            initials,
            name,
            email,
            badgeText
        ).invoke(currentComposer, 0)
    }
}
