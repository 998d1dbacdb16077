/*
 * Callback for schedule requests: onResult gets the list, onSelect one chosen schedule, and onFail
 * a ScheduleException.
 */
package privitor.littleones.interfaces

import privitor.littleones.model.Schedule
import privitor.littleones.utils.ScheduleException

interface ScheduleCallback {
    fun onResult(schedules: ArrayList<Schedule>)
    fun onSelect(schedule: Schedule)
    fun onFail(e: ScheduleException)
}
