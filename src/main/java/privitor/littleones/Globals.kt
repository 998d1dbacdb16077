package privitor.littleones

/** Set when the lesson list is out of date; LessonFragment reloads on its next resume and clears it. */
var reloadLessons = false
