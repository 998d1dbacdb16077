/*
 * One lesson sort option from remote config: the id saved when it is picked, and its label.
 */
package privitor.littleones.model

class LessonSorting {
    var id: String? = null
    var label: String? = null
}
