package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R

/** The portal support screen's composable singletons (ComposableSingletons$PortalSupportScreenKt) that Java reaches. */
object PortalSupportSingletons {
    /** New-ticket button content (PortalSupportScreen.kt:112). */
    @JvmField
    val fabContent: @Composable () -> Unit = { AppIcons.Icon(AppIcons.plus, stringResource(R.string.portal_support_create_title)) }
}
