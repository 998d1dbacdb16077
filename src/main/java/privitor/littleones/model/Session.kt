package privitor.littleones.model

/** What a sign-in stores on the device. */
class Session {
    var userMetadata: UserMetadata? = null
}

class UserMetadata {
    var ageRange: String? = null
    /**
     * The little ones that the header and the picker choose among.
     */
    var littleOnes: ArrayList<LittleOne>? = null
}
