/*
 * Callback for an article action request, reporting plain success or the exception that ended it.
 */
package privitor.littleones.interfaces

interface ProgramArticleActionCallback {
    fun onSuccess()
    fun onFail(e: Exception)
}
