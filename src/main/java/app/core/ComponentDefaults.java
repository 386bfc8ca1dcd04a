/*
 * One shared SpringSpec built with its no-argument constructor when the class loads.
 */
package app.core;

import animation.SpringSpec;

public abstract class ComponentDefaults {
    public static final SpringSpec defaultSpec = new SpringSpec();
}
