package privitor.littleones.model

class HelpOption {
    var label: String? = null
    var type: Type? = null
    var lessonId: String? = null
    var url: String? = null

    /**
     * Entries are lowercase because Gson matches enum values to JSON strings by name.
     */
    @Suppress("EnumEntryName")
    enum class Type { lesson, guidedTour, video }

    @Suppress("EnumEntryName")
    enum class Id { lessons }
}

/** The help options of each screen, as remote config serves them. */
class HelpOptions {
    var screens: ArrayList<HelpScreen>? = null
}

class HelpScreen {
    var id: HelpOption.Id? = null
    var options: ArrayList<HelpOption>? = null
}
