package app.tasks

/** How the route player moves through the photos: [millis] is the time each page is shown. */
enum class DisplayMode(val millis: Long) {
    Normal(6_000L),
}
