package com.mitavo.plus.ui.onboarding

import com.mitavo.plus.core.onboarding.GettingStartedState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.Goal as OnboardingGoal
import unnamed.GettingStartedItem as OnboardingSection
import unnamed.PortalOnboardingRepository
import unnamed.PreferencesManager

/**
 * Backs the "Getting Started" section.
 */
class GettingStartedViewModel(
    private val repository: PortalOnboardingRepository,
    private val preferencesManager: PreferencesManager,
) : ViewModel() {

    /**
     * Starts from the cached state so the section has data before the first load ends.
     */
    private val _state = MutableStateFlow(repository.getCachedState())
    val state: StateFlow<GettingStartedState> = _state.asStateFlow()

    // False until the first load from the repository has completed.
    private val _loaded = MutableStateFlow(false)
    val loaded: StateFlow<Boolean> = _loaded.asStateFlow()

    init {
        // Loading starts on creation. The loaded flag turns true only after this load.
        refresh()
    }

    /**
     * Loads the state from the repository again.
     */
    fun refresh() {
        val before = _state.value
        viewModelScope.launch {
            val result = repository.loadGettingStarted()
            // A local change made while loading is newer than the loaded state.
            if (_state.value === before) _state.value = result
            _loaded.value = true
        }
    }

    fun chooseGoals(goals: Set<OnboardingGoal>) {
        val current = _state.value
        // Choosing goals also makes the section visible again.
        save(current.copy(goals = goals.map { it.name }, hidden = false))
    }

    fun hide() {
        val current = _state.value
        // Null goals are saved as an empty list when hiding.
        save(current.copy(goals = _state.value.goals ?: emptyList(), hidden = true))
    }

    fun reopen() {
        // Keeps the picked goals; an empty list goes back to null.
        val goals = _state.value.goals
        save(_state.value.copy(goals = if (goals.isNullOrEmpty()) null else goals, hidden = false))
    }

    fun visit(section: OnboardingSection) {
        val current = _state.value
        // A section already visited returns early, so no duplicate entry is added and no save
        // runs.
        if (section.name in current.visited) return
        save(current.copy(visited = current.visited + section.name))
    }

    fun clubConfigured(): Boolean = preferencesManager.getCustomerClubSettings().configured

    private fun save(state: GettingStartedState) {
        // Updates the state right away, then persists it.
        _state.value = state
        viewModelScope.launch {
            repository.saveGettingStarted(state)
        }
    }
}
