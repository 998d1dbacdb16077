/*
 * A child profile, listed in the session and cached per user through Save.loExtras; extra carries
 * the age details that the Lessons header prints.
 */
package privitor.littleones.model

class LittleOne {
    var id: String = ""
    var name: String = ""
    var gender: String = ""
    var pictureUrl: String = ""
    var isPregnant: Boolean = false
    var extra: LittleOneExtra? = null
}

/** Age details that come with a little one's schedule. */
class LittleOneExtra {
    var ageWeeks: Int? = null
    var ageDays: Int? = null
    var ageTextShort: String? = null
    var ageScheduleAvailable: String? = null
    var isAgeCorrected: Boolean? = null
}
