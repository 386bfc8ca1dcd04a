/*
 * Returns the serializer held lazily in RecordKind.cachedSerializer.
 */
package app.shared;

import D4.Lazy;

public final class RecordKindCompanion {
    public final A5.a_2 serializer() {
        return (A5.a_2) ((Lazy) RecordKind.cachedSerializer).getValue();
    }
}
