/*
 * Exception type passed to ScheduleCallback.onFail, with an optional cause.
 */
package privitor.littleones.utils

class ScheduleException(message: String?, cause: Throwable? = null) : Exception(message, cause)
