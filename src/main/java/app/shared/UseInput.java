/*
 * Wraps a single required UseAction and bases equality, hashing and the text form on it.
 */
package app.shared;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class UseInput {
    public static final UseInputCompanion Companion = new UseInputCompanion();
    /**
     * Built in PUBLICATION mode, so concurrent first reads may run the factory more than once, but
     * all of them see one published serializer.
     */
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(23))};
    public final UseAction what;

    public UseInput(UseAction what) {
        Intrinsics.checkNotNullParameter(what, "what");
        this.what = what;
    }

    @Override
    public final boolean equals(Object arg2) {
        if (this == arg2) {
            return true;
        }
        return arg2 instanceof UseInput && this.what == ((UseInput) arg2).what;
    }

    @Override
    public final int hashCode() {
        return this.what.hashCode();
    }

    @Override
    public final String toString() {
        return "UseInput(what=" + this.what + ")";
    }

    /**
     * Decoding constructor: bit 1 of i must be set because what has no default. Otherwise the
     * helper throws, and throw null is never reached.
     */
    public UseInput(int i, UseAction useAction) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, UseInputSerializer.instance.getDescriptor());
            throw null;
        }
        this.what = useAction;
    }
}
