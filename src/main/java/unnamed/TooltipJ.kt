@file:JvmName("TooltipJ")
@file:OptIn(ExperimentalFoundationApi::class)

package unnamed

import androidx.compose.foundation.BasicTooltipState
import androidx.compose.foundation.ExperimentalFoundationApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Java face of BasicTooltipBox's anchor long-click action: shows the tooltip in the given scope
// (a suspend call, which Java cannot write as a lambda) and returns the job without waiting.
fun launchShow(scope: CoroutineScope, state: BasicTooltipState): Job = scope.launch { state.show() }
