package com.mitavo.plus.data.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CallLogItemKtTest {
    // Jobs 116/117: the primary panel reply falls back to the shared pattern, the follow-up has no
    // fallback, so a follow-up is scheduled only for a channel whose own content is set.
    @Test
    fun followUpNeedsItsOwnContentWhileThePrimaryReplyFallsBack() {
        val s = AppSettings(callReplyFollowUpMasterEnabled = true, ippanelFollowUpEnabled = true, ippanelPatternCode = " shared ")
        assertEquals("shared", ippanelPrimaryPatternFor(s, CallType.MISSED))
        assertFalse(shouldScheduleFollowUpForCallType(s, CallType.MISSED))
        assertTrue(shouldScheduleFollowUpForCallType(s.copy(ippanelFollowUpPatternMissed = "late"), CallType.MISSED))
        assertFalse(shouldScheduleFollowUpForCallType(s.copy(ippanelFollowUpPatternMissed = "late", callReplyFollowUpMasterEnabled = false), CallType.MISSED))
        assertTrue(shouldScheduleFollowUpForCallType(s.copy(smsFollowUpEnabled = true, smsFollowUpMissed = "Call me"), CallType.MISSED))
    }
}
