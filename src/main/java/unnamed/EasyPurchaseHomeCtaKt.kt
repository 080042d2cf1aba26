/*
 * Renders clickable entry cards through one private card builder. Each public variant reads its
 * title, hint and action text from resources and passes its own accent colour and icon: the agency
 * card uses tertiary and briefcase, the other uses primary and handCoinsAlias. Only the non-agency
 * card's text depends on its input, since hasPreviousDraw picks its hint. The shared card fills
 * the available width, has 18dp corners and no elevation, and hands its inner layout to
 * EasyPurchaseEntryCardContent.
 */
@file:JvmName("EasyPurchaseHomeCtaKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R

@Composable
internal fun AgencyEasyPurchaseHomeCta(onClick: () -> Unit) {
	val title = stringResource(R.string.portal_store_agency_easy_cta_title)
	val hint = stringResource(R.string.portal_store_agency_easy_cta_hint)
	val cta = stringResource(R.string.portal_store_agency_easy_cta_action)
	EasyPurchaseEntryCard(
		title = title,
		hint = hint,
		cta = cta,
		accent = MaterialTheme.colorScheme.tertiary,
		icon = AccountHubIcons.briefcase,
		onClick = onClick,
	)
}

@Composable
private fun EasyPurchaseEntryCard(
	title: String,
	hint: String,
	cta: String,
	accent: Color,
	icon: AppIconSpec,
	onClick: () -> Unit,
) {
	// clickable sits on the card's own modifier, so a tap anywhere on the card calls onClick.
	Card(
		modifier = Modifier
			.fillMaxWidth()
			.clickable(onClick = onClick),
		shape = RoundedCornerShape(18.dp),
		colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
		elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
	) {
		// The arguments are positional, and title, hint and cta are all Strings, so swapping any
		// two of them would still compile but show the wrong text.
		EasyPurchaseEntryCardContent(icon, accent, title, hint, cta)
	}
}

@Composable
fun EasyPurchaseHomeCta(onClick: () -> Unit, hasPreviousDraw: Boolean) {
	val title = stringResource(R.string.easy_purchase_cta_title)
	// A true value selects the renew hint and false the default hint; the title and action text
	// are the same in both cases.
	val hint = stringResource(
		if (hasPreviousDraw) R.string.easy_purchase_home_renew_hint else R.string.easy_purchase_cta_hint,
	)
	val cta = stringResource(R.string.easy_purchase_cta_action)
	EasyPurchaseEntryCard(
		title = title,
		hint = hint,
		cta = cta,
		accent = MaterialTheme.colorScheme.primary,
		icon = AccountHubIcons.handCoinsAlias,
		onClick = onClick,
	)
}
