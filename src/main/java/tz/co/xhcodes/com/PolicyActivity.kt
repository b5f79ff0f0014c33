/*
 * Shows a fixed policy page in a WebView reached through view binding. onCreate inflates the
 * binding and installs a progress callback that shares progressDialog with showLoading. It then
 * loads the page only when a network is present. MyBrowser routes tapped links, onDestroy
 * dismisses any open dialog, and the back key steps back through page history before finishing.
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
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import tz.co.xhcodes.com.databinding.ActivityPolicyBinding

class PolicyActivity : AppCompatActivity() {
    /**
     * Built lazily by showLoading and kept for reuse. It is dismissed when progress reaches 100
     * and again in onDestroy.
     */
    var progressDialog: ProgressDialog? = null
    /**
     * Set in onCreate before any binding.webView access, and every later method relies on it.
     */
    private lateinit var binding: ActivityPolicyBinding

    lateinit var tinyDB: TinyDB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_policy)
        // The binding inflates its own view tree, and the setContentView that follows replaces the
        // layout set just above, so binding.webView is the WebView on screen.
        binding = ActivityPolicyBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        tinyDB = TinyDB(this)
        binding.webView.webChromeClient = object : WebChromeClient() {

            override fun onProgressChanged(view: WebView, progress: Int) {
                // Any progress below 100 asks showLoading for the dialog. The dialog stays single
                // because showLoading skips one that is already showing, and 100 hides it.
                if (progress == 100) {
                    if (progressDialog != null && progressDialog!!.isShowing) {
                        progressDialog!!.dismiss()
                    }
                } else {
                    showLoading()
                }
            }
        }

        // With no active network the page is never requested, so the WebView stays blank and only
        // a toast tells the user.
        if (isConnected()) {
            loadWebsite("https://tickets.vendor.example/index.php/welcome/policy")
        } else {
            Toast.makeText(this, "There is NO INTERNET CONNECTION", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Counts any reported active network as connected. A null activeNetworkInfo means offline.
     */
    private fun isConnected(): Boolean {
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val netInfo = cm.activeNetworkInfo
        return netInfo != null
    }

    /**
     * Creates the indeterminate dialog on first use and shows it only if it is hidden. Exceptions
     * are caught and dropped so progress updates cannot bring the activity down.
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
     * The client and all settings are applied first, and loadUrl runs last. Pages may run scripts
     * and use DOM storage and databases, but file, file-URL and content access are all turned off.
     */
    private fun loadWebsite(url:String){
        binding.webView.webViewClient = MyBrowser()
        binding.webView.settings.loadsImagesAutomatically = true
        binding.webView.settings.javaScriptEnabled = true

        binding.webView.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
        binding.webView.settings.setAppCachePath(applicationContext.cacheDir.absolutePath)
        binding.webView.settings.allowFileAccess = false
        binding.webView.settings.allowFileAccessFromFileURLs = false
        binding.webView.settings.allowUniversalAccessFromFileURLs = false
        binding.webView.settings.setAppCacheEnabled(true)
        binding.webView.settings.useWideViewPort = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.settings.databaseEnabled = true
        binding.webView.settings.allowContentAccess = false
        binding.webView.settings.javaScriptCanOpenWindowsAutomatically = true
        binding.webView.settings.setSupportMultipleWindows(true)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            binding.webView.settings.safeBrowsingEnabled = false
        }
        binding.webView.settings.setGeolocationEnabled(true)
        // The layer type depends on SDK level: hardware from KitKat, software from Honeycomb until
        // KitKat, and the default below Honeycomb.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            binding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            binding.webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        }
        binding.webView.settings.cacheMode = WebSettings.LOAD_DEFAULT
        binding.webView.loadUrl(url)
    }

    /**
     * mailto and tel links go to other apps, and every other link loads here. Returning true keeps
     * the WebView from navigating by itself, except in a frame, which loads its own link.
     */
    private inner class MyBrowser : WebViewClient() {

        /**
         * Serves platform versions that predate the request overload. A link that is neither
         * mailto nor tel is loaded into this WebView, and true is returned in every case.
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
            return true
        }

        /**
         * A mailto link fires ACTION_SENDTO. If no mail app exists, the exception is caught and
         * true is still returned, so the WebView does not try to open that scheme itself.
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
     * Dismisses a dialog that is still open before the activity is torn down. The ?. skips this
     * when no dialog was ever created.
     */
    override fun onDestroy() {
        progressDialog?.dismiss()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Check to see if the WebView has any history
        if (binding.webView.canGoBack()) {
            // Go back one page in the WebView's history
            binding.webView.goBack()
        } else {
            // Perform the default action on backPress
            // that is to close the activity
            finish()
        }
    }
}
