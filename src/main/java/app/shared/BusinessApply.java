/*
 * Holds a business application as an immutable value of four required fields: kind, name,
 * licenseNo and contact. The decoder uses the bitmask constructor, which rejects any field that
 * did not arrive. The plain constructor rejects null arguments instead. equals, hashCode and
 * toString cover the four fields in order.
 */
package app.shared;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** 商家入驻申报。 */
public final class BusinessApply {
    public static final BusinessApplyCompanion Companion = new BusinessApplyCompanion();
    public static kotlinx.serialization.KSerializer<BusinessApply> serializer() { return Companion.serializer(); }
    /**
     * Only kind, at index 0, has a lazily built serializer; the other three slots are null.
     */
    public static final Lazy[] childSerializers = { LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(10)), null, null, null };
    public final BusinessKind kind;
    public final String name;
    public final String licenseNo;
    public final String contact;

    public BusinessApply(int seen, BusinessKind kind, String name, String licenseNo, String contact) {
        // 15 = 0b1111 gives one bit per field. Example: seen = 7 lacks contact (bit 3), so the
        // call throws.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, BusinessApplySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.name = name;
        this.licenseNo = licenseNo;
        this.contact = contact;
    }

    /**
     * Each argument must be non-null; checkNotNullParameter throws and names the offending
     * parameter.
     */
    public BusinessApply(BusinessKind kind, String name, String licenseNo, String contact) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(licenseNo, "licenseNo");
        Intrinsics.checkNotNullParameter(contact, "contact");
        this.kind = kind;
        this.name = name;
        this.licenseNo = licenseNo;
        this.contact = contact;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessApply)) {
            return false;
        }
        BusinessApply that = (BusinessApply) other;
        if (this.kind != that.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licenseNo, that.licenseNo)) {
            return false;
        }
        if (Intrinsics.areEqual(this.contact, that.contact)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // kind, name and licenseNo are folded with multiplier 31, and contact is added last
        // without a further multiply.
        return this.contact.hashCode() + B1.a_2.b(B1.a_2.b(this.kind.hashCode() * 31, 31, this.name), 31, this.licenseNo);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BusinessApply(kind=");
        sb.append(this.kind);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", licenseNo=");
        sb.append(this.licenseNo);
        sb.append(", contact=");
        sb.append(this.contact);
        sb.append(")");
        return sb.toString();
    }
}
