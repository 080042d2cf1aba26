/*
 * Credential error type tagged with the quota-exceeded type string.
 */
package unnamed

class QuotaExceededError :
    d94(
        "androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR",
    )
