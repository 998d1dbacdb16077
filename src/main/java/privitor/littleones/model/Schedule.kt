/*
 * Pairs a little one with the age extras that come back with its schedule.
 */
package privitor.littleones.model

class Schedule {
    var littleOne: LittleOne? = null
    var extras: LittleOneExtra? = null
}
