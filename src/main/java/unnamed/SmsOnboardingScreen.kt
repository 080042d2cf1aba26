/*
 * Shows the SMS onboarding screen as one scrollable, centered column. It holds a tinted icon
 * followed by the connect flow. The view model comes from Hilt unless a caller passes one, which
 * lets tests supply their own. The back and done callbacks go on to connectFlow untouched.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel

@Composable
fun SmsOnboardingScreen(
    onBack: () -> Unit,
    onDone: () -> Unit,
    model: SmsOnboardingViewModel = hiltViewModel()
) {
    // verticalScroll comes before padding, so the 16dp padding sits inside the scrolling content,
    // and spacedBy puts 16dp between the icon and the flow.
    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The null content description means accessibility services don't announce this icon.
        AppIcons.Icon(AppIcons.messagesSquare, null, Modifier.size(56.dp), tint = MaterialTheme.colorScheme.primary)

        connectFlow(
            model = model,
            onBack = onBack,
            onDone = onDone,
            null
        )
    }
}
