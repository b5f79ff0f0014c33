/*
 * Supplies the server base URL from a system property, with a default.
 */
package tz.co.xhcodes.com

class Config {
    companion object {
        val baseUrl: String
            get() = System.getProperty("tickets.baseUrl", "https://tickets.example/")
    }
}
