package com.mitavo.plus.viewmodel

import unnamed.SettingsDiagnosticsRow

/** The diagnostics tab: not checked yet, checking, or the rows of the last check. */
sealed interface UiState {
    data object Idle : UiState

    data object Loading : UiState

    data class Ready(val rows: List<SettingsDiagnosticsRow>) : UiState
}
