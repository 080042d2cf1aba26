@file:JvmName("TooltipJ")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Java face of TooltipBox's anchor long-click action: shows the tooltip in the given scope (a
// suspend call, which Java cannot write as a lambda) and returns the job without waiting.
fun launchShow(scope: CoroutineScope, state: TooltipState): Job = scope.launch { state.show() }
