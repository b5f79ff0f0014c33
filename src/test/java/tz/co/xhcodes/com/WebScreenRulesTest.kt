package tz.co.xhcodes.com

import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The rules OpenWebActivity and PolicyActivity share: offline, links in the page, back. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class WebScreenRulesTest(private val screen: Class<out AppCompatActivity>) {

    companion object {
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun screens() = listOf(arrayOf<Any>(OpenWebActivity::class.java), arrayOf<Any>(PolicyActivity::class.java))
    }

    private val app = RuntimeEnvironment.getApplication()

    private fun start(): AppCompatActivity {
        TinyDB(app).putString("paymentUrl", "https://tickets.example/index.php/selcom/checkout/T1")
        return Robolectric.buildActivity(screen).setup().get()
    }

    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun offlineShowsAToastAndLoadsNothing() {
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)

        val activity = start()

        assertEquals("There is NO INTERNET CONNECTION", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun mailAndPhoneLinksGoToOtherAppsAndOtherLinksLoadHere() {
        val activity = start()
        val webView = activity.findViewById<WebView>(R.id.webView)
        val client = shadowOf(webView).webViewClient
        val overloads = listOf<(String) -> Boolean>(
            { client.shouldOverrideUrlLoading(webView, it) },
            { client.shouldOverrideUrlLoading(webView, request(it)) })

        for (open in overloads) {
            assertTrue(open("mailto:help@tickets.example"))
            val mail = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_SENDTO, mail.action)
            assertEquals(Uri.parse("mailto:help@tickets.example"), mail.data)

            assertTrue(open("tel:0712345678"))
            val dial = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_DIAL, dial.action)
            assertEquals(Uri.parse("tel:0712345678"), dial.data)

            assertTrue(open("https://tickets.example/help"))
            assertEquals("https://tickets.example/help", shadowOf(webView).lastLoadedUrl)
            assertNull(shadowOf(activity).nextStartedActivity)
        }
    }

    @Test
    fun backGoesBackInThePageThenClosesTheScreen() {
        val activity = start()
        val webView = activity.findViewById<WebView>(R.id.webView)
        shadowOf(webView).pushEntryToHistory(shadowOf(webView).lastLoadedUrl)
        shadowOf(webView).pushEntryToHistory("https://tickets.example/help")

        activity.onBackPressed()
        assertEquals(1, shadowOf(webView).goBackInvocations)
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        assertEquals(1, shadowOf(webView).goBackInvocations)
        assertTrue(activity.isFinishing)
    }
}
