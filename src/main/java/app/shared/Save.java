/*
 * Wraps any payload with an integer version and compares, hashes and prints by both. The
 * constructor that takes a seen mask requires both elements and reports a missing one against the
 * static descriptor below, whose element names match those SaveSerializer builds for each
 * instance.
 */
package app.shared;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** `{version, data}` envelope. */
public final class Save<T> {
    public final int version;
    public final T data;
    
    /** Used by the generated serializer; {@code seen} marks which fields were read. */
    public Save(int seen, int version, T data) {
        // Bit 1 is version and bit 2 is data. For example, seen = 1 means data never arrived, and
        // the library's missing-field exception is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
            throw null;
        }
        this.version = version;
        this.data = data;
    }
    
    public Save(int version, T data) {
        this.version = version;
        this.data = data;
    }
    
    public static final SaveCompanion Companion = new SaveCompanion();
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Save)) return false;
        Save it = (Save) other;
        if (this.version != it.version) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.data, it.data)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        var result = Integer.hashCode(this.version);
        // data may be null and then hashes as 0; version enters through Integer.hashCode, which is
        // the int itself.
        result = result * 31 + (((Object) this.data) == null ? 0 : this.data.hashCode());
        return result;
    }
    
    @Override
    public String toString() {
        var sb = new StringBuilder();
        sb.append("Save(").append("version=").append(this.version).append(", ").append("data=").append(this.data).append(")");
        return sb.toString();
    }
    
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // This descriptor is built with a null serializer; the only use shown for it is the
        // missing-field report in the constructor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.Save", null, 2);
        serialDescriptor.addElement("version", false);
        serialDescriptor.addElement("data", false);
        descriptor = serialDescriptor;
    }
}
