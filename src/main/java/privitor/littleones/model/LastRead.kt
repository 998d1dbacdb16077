/*
 * The last lesson a user read, stored per user as JSON through Save and Load.
 */
package privitor.littleones.model

class LastRead {
    var lessonId: String? = null
    var topicName: String? = null
}
