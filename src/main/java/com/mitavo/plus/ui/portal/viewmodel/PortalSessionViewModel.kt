/*
 * Holds whether the portal session is signed in as a boolean state flow, first set from the
 * repository's token check.
 */
package com.mitavo.plus.ui.portal.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.AccountSyncRepository

class PortalSessionViewModel(
    private val accountSyncRepository: AccountSyncRepository
) : ViewModel() {
    private val _authenticated = MutableStateFlow(accountSyncRepository.isTokenValid())
    val authenticated: StateFlow<Boolean> = _authenticated.asStateFlow()

    fun refresh() {
        // The bearer token is restored before validity is checked again.
        accountSyncRepository.restoreBearerToken()
        _authenticated.value = accountSyncRepository.isTokenValid()
    }

    /**
     * Sets the flag without consulting the repository.
     */
    fun onLoginSuccess() {
        _authenticated.value = true
    }

    fun onLogout() {
        _authenticated.value = false
    }
}
