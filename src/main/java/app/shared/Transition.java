/*
 * Its serializer comes from SerializerFactory(20), which pairs Fade, Slide, Zoom, None with fade,
 * slide, zoom, none.
 */
package app.shared;

import D4.LazyThreadSafetyMode;

public enum Transition {
    Fade,
    Slide,
    Zoom,
    None;

    public static final LazySerializerHolder2 Companion = new LazySerializerHolder2();
    public static final Object serializer$delegate = D4.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20));

    Transition() {
    }
}
