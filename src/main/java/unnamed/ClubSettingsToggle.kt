package unnamed

import com.mitavo.plus.data.model.CustomerClubSettings

fun ClubSettingsToggle(
      callback: ParamCallback<CustomerClubSettings>,
      settings: CustomerClubSettings
):   ParamCallback<Boolean>? {
    // Each toggle sends a copy of settings with only smsEnabled changed, leaving the passed-in
    // settings unmodified.
    return ParamCallback { value : Boolean ->

        callback.invoke(
            settings.copy(
                smsEnabled = value
            )
        )
        Unit
    }
}
