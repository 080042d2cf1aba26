package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Effect that makes [code] the current pattern code and loads that pattern.
 */
internal fun PatternViewModel.setPatternCode(
  code: String,
): suspend CoroutineScope.() -> Unit = {
  setCurrentPatternCode(code)
  getPatternByCode(code)
}
