package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job 6 (hero slide / deep-link action) rests on this rule: a portal hub link names the in-app
// route PortalHubSlideClick opens, and any other link is left to the browser.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UrlRouterTest {
    @Test
    fun hubLinksNameTheirAppRoute() {
        assertEquals("whatsapp", UrlRouter.parse("https://portal.example/dashboard/whatsapp")?.route)
        assertEquals("easy_purchase", UrlRouter.parse(" marun://easy-purchase ")?.route)
        assertEquals("sms", UrlRouter.parse("/SMS")?.route)
    }

    @Test
    fun otherLinksHaveNoRoute() {
        assertNull(UrlRouter.parse("https://example.org/blog/post"))
        assertNull(UrlRouter.parse(""))
        assertNull(UrlRouter.parse(null))
    }
}
