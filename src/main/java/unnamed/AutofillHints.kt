/*
 * Turns a fixed list of hint names into AutofillContentType values by calling fromString once each
 * during companion initialization, keeping three results in read-only properties and discarding
 * the rest, whose calls matter only for fromString's own effects.
 */
package unnamed

interface AutofillHints {
    companion object {
        /**
         * Has no initializer, so the init block must assign it, and the next two properties,
         * exactly once.
         */
        val password: AutofillContentType
        val emailAddress: AutofillContentType
        val phoneNumber: AutofillContentType

        // Only the password, e-mail and phone hints are exposed as properties.
        init {
            // Calls run top to bottom, so each name reaches fromString in this listed order.
            fromString("username")
            password = fromString("password")
            emailAddress = fromString("emailAddress")
            fromString("newUsername")
            fromString("newPassword")
            fromString("postalAddress")
            fromString("postalCode")
            fromString("creditCardNumber")
            fromString("creditCardSecurityCode")
            fromString("creditCardExpirationDate")
            fromString("creditCardExpirationMonth")
            fromString("creditCardExpirationYear")
            fromString("creditCardExpirationDay")
            fromString("addressCountry")
            fromString("addressRegion")
            fromString("addressLocality")
            fromString("streetAddress")
            fromString("extendedAddress")
            fromString("extendedPostalCode")
            fromString("personName")
            fromString("personGivenName")
            fromString("personFamilyName")
            fromString("personMiddleName")
            fromString("personMiddleInitial")
            fromString("personNamePrefix")
            fromString("personNameSuffix")
            // Stored midway through the list, after every earlier name has been passed to
            // fromString.
            phoneNumber = fromString("phoneNumber")
            fromString("phoneNumberDevice")
            fromString("phoneCountryCode")
            fromString("phoneNational")
            fromString("gender")
            fromString("birthDateFull")
            fromString("birthDateDay")
            fromString("birthDateMonth")
            fromString("birthDateYear")
            fromString("smsOTPCode")
        }
    }
}
