/*
 * Shows payment instructions and the payment page on one screen. onCreate fills three text views
 * from string resources, a token stored in TinyDB and the fare held in BusVariables. It then loads
 * the URL stored under "paymentUrl" into the WebView, but only when a network is present. The
 * WebChromeClient and showLoading share progressDialog: progress below 100 shows it, 100 hides it,
 * and onDestroy dismisses it.
 */
package tz.co.xhcodes.com

import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

class OpenWebActivity : AppCompatActivity() {

    /**
     * Created on the first showLoading call and reused afterwards. It stays null if no page ever
     * reports progress below 100, which is why every use checks for null.
     */
    var progressDialog: ProgressDialog? = null

    lateinit var tinyDB: TinyDB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws a NullPointerException if the activity's theme supplies no action bar.
        supportActionBar!!.title = "SelcomPay"
        setContentView(R.layout.activity_open_web)

        tinyDB = TinyDB(this)

        findViewById<TextView>(R.id.tvInstructTwo).setText(getString(R.string.company_no))
        // The reference and amount lines are each a resource label, one space and the value, so a
        // label "Ref:" with token "A1" reads "Ref: A1".
        findViewById<TextView>(R.id.tvInstructThree).setText(getString(R.string.reference_no)+" "+tinyDB.getString("paymentSelcomToken"))

        findViewById<TextView>(R.id.tvInstructFour).setText(getString(R.string.amount_)+" "+ BusVariables.routeFare)

        findViewById<WebView>(R.id.webView).webChromeClient = object : WebChromeClient() {

            override fun onProgressChanged(view: WebView, progress: Int) {
                // Progress runs from 0 to 100. Reports such as 10, 40 and 80 each call
                // showLoading, which keeps a single dialog on screen, and only 100 dismisses it.
                if (progress == 100) {
                    if (progressDialog != null && progressDialog!!.isShowing) {
                        progressDialog!!.dismiss()
                    }
                } else {
                    showLoading()
                }
            }
        }

        // Without an active network nothing is loaded and only a short toast appears, so the
        // progress dialog never opens.
        if (isConnected()) {
            loadWebsite(tinyDB.getString("paymentUrl"))
        } else {
            Toast.makeText(this, "There is NO INTERNET CONNECTION", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Returns true whenever the system reports an active network, whatever its state, and false
     * when activeNetworkInfo is null.
     */
    private fun isConnected(): Boolean {
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val netInfo = cm.activeNetworkInfo
        return netInfo != null
    }


    /**
     * Builds the dialog once, then shows it only when it is hidden, so repeated progress callbacks
     * never stack dialogs. Any exception from building or showing it is swallowed, so a progress
     * callback cannot crash the screen.
     */
    private fun showLoading() {
        try {
            if (progressDialog == null) {
                progressDialog = ProgressDialog(this)
                progressDialog!!.setMessage("Loading...")
                progressDialog!!.isIndeterminate = true
            }

            if (!progressDialog!!.isShowing) {
                progressDialog!!.show()
            }
        } catch (ignored: Exception) {

        }
    }

    private fun changeStatusBarColor(color:String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // clear FLAG_TRANSLUCENT_STATUS flag:
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

            // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

            // finally change the color
            window.statusBarColor = Color.parseColor(color)
        }
    }

    /**
     * Installs MyBrowser and every setting before loadUrl, which runs last so the first request
     * already uses them. Scripts, DOM storage, databases and the app cache are turned on, while
     * file and content access stay off.
     */
    private fun loadWebsite(url:String){
        findViewById<WebView>(R.id.webView).webViewClient = MyBrowser()
        findViewById<WebView>(R.id.webView).settings.loadsImagesAutomatically = true
        findViewById<WebView>(R.id.webView).settings.javaScriptEnabled = true

        findViewById<WebView>(R.id.webView).scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
        findViewById<WebView>(R.id.webView).settings.setAppCachePath(applicationContext.cacheDir.absolutePath)
        findViewById<WebView>(R.id.webView).settings.allowFileAccess = false
        findViewById<WebView>(R.id.webView).settings.allowFileAccessFromFileURLs = false
        findViewById<WebView>(R.id.webView).settings.allowUniversalAccessFromFileURLs = false
        findViewById<WebView>(R.id.webView).settings.setAppCacheEnabled(true)
        findViewById<WebView>(R.id.webView).settings.useWideViewPort = true
        findViewById<WebView>(R.id.webView).settings.domStorageEnabled = true
        findViewById<WebView>(R.id.webView).settings.databaseEnabled = true
        findViewById<WebView>(R.id.webView).settings.allowContentAccess = false
        findViewById<WebView>(R.id.webView).settings.javaScriptCanOpenWindowsAutomatically = true
        findViewById<WebView>(R.id.webView).settings.setSupportMultipleWindows(true)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            findViewById<WebView>(R.id.webView).settings.safeBrowsingEnabled = false
        }
        findViewById<WebView>(R.id.webView).settings.setGeolocationEnabled(true)
        // KitKat and later get a hardware layer, and Honeycomb up to KitKat a software layer.
        // Older versions keep the default.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            findViewById<WebView>(R.id.webView).setLayerType(View.LAYER_TYPE_HARDWARE, null)
        }else if(Build.VERSION.SDK_INT >=Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT <Build.VERSION_CODES.KITKAT){
            findViewById<WebView>(R.id.webView).setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        }
        findViewById<WebView>(R.id.webView).settings.cacheMode = WebSettings.LOAD_DEFAULT
        findViewById<WebView>(R.id.webView).loadUrl(url)
    }

    /**
     * Sends mailto and tel links to other apps and loads every other link in this WebView. Only a
     * frame's own link is left to the WebView; for the rest both overloads return true.
     */
    private inner class MyBrowser : WebViewClient() {

        /**
         * Used by platform versions that predate the request-based overload. It cannot tell a
         * frame from the main page, so every ordinary link, framed or not, is loaded into the
         * whole WebView.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            try {
                if (url.startsWith("mailto:")) {
                    startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse(url)))
                } else if (url.startsWith("tel:")) {
                    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse(url)))
                } else {
                    view.loadUrl(url)
                }
            } catch (e: ActivityNotFoundException) {
                // No installed app handles the link, so the page stays as it is.
            }
            // True is returned even when no app took a mailto or tel link, so the WebView never
            // tries to open those schemes itself.
            return true
        }

        /**
         * The checks run in order: mailto opens a compose screen, tel opens the dialer with the
         * number filled in, a subframe request returns false, and a main-frame link is loaded by
         * hand. For example, "tel:123" starts ACTION_DIAL and the page stays put.
         */
        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            val url: Uri = request.url
            try {
                if (url.toString().startsWith("mailto:")) {
                    startActivity(Intent(Intent.ACTION_SENDTO, url))
                } else if (url.toString().startsWith("tel:")) {
                    startActivity(Intent(Intent.ACTION_DIAL, url))
                } else if (!request.isForMainFrame) {
                    // A frame inside the page loads its own link.
                    return false
                } else {
                    view.loadUrl(url.toString())
                }
            } catch (e: ActivityNotFoundException) {
                // No installed app handles the link, so the page stays as it is.
            }
            return true
        }
    }

    /**
     * Dismissing here keeps the dialog from outliving the window it was shown in.
     */
    override fun onDestroy() {
        progressDialog?.dismiss()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Check to see if the WebView has any history
        if (findViewById<WebView>(R.id.webView).canGoBack()) {
            // Go back one page in the WebView's history
            findViewById<WebView>(R.id.webView).goBack()
        } else {
            // Perform the default action on backPress
            // that is to close the activity
            finish()
        }
    }
}
