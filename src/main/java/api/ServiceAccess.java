/*
 * Holds the key for the current services and a reader that casts the composer's value to
 * VideoListRefresher.
 */
package api;

import W.Y0_2;

/**
 * Composition local that supplies the current services.
 */
public abstract class ServiceAccess {
    public static final Y0_2 serviceKey;

    static {
        // ServiceProvider(0) always throws when invoked, so reading the key with no supplied value
        // fails.
        ServiceProvider provider = new ServiceProvider(0);
        serviceKey = new Y0_2(provider);
    }

    public static final VideoListRefresher getService(W.s_2 composer) {
        return (VideoListRefresher) composer.j(serviceKey);
    }
}
