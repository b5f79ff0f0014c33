package tz.co.xhcodes.com

import android.webkit.WebView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OpenWebActivityTest {

    @Test
    fun showsInstructionsAndLoadsThePaymentPage() {
        val app = RuntimeEnvironment.getApplication()
        TinyDB(app).putString("paymentUrl", "http://127.0.0.1/index.php/selcom/checkout/T1")
        TinyDB(app).putString("paymentSelcomToken", "T1")
        BusVariables.routeFare = 15000

        val activity = Robolectric.buildActivity(OpenWebActivity::class.java).setup().get()

        assertEquals("SelcomPay", activity.supportActionBar!!.title)
        assertEquals(app.getString(R.string.company_no), activity.findViewById<TextView>(R.id.tvInstructTwo).text.toString())
        assertEquals(app.getString(R.string.reference_no) + " T1", activity.findViewById<TextView>(R.id.tvInstructThree).text.toString())
        assertEquals(app.getString(R.string.amount_) + " 15000", activity.findViewById<TextView>(R.id.tvInstructFour).text.toString())
        assertEquals("http://127.0.0.1/index.php/selcom/checkout/T1",
            shadowOf(activity.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }
}
