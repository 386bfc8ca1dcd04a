/*
 * Immutable value pairing an id with a name, built from a presence mask in which bits 0 and 1 must
 * both be set. Equality, hash and text form cover both fields.
 */
package app.shared;

public final class Author {

    public static final AuthorCompanion Companion = new AuthorCompanion();
    public final String id;
    public final String name;

    public Author(int seen, String id, String name) {
        // Both fields are required
        if (3 != (seen & 3)) {
            // Example: seen = 1 (name absent) gives 1 & 3 = 1, not 3. This call then gets 1, the
            // expected mask 3 and the AuthorSerializer descriptor, and the throw below stops
            // construction.
            E5.S_2.f(seen, 3, AuthorSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Author)) {
            return false;
        }
        Author author = (Author) obj;
        if (!T4.j_2.b(this.id, author.id)) {
            return false;
        }
        return T4.j_2.b(this.name, author.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Author(id=");
        sb.append(this.id);
        sb.append(", name=");
        return X0.m_2.r(sb, this.name, ")");
    }
}
