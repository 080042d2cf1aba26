/*
 * Keeps one IppanelRepository in a ViewModel so it survives configuration changes.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import androidx.lifecycle.ViewModel
import com.mitavo.plus.data.repository.IppanelRepository

class IppanelActivityViewModel(val repository: IppanelRepository) : ViewModel()
