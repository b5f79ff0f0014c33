package tz.co.xhcodes.com

import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PolicyActivityTest {

    @Test
    fun loadsThePolicyPageInTheBindingsWebView() {
        val activity = Robolectric.buildActivity(PolicyActivity::class.java).setup().get()

        val webView = activity.findViewById<WebView>(R.id.webView)
        assertEquals("https://tickets.vendor.example/index.php/welcome/policy", shadowOf(webView).lastLoadedUrl)
    }
}
