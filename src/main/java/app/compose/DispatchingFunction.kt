/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores an integer
 * selector and a captured value. `invoke` then casts both the argument and that value to the types
 * the chosen branch expects, and runs the branch. Callers must pair each kind with a payload of
 * the matching type, or the cast throws ClassCastException. Branches return Unit, a String, a
 * Float, a Boolean or a newly built object. SliderDragHandler builds kind 0 with itself as
 * payload, and kind 11 expects another DispatchingFunction as payload and forwards to it.
 */
package app.compose

import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.LocalContext
import app.photo.IntroSpeaker
import app.photo.TrimBlackBarsKey
import app.ui.common.DirectionFunction
import app.ui.common.ListIndexFunction
import app.ui.common.ListItemFunction
import app.ui.screen.CollapseState
import app.shared.Feedback
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

/** A single function object whose body is chosen by [kind] and works on [payload]. */
class DispatchingFunction(
    val kind: Int,
    val payload: Any?,
    // Accepted by this constructor but not stored.
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : S4.Function1 {

    /**
     * Takes payload first and kind second, and passes null for the third primary-constructor
     * argument.
     */
    constructor(payload: Any?, kind: Int) : this(kind, payload, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            val value = payload as SliderDragHandler
            val delta = input as Float
            val state = value.sliderState
            // Dividing by state.o() is guarded so a zero divisor gives ratio 0 instead of Infinity
            // or NaN. For example, a delta of 30 with o() of 10 gives 3.0, which rounds to 3 and
            // is added to k() before the result is passed through j into s_3.
            val ratio = if (state.o() == 0) 0.0f else delta / state.o()
            state.s_3.j(state.j(state.k() + ratio.roundToInt())); Unit
        }
        1 -> {
            val counter = payload as Ref.IntRef
            val requestKey = input as TrimBlackBarsKey
            // Works as a post-increment: the caller gets the current count and the shared counter
            // moves on. With element 0 the result is "0:trim-black-bars-v1" and element becomes 1,
            // so repeated calls yield distinct prefixes.
            val nextId = counter.element
            counter.element = nextId + 1
            "$nextId:trim-black-bars-v1"
        }
        2 -> {
            (input as P0.k_2).j(
                P.I_2.c,
                P.H_2(
                    E.Q.Cursor,
                    (payload as P.m_2).a(),
                    P.G_2.Middle,
                    true,
                ),
            ); Unit
        }
        3 -> {
            val task = payload as E.J0
            val requested = input as Float
            val current = task.a.i()
            val candidate = current + requested
            val maximum = task.b.i()
            // Clamps the new value to the range 0..maximum and returns only the part actually
            // applied. With current 8, maximum 10 and requested 5, the candidate 13 gives applied
            // 2 and a value of 10. With requested -12, the candidate -4 gives applied -8 and a
            // value of 0.
            val applied = when {
                candidate > maximum -> maximum - current
                candidate < 0f -> -current
                else -> requested
            }
            task.a.j(current + applied)
            applied
        }
        // The identity check stops a collection that contains itself from recursing through its
        // own toString.
        4 -> if (input === payload as AbstractCollection<*>?) "(this Collection)" else input.toString()
        5 -> {
            val entry = input as Map.Entry<*, *>
            val map = payload as AbstractMap<*, *>?
            val key = if (entry.key === map) "(this Map)" else entry.key.toString()
            val value = if (entry.value === map) "(this Map)" else entry.value.toString()
            "$key=$value"
        }
        6 -> {
            input as kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
            payload as E5.Q
            Unit
        }
        7 -> {
            val index = input as Int
            val table = payload as C5.e_2
            "${table.getElementName(index)}: ${table.getElementDescriptor(index).serialName}"
        }
        8 -> {
            val scope = input as r0.d_2
            val bitmap = p0.c_2.a(scope.D().i())
            // Width is read from the high 32 bits of the Long from d() and height from the low 32
            // bits, each reinterpreted as Float bits.
            val width = Float.fromBits((scope.d() shr 32).toInt())
            val height = Float.fromBits((scope.d() and 0x00000000FFFFFFFFL).toInt())
            val drawable = payload as Drawable
            // Bounds are set before drawing so the drawable fills the width and height, truncated
            // toward zero (120.7 becomes 120).
            drawable.setBounds(0, 0, width.toInt(), height.toInt())
            drawable.draw(bitmap)
            Unit
        }
        9 -> {
            val event = input as G.a_2
            val node = payload as K.b_2
            node.q.h(event, H0.f_2.i(node, LocalContext))
            Unit
        }
        10 -> {
            (input as Function1<Any?, Any?>).invoke(payload as G.a_2)
            Unit
        }
        11 -> {
            val node = input as H0.E0_2
            // Only K.a_2 nodes pass. Their o field is handed to the payload function and true is
            // returned, while any other node type throws.
            if (node !is K.a_2) throw IllegalStateException(
                "TextContextMenuDataNode.TraverseKey key must only be " +
                    "attached to instances of TextContextMenuDataNode."
            )
            (payload as DispatchingFunction).invoke(node.o)
            true
        }
        12 -> {
            val element = input as W.H_2
            E.H_2(payload as L.d_2, 3)
        }
        13 -> {
            val event = input as X0.g_2
            val holder = payload as N.x_2
            holder.a(event); Unit
        }
        14 -> {
            val point = input as p0.E_2
            val cutoff = ((payload as o.c_2).d() as Number).toFloat()
            val width = T.V0_2.d(point, cutoff)
            val height = T.V0_2.e(point, cutoff)
            // Stores width divided by height, with height 0 mapped to 1.0 to avoid a division by
            // zero. For example, 300 by 200 gives 1.5.
            point.j(if (height == 0f) 1.0f else width / height)
            point.n(T.V0_2.c)
            Unit
        }
        15 -> {
            val element = input as W.H_2
            val dialog = payload as T.A0_2
            dialog.show()
            E.H_2(dialog, 4)
        }
        16 -> {
            val minimum = (input as e1.l_2).a
            val holder = payload as W.e0_2
            // Only the upper 32 bits of the packed value `a` are passed to holder.j.
            holder.j((minimum shr 32).toInt()); Unit
        }
        17 -> {
            val projection = input as kotlin.reflect.KTypeProjection
            val receiver = payload as T4.z_2
            val variance = projection.variance
            if (variance == null) {
                "*"
            } else {
                // Uses z_2's own a(true) rendering when the type is a T4.z_2, otherwise falls back
                // to toString.
                val typeName = (projection.type as? T4.z_2)?.a(true) ?: projection.type.toString()
                // Variance ordinals 0, 1 and 2 (invariant, in, out) map to no prefix, "in " and
                // "out ". A null variance has already produced the star projection "*".
                when (variance.ordinal) {
                    0 -> typeName
                    1 -> "in $typeName"
                    2 -> "out $typeName"
                    else -> throw D4.f_2(0)
                }
            }
        }
        18 -> {
            val tab = input as W.H_2
            E.H_2(payload as T.l3_2, 5)
        }
        19 -> {
            val node = input as H0.E0_2
            node as U.T_2
            node.p = true
            node.o.a(payload as P0.k_2)
            H0.f_2.n(node)
            false
        }
        20 -> {
            val state = input as p0.E_2
            state.a(((payload as o.h0_2).h.value as Number).toFloat())
            Unit
        }
        21 -> {
            val owner = payload as W.y_2
            owner.z(input); Unit
        }
        22 -> {
            val recomposer = payload as W.z0_2
            val cause = input as Throwable?
            val cancellation = f5.z_2.a("Recomposer effect job completed", cause)
            // Every read and write of c, d, q and t happens under recomposer.b. With a child job,
            // the state goes to ShuttingDown, the child is cancelled with the cause and a
            // completion handler is attached. Without one, the cancellation is kept in d and the
            // state goes straight to ShutDown.
            synchronized(recomposer.b) {
                val childJob = recomposer.c
                if (childJob != null) {
                    recomposer.t.i(null, W.t0_2.ShuttingDown)
                    childJob.c(cancellation)
                    recomposer.q = null
                    childJob.h(E.y0_2(10, recomposer, cause))
                } else {
                    recomposer.d = cancellation
                    recomposer.t.i(null, W.t0_2.ShutDown)
                }
            }
            Unit
        }
        23 -> {
            // Only g0.w_2 inputs get g(4) first, and every input is then passed to the recorder.
            if (input is g0.w_2) input.g(4)
            val recorder = payload as l.H_2<Any?>
            recorder.a(input)
            Unit
        }
        24 -> {
            val state = input as W0.D_2
            val child = state.b
            // Copies the state with its first field set to null, keeping b, c, d and e unchanged.
            val deflating = W0.D_2(null, child, state.c, state.d, state.e)
            (payload as W0.l_2).a(deflating).value
        }
        25 -> {
            val kinds = input as Boolean
            val mimeTypes = arrayOf("image/*")
            (payload as d.k_2).u(mimeTypes); Unit
        }
        26 -> {
            val scope = input as y.e_2
            val photos = (payload as Feedback).photos
            // Emits one list item per photo, and both the key function and the content function
            // read the same photos list.
            val count = photos.size
            val itemKey = ListIndexFunction(photos, 20)
            val itemContent = ListItemFunction(photos, 7)
            scope.l(count, null, itemKey, e0.d_2(802480018, itemContent, true)); Unit
        }
        27 -> {
            val instant = input as c5.d_2
            val dateTime = r4.h_2.t(instant, payload as p5.y_2).a
            X0.m_2.o(
                b5.j_2.X(2, dateTime.hour.toString()),
                ":",
                b5.j_2.X(2, dateTime.minute.toString()),
            )
        }
        28 -> {
            val scope = input as n.q_2
            // Picks an enter/exit pair by the ordinal of mode, and any ordinal beyond 3 throws.
            when ((payload as CollapseState).mode.ordinal) {
                0 -> {
                    val enter = n.I_2.b(o.d_2.q(700, 6, null), 2)
                    val exit = n.I_2.c(o.d_2.q(700, 6, null), 2)
                    androidx.compose.animation.a_2.b
                    n.C_2(enter, exit)
                }
                1 -> {
                    // Slide one way when the target is larger than the initial state, the other way otherwise.
                    val direction = if ((scope.c() as Number).toInt() > (scope.a() as Number).toInt()) 1 else -1
                    val enterSpec = o.d_2.q(600, 6, null)
                    // Enter and exit offsets share one direction sign and differ only in the
                    // second argument, 0 for enter and 1 for exit.
                    val enterOffset = DirectionFunction(direction, 0)
                    n.I_2.a
                    val enterSlide = B0.F_2(enterOffset, 22)
                    val enter = n.N_2(n.a0_2(null, n.Y_2(enterSlide, enterSpec), null, null, null, 61))
                    val exitSpec = o.d_2.q(600, 6, null)
                    val exitOffset = DirectionFunction(direction, 1)
                    val exitSlide = B0.F_2(exitOffset, 23)
                    val exit = n.O_2(n.a0_2(null, n.Y_2(exitSlide, exitSpec), null, null, null, 61))
                    androidx.compose.animation.a_2.b
                    n.C_2(enter, exit)
                }
                2 -> {
                    // Unlike mode 0, enter is combined with n.I_2.d at 1.12f and exit uses 500
                    // instead of 700.
                    val enter = n.I_2.b(o.d_2.q(700, 6, null), 2).a(n.I_2.d(o.d_2.q(700, 6, null), 1.12f))
                    val exit = n.I_2.c(o.d_2.q(500, 6, null), 2)
                    androidx.compose.animation.a_2.b
                    n.C_2(enter, exit)
                }
                3 -> {
                    // Mode 3 uses the prebuilt n.N_2.b and n.O_2.b values instead of building new
                    // ones.
                    val enter = n.N_2.b
                    val exit = n.O_2.b
                    androidx.compose.animation.a_2.b
                    n.C_2(enter, exit)
                }
                else -> throw D4.f_2(0)
            }
        }
        else -> {
            // Any kind outside 0 to 28 lands here and needs an IntroSpeaker payload.
            input as W.H_2
            E.H_2(payload as IntroSpeaker, 7)
        }
    }
}
