/*
 * Two access levels, Full and Preview, with a serializer delegate built from an
 * api.ServiceProvider factory.
 */
package app.shared;

import api.ServiceProvider;

public enum PreviewMode {
    Full,
    Preview;

    public static final AccessSerializers Companion = new AccessSerializers();
    public static final Object serializerDelegate = D4.a_2.c(D4.i_2.PUBLICATION, new ServiceProvider(25));
}
