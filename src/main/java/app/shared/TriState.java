/*
 * Three answers, Yes, No or Unknown, with a serializer delegate from SerializerFactory and a
 * SpotSerializers companion.
 */
package app.shared;

public enum TriState {
    Yes,
    No,
    Unknown;

    public static final SpotSerializers Companion = new SpotSerializers();
    public static final Object serializerDelegate = D4.a_2.c(D4.i_2.PUBLICATION, new SerializerFactory(22));
}
