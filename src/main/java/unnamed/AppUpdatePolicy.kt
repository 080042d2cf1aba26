/*
 * Holds three flags that together describe how an app update is to be handled.
 */
package unnamed

data class AppUpdatePolicy(
    val mustForceUpdate: Boolean,
    val shouldOfferUpdate: Boolean,
    val shouldShowRecommendedUpdate: Boolean,
)
