package display

import app.text.px

/** The name the living screen imports: the density-based [app.text.px]. */
fun Int.dpToPx2(): Int = px
