/*
 * Holds one shared LoggerFactory built with argument 7, created when the class loads.
 */
package api;

import playback.LoggerFactory;

public abstract class LoggerHolder {
    public static final LoggerFactory instance = new LoggerFactory(7);
}
