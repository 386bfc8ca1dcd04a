/*
 * Pairs an optional field name with a required message, as a plain value with equality, hashing
 * and a text form over both.
 */
package app.shared;

import T4.Intrinsics;
import X0.NodeInserter;

public final class Problem {
    public final String field;
    public final String message;

    public Problem(String field, String message) {
        // Only message is checked against null; field may be null.
        Intrinsics.checkNotNullParameter(message, "message");
        this.field = field;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Problem)) {
            return false;
        }
        Problem problem = (Problem) obj;
        if (!Intrinsics.areEqual(this.field, problem.field)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, problem.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Problem(field=");
        sb.append(this.field);
        sb.append(", message=");
        return NodeInserter.appendTail(sb, this.message, ")");
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, so with a null field the hash is just message.hashCode().
        return this.message.hashCode() + ((this.field == null ? 0 : this.field.hashCode()) * 31);
    }
}
