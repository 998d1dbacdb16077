/*
 * One lesson age range from remote config: label, purchase, week bounds and the purchases that
 * reveal it.
 */
package privitor.littleones.model

class LessonAgeRange {
    var id: String? = null
    var label: String? = null
    var purchaseId: String? = null
    var ageWeeksMin: Int? = null
    var ageWeeksMax: Int? = null
    var visibleToPurchases: ArrayList<String>? = null
}
