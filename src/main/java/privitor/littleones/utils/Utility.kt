/*
 * Stores the signed-in session and the per-user owns, icons and actions as JSON in the shared
 * preferences file, each save paired with a load on the same key. It also reports whether the
 * night theme is active.
 */
package privitor.littleones.utils

import android.content.Context
import android.content.res.Configuration
import privitor.littleones.model.Action
import privitor.littleones.model.Icon
import privitor.littleones.model.Session
import privitor.littleones.model.UserOwns

object Utility {
    /** Stored by the sign-in; read by every screen that needs the user's little ones. */
    fun saveSession(context: Context, session: Session) = put(context, "session", session)

    fun loadSession(context: Context): Session? = get(context, "session")

    fun saveUserOwns(userOwns: UserOwns, context: Context, uid: String) = put(context, "userOwns_$uid", userOwns)

    fun loadUserOwns(context: Context, uid: String): UserOwns? = get(context, "userOwns_$uid")

    fun saveIcons(icons: ArrayList<Icon>, context: Context, uid: String) = put(context, "icons_$uid", icons)

    fun loadIcons(context: Context, uid: String): ArrayList<Icon>? = get(context, "icons_$uid")

    fun saveUserAction(actions: ArrayList<Action>, context: Context, uid: String) = put(context, "actions_$uid", actions)

    fun loadUserAction(context: Context, uid: String): ArrayList<Action>? = get(context, "actions_$uid")

    /**
     * Masks uiMode down to its night bits and drops the device-type bits, so a device in night
     * mode matches UI_MODE_NIGHT_YES whatever its type.
     */
    fun isDarkMode(context: Context): Boolean =
        context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}
