@file:JvmName("PortalUpdateComposablesKt")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.mitavo.plus.ui.portal.viewmodel.AppUpdateViewModel

/**
 * The app update section (versions, the offered update, download progress and the store actions)
 * as the decompiled callers place it: under [modifier], on [viewModel]. The minified callers pass
 * null for both where the defaults stand (Modifier, the screen's view model).
 */
@Composable
fun AppUpdateSection(modifier: Modifier?, viewModel: AppUpdateViewModel?) {
    Box(modifier = modifier ?: Modifier) {
        AppUpdateScreenHelper.AppUpdateContent(PaddingValues(0.dp), viewModel ?: viewModel())
    }
}
