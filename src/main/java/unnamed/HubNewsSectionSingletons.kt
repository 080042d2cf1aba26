package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R

/**
 * The hub news section's shared button label (HubNewsSectionLambda's button, which opens the news
 * archive): the "see all" text.
 */
object HubNewsSectionSingletons {
    @JvmField
    val actionButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.hub_news_see_all)) }
}
