package privitor.littleones.model

/**
 * One icon from the icons request; a field the JSON lacks stays null.
 */
class Icon {
    var id: String? = null
    var styles: IconStyles? = null
    var backgroundColor: String? = null
}

/** Image urls for the light and dark themes. */
class IconStyles {
    var light: String? = null
    var dark: String? = null
}
