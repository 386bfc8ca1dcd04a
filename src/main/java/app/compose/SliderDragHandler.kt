/*
 * Finishes a slider drag by handing dragger.d a kind 0 DispatchingFunction that applies each drag
 * delta to sliderState. It then settles sliderState and returns the Float that dragger.d produced.
 */
package app.compose

class SliderDragHandler(
    val dragger: t.g_2,
    val sliderState: A.e_2,
) : s.U_2 {
    override suspend fun a(scope: s.L0_2, initialVelocity: Float): Float {
        val f = dragger.d(scope, initialVelocity, DispatchingFunction(0, this, scope)) as Float
        val sliderState = this.sliderState
        val f2 = sliderState.d.c.i()
        // The else branch runs only when the value is nonzero but below 0.001 in magnitude. It
        // then may launch A.P_2 when k.c() holds, and calls u with the current k(). Both branches'
        // results are discarded by let, and f is returned.
        return if (f2 == 0.0f || !(Math.abs(sliderState.d.c.i()) < 0.001)) {
            sliderState.d.c.i()
        } else {
            val k = sliderState.k()
            if (sliderState.k.c()) {
                f5.z_2.x(
                    (sliderState.p.value as A.F_2).s_3,
                    null,
                    null,
                    A.P_2(sliderState, null),
                    3,
                )
            }
            sliderState.u(k, false, 0.0f)
            0.0f
        }.let {
            f
        }
    }
}
