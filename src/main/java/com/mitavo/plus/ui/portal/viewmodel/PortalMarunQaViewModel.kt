/*
 * Drives a QA screen: the case list is read once at construction, automatic cases run either as
 * one batch or singly through the runner, and manual pass/fail verdicts are kept in a map separate
 * from run results.
 */
package com.mitavo.plus.ui.portal.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.PortalCaseRunner
import unnamed.PortalMarunQaUiState
import unnamed.QaCaseResult
import unnamed.QaStatus

class PortalMarunQaViewModel(
    private val qaRepository: PortalCaseRunner,
) : ViewModel() {
    private val _uiState = MutableStateFlow(PortalMarunQaUiState())
    val uiState: StateFlow<PortalMarunQaUiState> = _uiState.asStateFlow()

    init {
        _uiState.update { it.copy(cases = PortalCaseRunner.cases()) }
    }

    fun runAllAuto() {
        viewModelScope.launch {
            _uiState.update { it.copy(loading = true) }
            val results = qaRepository.runAutoCases()
            _uiState.update { s ->
                s.copy(loading = false, results = results.associateBy { it.qaCase.id })
            }
        }
    }

    fun runOne(id: String) {
        viewModelScope.launch {
            _uiState.update { s ->
                val qaCase = s.cases.first { it.id == id }
                // A RUNNING placeholder stands under this id until runCase returns and overwrites
                // the same key.
                s.copy(results = s.results + (id to QaCaseResult(qaCase = qaCase, status = QaStatus.RUNNING)))
            }
            val result = qaRepository.runCase(id)
            _uiState.update { s -> s.copy(results = s.results + (id to result)) }
        }
    }

    fun markManual(id: String, passed: Boolean) {
        _uiState.update { s ->
            val status = if (passed) QaStatus.PASS else QaStatus.FAIL
            s.copy(
                manualStatuses = s.manualStatuses + (id to status),
            )
        }
    }
}
