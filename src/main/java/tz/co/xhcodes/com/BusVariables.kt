package tz.co.xhcodes.com

/**
 * Values the booking screens leave for the payment screens.
 */
class BusVariables {
    companion object {
        /** The fare of the chosen route, in TZS. */
        var routeFare = 0

        /** The order id the payment is made for. */
        var payment_token = ""
    }
}
