/*
 * Three callbacks: a loaded action list, one chosen action, and a failure.
 */
package privitor.littleones.interfaces

import privitor.littleones.model.Action

interface ActionCallback {
    fun onResult(actionList: ArrayList<Action>)
    fun onSelect(action: Action)
    fun onFail(e: Exception)
}
