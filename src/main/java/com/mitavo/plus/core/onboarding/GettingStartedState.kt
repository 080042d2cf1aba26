/*
 * Serializable getting-started progress: optional goals, visited entries, and whether it is
 * hidden.
 */
package com.mitavo.plus.core.onboarding

import kotlinx.serialization.Serializable

@Serializable
data class GettingStartedState(
    val goals: List<String>? = null,
    val visited: List<String> = emptyList(),
    val hidden: Boolean = false,
)
