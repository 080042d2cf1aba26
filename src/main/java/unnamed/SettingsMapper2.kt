package unnamed

import androidx.compose.ui.util.fastMap
import com.mitavo.plus.data.model.AppSettings

// type selects which of the merged functions runs.
class SettingsMapper2(
  val type: Byte,
) : Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? {
    when (type.toInt()) {
      // Outgoing and missed messages take the incoming text, and all other fields are kept.
      0 -> {
        val settings = p1 as AppSettings
        val incoming = settings.messageIncoming
        return settings.copy(messageOutgoing = incoming, messageMissed = incoming, useSameMessage = true)
      }
      1 -> {
        return (p1 as List<*>).fastMap { item ->
          val saver = SaverHelper.itemSaver
          // A saved false is only restored by a saver made for non-null values.
          val restored = if ((item != false || saver is NonNullValueSaver) && item != null) saver.restore(item) else null
          // A null restore result throws here, so every item must restore to a value.
          restored!!
        }
      }
      else -> {
        // Any other type value returns Unit.
        return kotlin.Unit
      }
    }
  }
}
