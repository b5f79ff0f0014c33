/*
 * Collects a payer phone number and posts a payment order for the current route fare, then hands
 * the returned gateway URL to a web screen. Tapping the button opens a bottom dialog sized to the
 * width that onCreate stores in TinyDB. Pay validates and normalizes the number, then calls
 * sendPaymentSelcom. That method shows a spinner and sends one Volley POST that is never retried.
 * On a SUCCESS entry it stores the URL and token in TinyDB, starts OpenWebActivity and finishes.
 * Bad bodies and network errors end in an alert.
 */
package tz.co.xhcodes.com

import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley

import org.json.JSONArray
import org.json.JSONException

class LipiaActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before any click handler can read it.
     */
    lateinit var tinyDB: TinyDB
    /**
     * Reassigned on every showProgress call, so hideProgress must only follow showProgress;
     * reading it earlier throws as an uninitialized lateinit.
     */
    lateinit var progressDialog: ProgressDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tinyDB = TinyDB(this)
        // Stored so the payment dialog can later span the full screen width.
        tinyDB.putInt("deviceWidth", resources.displayMetrics.widthPixels)

        setContentView(R.layout.activity_lipia)

        val btnSelcom =findViewById<Button>(R.id.btnSelcom)

        btnSelcom.setOnClickListener {

            val routeFare = BusVariables.routeFare

            val tzMoneyDialog = Dialog(this)
            tzMoneyDialog.setContentView(R.layout.tzmoney_dialog_layout)
            tzMoneyDialog.setTitle("")
            tzMoneyDialog.setCancelable(true)
            // Anchors the dialog to the bottom as a sheet as wide as the screen.
            tzMoneyDialog.window!!.attributes.gravity = Gravity.BOTTOM
            tzMoneyDialog.window!!.attributes.width = tinyDB.getInt("deviceWidth")

            val editPhoneMpesa = tzMoneyDialog.findViewById<EditText>(R.id.editPhoneMpesa)
            val editAmountMpesa = tzMoneyDialog.findViewById<TextView>(R.id.editAmountMpesa)
            val tvTitle = tzMoneyDialog.findViewById<TextView>(R.id.tvTitle)
            tvTitle.text = this.getString(R.string.tz_money_number)

            // Display only; the amount actually posted is read again from BusVariables inside
            // getParams.
            editAmountMpesa.text = "Amount: TZS$routeFare"

            editPhoneMpesa.hint = this.getString(R.string.tigo_eg)

            val btnPay = tzMoneyDialog.findViewById<Button>(R.id.btnPay)
            tzMoneyDialog.show()

            btnPay.setOnClickListener {

                val reqNumber = editPhoneMpesa.text.toString()
                if (reqNumber.isNotEmpty()) {

                    // Only lengths 10 (local, e.g. 0712345678) and 12 (with country code, e.g.
                    // 255712345678) pass; the characters themselves are not checked.
                    if (reqNumber.length == 12 || reqNumber.length == 10) {

                        // Local numbers starting with 0 get the 255 country code
                        val payNumber = if (reqNumber.startsWith("0")) {
                            // Only the first 0 is replaced, so 0712345678 becomes 255712345678.
                            reqNumber.replaceFirst("0", "255", true)
                        } else {
                            reqNumber
                        }

                        sendPaymentSelcom(payNumber)

                    } else {
                        toastMsg(this.getString(R.string.enter_correct_number))
                    }
                } else {
                    Toast.makeText(this, "Enter mobile number", Toast.LENGTH_SHORT).show()
                }

                // Runs after every tap, valid or not, so the user reopens the dialog to try again.
                tzMoneyDialog.dismiss()
            }

        }
    }

    private fun showProgress() {
        progressDialog = ProgressDialog(this)
        progressDialog.setMessage("Processing payment, please wait..")
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER)
        progressDialog.show()
    }

    private fun hideProgress() {
        progressDialog.hide()
        progressDialog.dismiss()
    }

    private fun sendPaymentSelcom(phone_number: String) {

        val routeFare = BusVariables.routeFare

        showProgress()

        val queue = Volley.newRequestQueue(this)
        // Relies on baseUrl ending with a slash, as the default does.
        val url = Config.baseUrl + "index.php/selcom/createOrder"

        val postRequest = object : StringRequest(
            Method.POST, url, Response.Listener<String> { response ->

                println("RESPONSE_SELCOM: $response")

                // The spinner is hidden and the queue stopped before parsing; each call builds its
                // own queue for this single request.
                hideProgress()
                queue.stop()

                try {
                    // Expects an array of objects. getString throws JSONException when any of the
                    // five keys is missing, and the catch below handles that.
                    val arrayResult = JSONArray(response)
                    val len = arrayResult.length()

                    if (len > 0) {
                        // Each entry is handled in turn: a SUCCESS entry opens the web screen and
                        // finishes, and any other result shows a toast.
                        for (i in 0 until len) {
                            val rsltDataObject = arrayResult.getJSONObject(i)
                            val result = rsltDataObject.getString("result")
                            val payUrl = rsltDataObject.getString("payment_gateway_url")
                            val payToken = rsltDataObject.getString("payment_token")
                            val orderId = rsltDataObject.getString("reference")
                            val resultCode = rsltDataObject.getString("resultcode")

                            if (result == "SUCCESS") {
                                // Saved before the next screen starts, so the URL and token are
                                // already in TinyDB when it opens.
                                tinyDB.putString("paymentUrl", payUrl)
                                tinyDB.putString("paymentSelcomToken", payToken)


                                val createIntent = Intent(this, OpenWebActivity::class.java)
                                startActivity(createIntent)
                                finish()


                            } else {
                                toastMsg(this.getString(R.string.try_order))
                            }
                        }
                    }
                } catch (e: JSONException) {
                    // A body that is no array of orders fails like an HTTP error.
                    msgDialog(this.getString(R.string.pay_failed), "NONE")
                }
            },
            Response.ErrorListener { error ->
                hideProgress()
                queue.stop()
                // Any Volley error, including the 50 s timeout, shows the same message as a bad
                // body.
                val errMsg = this.getString(R.string.pay_failed)
                msgDialog(errMsg, "NONE")
            }

        ) {
            // Method to Pass the Parameters
            override fun getParams(): Map<String, String> {
                // LinkedHashMap keeps the form fields in insertion order.
                val params = LinkedHashMap<String, String>()
                params["buyer_phone"] = phone_number
                params["buyer_email"] = "buyer@mail.example"
                // The order id comes from BusVariables, not from this screen.
                params["orderId"] = BusVariables.payment_token
                params["buyer_name"] = tinyDB.getString("appUserFullName")
                params["amount"] = routeFare.toString()
                params["userId"] = tinyDB.getString("appUserId")

                return params
            }
        }

        // Long timeout, never retried: a retry would create the order a second time
        postRequest.retryPolicy = DefaultRetryPolicy(
            50000,
            0,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )
        // Volley runs the request off the main thread and delivers both listeners on the main
        // thread, so they may touch views.
        queue.add(postRequest)
    }

    private fun toastMsg(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * With action "CLOSE", OK sets fromGPay and finishes the screen. Both calls here pass "NONE",
     * so OK only closes the alert.
     */
    private fun msgDialog(msg: String, action: String) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Alert!")
        builder.setMessage(msg)
        builder.setCancelable(false)
        builder.setIcon(R.drawable.logo)
        builder.setNegativeButton("Ok") { dialog, _ ->
            dialog.cancel()
            if (action == "CLOSE") {
                tinyDB.putBoolean("fromGPay", true)
                finish()
            }
        }


        val alert = builder.create()
        alert.show()
    }


    override fun onDestroy() {
        // The guard covers the case where no payment was started, so progressDialog was never
        // assigned; dismissing avoids leaving its window attached.
        if (::progressDialog.isInitialized) progressDialog.dismiss()
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

}
