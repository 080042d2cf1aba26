package unnamed

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable

/**
 * The top bar's back action calls onRetry; every callback is passed unchanged to
 * PortalPaymentResultContent.
 */
@Composable
fun PortalPaymentResultScreen(
    success: Boolean,
    message: String,
    onBackClick: () -> Unit,
    onReturnSuccess: () -> Unit,
    onOpenReport: () -> Unit,
    onRetry: () -> Unit,
) {
    Scaffold(
        topBar = { PortalTopBarLambda(onBackClick = onRetry) },
        bottomBar = {},
    ) { innerPadding ->
        PortalPaymentResultContent(success, message, onBackClick, onReturnSuccess, onOpenReport, onRetry)
    }
}
