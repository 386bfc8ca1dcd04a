// Stand-in: obfuscated name of kotlin.random.jdk8.PlatformThreadLocalRandom, handing on to java.util.concurrent.ThreadLocalRandom.
package X4;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends app.random.RandomSourceBase {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
