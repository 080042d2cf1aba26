package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.RepeatBasis

/** Effect body that copies the repeat basis of [settings] into [_repeatBasis], with a default when none is set. */
fun RepeatBasisSyncEffect(
    settings: AppSettings?,
    _repeatBasis: MutableState<RepeatBasis>,
): suspend CoroutineScope.() -> Unit = {
    _repeatBasis.value = settings?.repeatBasis ?: RepeatBasis.APP_LOG_NOT_EXISTS
}
