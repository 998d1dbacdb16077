package privitor.littleones.model

/** Something the user did to an article; a "favorite" action marks a starred lesson. */
class Action {
    /**
     * The article acted on; a starred lesson is found by this id.
     */
    var articleId: String? = null
    var type: String? = null

    companion object {
        const val FAVORITE = "favorite"
    }
}
