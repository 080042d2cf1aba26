/*
 * Orders phonebook options by title, ignoring letter case, wherever a Comparator is accepted.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOptionDto
import java.util.Comparator

class OptionTitleComparator : Comparator<PhonebookOptionDto> {
    /**
     * Both titles are lowercased first, so "apple" precedes "Banana"; titles differing only in
     * case compare equal (0).
     */
    override fun compare(a: PhonebookOptionDto, b: PhonebookOptionDto): Int =
        a.title.lowercase().compareTo(b.title.lowercase())
}
