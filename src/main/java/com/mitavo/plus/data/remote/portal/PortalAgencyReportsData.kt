/*
 * Serializable pair of a report list and an eligibility flag.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Fields missing from the input decode as an empty list and false.
 */
@Serializable
data class PortalAgencyReportsData(
    val reports: List<PortalAgencyReport> = emptyList(),
    val eligible: Boolean = false,
)
