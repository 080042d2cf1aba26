package com.mitavo.plus.data.db

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.mitavo.plus.data.model.AppCalendarType
import com.mitavo.plus.data.model.CustomerClubMember
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.PhoneNumberUtils

// A plain Application: these checks need none of the app start.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppDatabaseTest {
    private val db = AppDatabase(ApplicationProvider.getApplicationContext<Context>())

    // The queue of job 141: a queued club send is taken once per dedupe key and read back by the worker.
    @Test
    fun networkTaskQueueKeepsOnePendingTaskPerKey() {
        val dao = db.networkTaskDao()
        val task = NetworkTask(kind = NetworkTaskKind.CLUB_SEND, payloadJson = """{"memberId":7}""", dedupeKey = "welcome:7", createdAt = 1000L)
        assertTrue(dao.enqueueIfAbsent(task))
        assertFalse(dao.enqueueIfAbsent(task.copy(createdAt = 2000L)))
        val pending = dao.pending()
        assertEquals(1, pending.size)
        assertEquals(NetworkTaskKind.CLUB_SEND, pending[0].kind)
        assertEquals("""{"memberId":7}""", pending[0].payloadJson)
        dao.finish(pending[0].id, NetworkTaskStatus.DONE)
        assertTrue(dao.pending().isEmpty())
        assertTrue(dao.enqueueIfAbsent(task))
    }

    // Jobs 129/131: a member stored under the canonical phone is found from any typed form.
    @Test
    fun memberIsFoundByAnyFormOfItsPhone() {
        val dao = db.customerClubMemberDao()
        val phone = PhoneNumberUtils.canonicalize("۰۹۱۲ ۱۲۳ ۴۵۶۷")
        val id = dao.insert(CustomerClubMember(phone = phone, name = "Sara", birthMillis = null, birthCalendarType = AppCalendarType.GREGORIAN, joinedMillis = 5L))
        assertTrue(id > 0)
        for (typed in listOf("09121234567", "+98 912 123 4567", "00989121234567", "9121234567")) {
            val found = dao.findFirstByPhoneCandidates(PhoneNumberUtils.candidates(typed))
            assertNotNull(typed, found)
            assertEquals("Sara", found!!.name)
        }
        assertEquals(-1L, dao.insert(CustomerClubMember(phone = phone, name = "Again", birthMillis = null, birthCalendarType = AppCalendarType.GREGORIAN, joinedMillis = 6L)))
    }
}
