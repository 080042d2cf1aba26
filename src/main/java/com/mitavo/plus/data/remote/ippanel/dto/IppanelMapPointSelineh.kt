package com.mitavo.plus.data.remote.ippanel.dto

import unnamed.ContactRangeLimit

/** One map area of a send by map: its loc_id, the operators chosen there and their contact ranges. */
data class IppanelMapPointSelineh(
    val loc_id: Int,
    val operators: List<Int>,
    val contact_limits: Map<Int, ContactRangeLimit>,
)
