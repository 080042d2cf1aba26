package unnamed

/**
 * Process-wide mutable slots for body and headline text styles, which stay null until assigned.
 */
object TypographyHolder {

    @JvmField
    var bodyTypography: TextStyleSet? = null

    @JvmField
    var headlineTypography: TextStyleSet? = null

}
