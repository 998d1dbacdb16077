package privitor.littleones.model

class User {
    /**
     * Null when the response carries no owns object.
     */
    var userOwns: UserOwns? = null
}

/** What the user has bought: a type such as "freemium" and the subscription ids. */
class UserOwns {
    var type: String? = null
    var subscriptionIDs: ArrayList<String>? = null
}
