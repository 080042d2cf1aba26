/*
 * Handles a new membership field value. The text is checked against the settings, entitlements,
 * region and tag, and the result is either reported as an error or saved into a copy of the
 * settings.
 */
package unnamed

import com.mitavo.plus.data.model.CustomerClubSettings

class MembershipSettingsCallback(
    val settings: CustomerClubSettings,
    val entitlements: List<PortalEntitlement2>,
    val region: String,
    val tag: String,
    val onSettingsChanged: UnaryFunction<Any?, Any?>,
    val onMatched: UnaryFunction<Any?, Any?>,
) : UnaryFunction<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val text = value as String
        val error = CustomerClubFormSections.resolveColumnError(
            value = text,
            fieldType = PhonebookFieldType.MEMBERSHIP,
            settings = settings,
            entitlements = entitlements,
            region = region,
            tag = tag,
            null,
        )
        // A non-null error means onSettingsChanged is never called, so the settings keep their old
        // selector and only onMatched receives the error.
        if (error != null) {
            onMatched.invoke(error)
        } else {
            onSettingsChanged.invoke(settings.copy(membershipFieldSelector = text))
        }
        return Unit
    }
}
