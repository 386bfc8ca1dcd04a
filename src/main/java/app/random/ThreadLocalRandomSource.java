/*
 * Supplies RandomSourceBase's Random by reading holder on each call and casting the result to
 * Random.
 */
package app.random;

import I0.c0_2;

import T4.j_2;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSourceBase {

    // the source chosen below API level 34
    public final c0_2 holder = new c0_2(3);

    @Override
    public final Random getRandom() {
        Object obj = this.holder.get();
        j_2.e(obj, "get(...)");
        return (Random) obj;
    }
}
