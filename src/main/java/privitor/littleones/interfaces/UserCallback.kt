/*
 * Callback for user requests: success comes with or without a User, and failure may carry a null
 * exception.
 */
package privitor.littleones.interfaces

import privitor.littleones.model.User

interface UserCallback {
    fun onSuccess()
    fun onSuccess(user: User)
    fun onFail(exception: Exception?)
}
