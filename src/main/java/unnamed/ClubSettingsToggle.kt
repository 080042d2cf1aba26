package unnamed

import com.mitavo.plus.data.model.CustomerClubSettings

/**
 * Returns a Boolean handler that passes callback a copy of settings with smsEnabled replaced by
 * the new value.
 */
fun ClubSettingsToggle(
      callback: Function1<CustomerClubSettings, Unit>,
      settings: CustomerClubSettings
):   Function1<Boolean, Unit>? {
    return { value : Boolean ->

        callback.invoke(
            settings.copy(
                smsEnabled = value
            )
        )
        Unit
    }
}
