package unnamed

/** What the phone field of the sign-in screen holds (PhoneUtils.classifyPhone). */
enum class PhoneNumberType {
    IRAN_MOBILE,
    EMAIL,
    OTHER,
    EMPTY,
}
