/*
 * Packs two unrelated callbacks into one class: kind picks the branch, and the six untyped slots
 * are cast to whatever that branch needs, so a slot of the wrong type fails with a
 * ClassCastException only when invoked. Kind 0 handles a voice-sample pick, and every other kind
 * places box children during a layout pass. Both branches return Unit.
 */
package app.tasks

import W.MutableState
import app.remote.AppApiClient
import F0.PlacementScope
import F0.Placeable
import F0.Measurable
import F0.MeasureScope
import T4.IntRef
import w.BoxMeasurePolicy
import w.BoxKt
import app.shared.VoiceSample

class CompositeAction(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val kind: Int,
) : (Any) -> Any {
    override fun invoke(p1: Any): Any {
        when (kind) {
            0 -> {
                // Clears the flag, stores the chosen sample and picks its voice, "mine:" followed by
                // its id.
                val current = p1 as VoiceSample
                (first as MutableState<Boolean>).value = false
                (second as MutableState<VoiceSample?>).value = current
                val description = "mine:${current.id}"
                showDescription(
                    third as (Any?) -> Any?,
                    fourth as (Any?) -> Any?,
                    fifth as AppApiClient,
                    sixth as ScreenController,
                    description,
                )
                return Unit
            }
            else -> {
                // Children are paired by index, so the placeable array and the measurable list
                // must line up; the two IntRef values and the alignment are shared by every child.
                val scope = p1 as PlacementScope
                (first as Array<Placeable>).forEachIndexed { index, placeable ->
                    BoxKt.placeInBox(
                        scope, placeable,
                        (second as List<Measurable>)[index],
                        (third as MeasureScope).layoutDirection,
                        (fourth as IntRef).element,
                        (fifth as IntRef).element,
                        (sixth as BoxMeasurePolicy).alignment,
                    )
                }
                return Unit
            }
        }
    }
}
