/*
 * A profile counts as phone-verified when phoneVerifiedAt is neither null nor blank.
 */
package com.mitavo.plus.data.remote.portal

fun MarunAuthProfile.isPhoneVerified(): Boolean = !phoneVerifiedAt.isNullOrBlank()
