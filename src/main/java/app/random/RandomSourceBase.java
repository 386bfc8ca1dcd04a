package app.random;

import java.util.Random;

// a source backed directly by a java.util.Random
public abstract class RandomSourceBase extends RandomSource {

    public abstract Random getRandom();

    @Override
    public final long nextLong2() {
        // Every long comes straight from the subclass's Random.
        return this.getRandom().nextLong();
    }

    public RandomSourceBase() {
        super(0);
    }
}
