/*
 * Keeps the portal account screen state in one StateFlow fed by two repositories. Refresh also
 * runs once at construction: it checks the token, syncs the account either forcibly or only when
 * stale, reloads extensions and then the account, and publishes a complete new state. Logout
 * clears the session before resetting state and calling back.
 */
package com.mitavo.plus.ui.portal.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AccountSyncRepository
import unnamed.PortalAccountRepository
import unnamed.PortalAccountUiState
import unnamed.PortalShopLauncher

class PortalAccountViewModel(
    private val portalAccountRepository: PortalAccountRepository,
    private val accountSyncRepository: AccountSyncRepository,
    private val portalShopLauncher: PortalShopLauncher
) : ViewModel() {

    private val _uiState = MutableStateFlow(PortalAccountUiState())
    val uiState: StateFlow<PortalAccountUiState> = _uiState.asStateFlow()
    init {
        refresh(forceRemote = false)
    }

    /**
     * Each call launches its own coroutine, so overlapping refreshes are not cancelled and
     * whichever finishes last sets the state.
     */
    fun refresh(forceRemote: Boolean = false) {
        viewModelScope.launch {
            _uiState.update { it.copy(loading = true) }
            if (!accountSyncRepository.isTokenValid()) {
                // An invalid token replaces the whole state, dropping any account or status
                // message, and skips every remote call.
                _uiState.value = PortalAccountUiState(
                    loading = false,
                    signedIn = false
                )
                return@launch
            }
            if (forceRemote) {
                accountSyncRepository.refreshFromAccountMe()
            } else {
                // Only sync when the cached account is older than five minutes.
                accountSyncRepository.syncIfStale(minIntervalMs = 300_000L)
            }
            portalAccountRepository.refreshExtensions()
            val me = portalAccountRepository.refreshAccount()
            // Fields not passed return to their defaults. deviceLinked is true only when the
            // account, its device and the linked flag are all present and linked is true, so a
            // null account gives false.
            _uiState.value = PortalAccountUiState(
                loading = false,
                signedIn = true,
                deviceLinked = me?.device?.linked == true,
                account = me
            )
        }
    }

    fun logout(onLoggedOut: () -> Unit = {}) {
        viewModelScope.launch {
            accountSyncRepository.logout()
            // State is reset before onLoggedOut runs, and both happen only after the repository
            // logout returns.
            _uiState.value = PortalAccountUiState(signedIn = false, statusMessage = null)
            onLoggedOut()
        }
    }

    fun setStatus(message: String?) {
        _uiState.update { it.copy(statusMessage = message) }
    }

    fun clearStatus() {
        _uiState.update { it.copy(statusMessage = null) }
    }

    fun openShop(shop: String = "shop") {
        viewModelScope.launch {
            portalShopLauncher.openStoreActivity(shop)
        }
    }
}
