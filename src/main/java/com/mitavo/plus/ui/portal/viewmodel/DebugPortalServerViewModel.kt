/*
 * Lets a debug screen pick the portal API origin, prefilling the field from the stored preference
 * or the default origin. Edits update the URL and its resolved key in the state flow. Saving or
 * picking a preset canonicalizes the URL and hands it to persistServerUrl, which stores it, marks
 * the state as saving and runs a captcha-requirement call in the background, then reports success
 * or UNREACHABLE. useProduction clears the stored value and proceeds at once, with no check.
 */
package com.mitavo.plus.ui.portal.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.data.remote.portal.PortalApiService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.ApiUrls
import unnamed.DebugPortalServerPreset
import unnamed.PreferencesManager
import unnamed.ServerConfig
import unnamed.UiState
import unnamed.toEnglishDigits

/**
 * Sets the portal API base URL (stored in [PreferencesManager] under key `portal_api_base_url`).
 *
 * Saving runs a quick reachability check against the server's captcha requirement endpoint.
 */
class DebugPortalServerViewModel(
    private val preferencesManager: PreferencesManager,
    private val portalApi: PortalApiService
) : ViewModel() {

    /**
     * Every method either replaces this value or copies it.
     */
    private val _uiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    init {
        // Trimming makes a whitespace-only stored value count as blank, so it falls back to the
        // default origin.
        val saved = preferencesManager.getStringSafe("portal_api_base_url", "").trim()
        // A blank stored value means the default origin is in use.
        val prefilled = if (saved.isBlank()) "https://api.portal.example".trim().trimEnd('/') else saved
        val init = ApiUrls.normalizeUrl(prefilled)
        _uiState.value = UiState(
            url = init,
            key = ServerConfig.resolveServerKey(init)
        )
    }

    fun onServerUrlChanged(value: String) {
        // The key is resolved again on each edit, and error and loading are cleared so a stale
        // result no longer shows while typing.
        val v = value.toEnglishDigits()
        _uiState.value = _uiState.value.copy(
            url = v,
            key = ServerConfig.resolveServerKey(v),
            error = null,
            loading = false
        )
    }

    fun useProduction(onProceed: () -> Unit) {
        val u = "https://api.portal.example".trim().trimEnd('/')
        // An empty value is stored rather than the URL, which matches the blank-means-default rule
        // that init reads.
        preferencesManager.putString("portal_api_base_url", "")
        _uiState.value = _uiState.value.copy(
            url = u,
            key = ServerConfig.resolveServerKey(u),
            error = null,
            loading = false
        )
        onProceed()
    }

    fun saveAndContinue(onProceed: () -> Unit) {
        val canonical = ApiUrls.canonicalOrigin(_uiState.value.url)
        // A null origin means the text could not be canonicalized; nothing is stored.
        if (canonical == null) {
            _uiState.value = _uiState.value.copy(error = "INVALID_URL")
            return
        }
        // An unresolved key becomes an empty string, which takes the else branch below and stores
        // the canonical URL unchanged.
        persistServerUrl(canonical, ServerConfig.resolveServerKey(canonical).orEmpty(), immediate = true, onProceed = onProceed)
    }

    fun selectPreset(
        preset: DebugPortalServerPreset,
        immediate: Boolean,
        onProceed: () -> Unit
    ) {
        // Ignores presets while a check is still running.
        if (_uiState.value.saving) return
        val canonical = ApiUrls.canonicalOrigin(preset.url) ?: return
        // Presets always pass main_server, so a preset equal to the default origin is stored as
        // empty.
        persistServerUrl(canonical, "main_server", immediate, onProceed)
    }

    private fun persistServerUrl(
        canonical: String,
        selectedKey: String,
        immediate: Boolean,
        onProceed: () -> Unit
    ) {
        // The default origin is stored as an empty value.
        if (selectedKey == "main_server") {
            // Both sides are canonicalized, so a default origin written in a different form still
            // maps to the empty value.
            if (ApiUrls.canonicalOrigin("https://api.portal.example") == canonical) {
                preferencesManager.putString("portal_api_base_url", "")
            } else {
                preferencesManager.putString("portal_api_base_url", canonical)
            }
        } else {
            preferencesManager.putString("portal_api_base_url", canonical)
        }
        // A fresh UiState is built, so any field not listed here goes back to its default.
        _uiState.value = UiState(
            url = canonical,
            error = null,
            key = selectedKey,
            saving = true,
            loading = false
        )
        // The preference is written before this check runs, so an unreachable server stays saved
        // and only the UNREACHABLE error is set.
        viewModelScope.launch {
            try {
                // Reachability check only; the response itself is not used.
                portalApi.captchaRequirementV1("LOGIN")
                _uiState.value = _uiState.value.copy(
                    saving = false,
                    loading = !immediate
                )
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    saving = false,
                    error = "UNREACHABLE",
                    loading = !immediate
                )
            }
            // Runs after both success and failure, but only for immediate calls.
            if (immediate) {
                onProceed()
            }
        }
    }
}
