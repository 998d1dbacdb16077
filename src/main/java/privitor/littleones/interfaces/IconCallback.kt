/*
 * Callback for an asynchronous icon request: onResult receives the icon list, onFail the
 * exception.
 */
package privitor.littleones.interfaces

import privitor.littleones.model.Icon

interface IconCallback {
    fun onResult(iconList: ArrayList<Icon>)
    fun onFail(e: Exception)
}
