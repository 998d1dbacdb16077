/*
 * Upgrade banner settings for the lessons screen, read from remote config JSON; absent fields stay
 * null.
 */
package privitor.littleones.model

class FreemiumBanner {
    var enabled: Boolean? = null
    var message: String? = null
    var buttonLabel: String? = null
}
