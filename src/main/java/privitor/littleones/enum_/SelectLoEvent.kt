/*
 * An enum with two constants, SWITCH and ADD, in that order.
 */
package privitor.littleones.enum_

enum class SelectLoEvent {
    SWITCH, ADD
}
