package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

/** Places the date picker header content in a box aligned to its bottom start. */
class DatePickerHeaderContent(val content: @Composable () -> Unit) {
  /**
   * The Box applies BottomStart to each child that content emits, so children share that corner.
   */
  @Composable operator fun invoke() = Box(contentAlignment = Alignment.BottomStart) { content() }
}
