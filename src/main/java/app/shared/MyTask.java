/*
 * Immutable progress record holding a MediaMode kind, a route id, a title, done and total counts,
 * a waiting flag and an ETA in seconds. It is built from a presence mask in which bits 0 to 4 are
 * required. Bits 5 and 6 choose between the passed waiting and etaSeconds and the defaults false
 * and 0. Equality, hash and text form cover all seven fields.
 */
package app.shared;

public final class MyTask {

    public static final FacilitiesSerializerHolder Companion = new FacilitiesSerializerHolder();
    public static kotlinx.serialization.KSerializer<MyTask> serializer() { return Companion.serializer(); }
    public final MediaMode kind;
    public final String routeId;
    public final String title;
    public final int done;
    public final int total;
    public final boolean waiting;
    public final int etaSeconds;

    // Lazily created child serializers, indexed by field position
    public static final D4.h_2[] fieldSerializers = {D4.a_2.c(D4.i_2.PUBLICATION, new SerializerProvider(10)), null, null, null, null, null, null};

    public MyTask(int seen, MediaMode kind, String routeId, String title, int done, int total, boolean waiting, int etaSeconds) {
        // The first five fields are required
        if (31 != (seen & 31)) {
            // Example: seen = 15 (binary 01111, total missing) gives 15 & 31 = 15, not 31, so this
            // call receives 15, 31 and the MyTaskSerializer descriptor, and construction stops.
            E5.S_2.f(seen, 31, MyTaskSerializer.INSTANCE.e());
            throw null;
        }
        this.kind = kind;
        this.routeId = routeId;
        this.title = title;
        this.done = done;
        this.total = total;
        // When bit 5 or bit 6 is clear, the matching argument is ignored, so waiting becomes false
        // and etaSeconds 0 whatever was passed in.
        if ((seen & 32) == 0) {
            this.waiting = false;
        } else {
            this.waiting = waiting;
        }
        if ((seen & 64) == 0) {
            this.etaSeconds = 0;
        } else {
            this.etaSeconds = etaSeconds;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyTask)) {
            return false;
        }
        MyTask myTask = (MyTask) obj;
        if (this.kind != myTask.kind) {
            return false;
        }
        if (!T4.j_2.b(this.routeId, myTask.routeId)) {
            return false;
        }
        if (!T4.j_2.b(this.title, myTask.title)) {
            return false;
        }
        if (this.done != myTask.done) {
            return false;
        }
        if (this.total != myTask.total) {
            return false;
        }
        if (this.waiting != myTask.waiting) {
            return false;
        }
        return this.etaSeconds == myTask.etaSeconds;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.etaSeconds) + X0.m_2.f(X0.m_2.d(this.total, X0.m_2.d(this.done, B1.a_2.b(B1.a_2.b(this.kind.hashCode() * 31, 31, this.routeId), 31, this.title), 31), 31), 31, this.waiting);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MyTask(kind=");
        sb.append(this.kind);
        sb.append(", routeId=");
        sb.append(this.routeId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", waiting=");
        sb.append(this.waiting);
        sb.append(", etaSeconds=");
        return q.g0_2.c(sb, this.etaSeconds, ")");
    }
}
