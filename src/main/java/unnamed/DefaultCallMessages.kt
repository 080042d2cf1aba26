package unnamed

import android.content.Context
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CallType
import com.mitavo.plus.data.model.smsPrimaryBodyFor

/** The call-reply text sent over WhatsApp when no bundle is chosen: the reply message the settings hold for the call type. */
object DefaultCallMessages {
    fun textFor(context: Context, settings: AppSettings, callType: CallType): String =
        smsPrimaryBodyFor(settings, callType)
}
