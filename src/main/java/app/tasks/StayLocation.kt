package app.tasks

import app.shared.LatLng2

/** Where the player's marker rests, and the step it rests at. */
data class StayLocation(val location: LatLng2, val step: Int)
