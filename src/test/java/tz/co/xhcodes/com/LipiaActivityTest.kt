package tz.co.xhcodes.com

import android.app.Dialog
import android.os.Looper
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import tz.co.xhcodes.backend.TicketsBackend
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class LipiaActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var backend: TicketsBackend
    private lateinit var activity: LipiaActivity
    private val ownServers = mutableListOf<HttpServer>()

    @Before
    fun setUp() {
        backend = TicketsBackend(0)
        System.setProperty("tickets.baseUrl", backend.baseUrl())
        BusVariables.routeFare = 15000
        BusVariables.payment_token = "ORD-7"
        TinyDB(app).putString("appUserFullName", "Asha Juma")
        TinyDB(app).putString("appUserId", "42")
        activity = Robolectric.buildActivity(LipiaActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        backend.stop()
        ownServers.forEach { it.stop(0) }
        System.clearProperty("tickets.baseUrl")
    }

    /** Taps btnSelcom and returns the dialog it opens. */
    private fun openDialog(): Dialog {
        activity.findViewById<Button>(R.id.btnSelcom).performClick()
        return ShadowDialog.getLatestDialog()
    }

    /** Enters the number in the dialog and taps btnPay; returns the dialog. */
    private fun pay(number: String, dialog: Dialog = openDialog()): Dialog {
        dialog.findViewById<EditText>(R.id.editPhoneMpesa).setText(number)
        dialog.findViewById<Button>(R.id.btnPay).performClick()
        return dialog
    }

    /** Points the app at a server of the test's own, which handles each createOrder with [handle]. */
    private fun serve(handle: (HttpExchange) -> Unit) {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { handle(it) }
        server.start()
        ownServers += server
        System.setProperty("tickets.baseUrl", "http://127.0.0.1:${server.address.port}/")
    }

    /** Lets the main looper run until Volley's answer has been handled. */
    private fun idleUntil(timeoutMs: Long = 20000, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("no answer handled in time", done())
    }

    /** Waits for the alert and checks that it says pay_failed, nothing started and the screen stays. */
    private fun assertPayFailedAndTheScreenStays() {
        idleUntil { ShadowDialog.getLatestDialog() is AlertDialog }

        assertEquals(app.getString(R.string.pay_failed),
            ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun paysTheFareAndOpensThePaymentPage() {
        val dialog = openDialog()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.resources.displayMetrics.widthPixels, dialog.window!!.decorView.width)
        assertEquals(app.getString(R.string.tz_money_number), dialog.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("Amount: TZS15000", dialog.findViewById<TextView>(R.id.editAmountMpesa).text.toString())
        assertEquals(app.getString(R.string.tigo_eg), dialog.findViewById<EditText>(R.id.editPhoneMpesa).hint.toString())
        pay("0712345678", dialog)

        idleUntil { activity.isFinishing }

        val (token, order) = backend.orders().entries.single()
        assertEquals(TicketsBackend.Order("255712345678", "buyer@mail.example", "ORD-7", "Asha Juma", "15000", "42"), order)
        assertEquals(backend.baseUrl() + "index.php/selcom/checkout/" + token, TinyDB(app).getString("paymentUrl"))
        assertEquals(token, TinyDB(app).getString("paymentSelcomToken"))
        assertEquals(OpenWebActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun rejectsAMissingOrWrongLengthNumberWithoutSending() {
        assertFalse(pay("").isShowing)
        assertEquals("Enter mobile number", ShadowToast.getTextOfLatestToast())

        assertFalse(pay("07123456").isShowing)
        assertEquals(app.getString(R.string.enter_correct_number), ShadowToast.getTextOfLatestToast())

        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(backend.orders().isEmpty())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun sendsATwelveDigitNumberUnchanged() {
        pay("255687654321")

        idleUntil { activity.isFinishing }

        assertEquals("255687654321", backend.orders().values.single().buyerPhone())
    }

    @Test
    fun aRefusedOrderShowsTryOrderAndStartsNothing() {
        BusVariables.routeFare = 0
        pay("0712345678")

        idleUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals(app.getString(R.string.try_order), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun noBackendShowsPayFailedAndTheScreenStays() {
        backend.stop()
        pay("0712345678")

        assertPayFailedAndTheScreenStays()
    }

    @Test
    fun anAnswerThatIsNoOrderShowsPayFailedAndTheScreenStays() {
        for (body in listOf("<html>Bad gateway</html>", "[{\"result\":\"SUCCESS\"}]")) {
            serve { it.sendResponseHeaders(200, 0); it.responseBody.use { out -> out.write(body.toByteArray()) } }
            pay("0712345678")

            assertPayFailedAndTheScreenStays()
        }
    }

    @Test
    fun aSlowBackendGetsTheOrderOnlyOnce() {
        val posts = AtomicInteger()
        val answer = CountDownLatch(1)
        serve { posts.incrementAndGet(); answer.await(90, TimeUnit.SECONDS); it.close() }
        pay("0712345678")

        // The app gives up after its 50 s timeout, without posting the order again.
        idleUntil(80000) { ShadowDialog.getLatestDialog() is AlertDialog }
        answer.countDown()

        assertEquals(1, posts.get())
        assertFalse(activity.isFinishing)
    }
}
