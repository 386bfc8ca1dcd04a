/*
 * A Describable that reports an attempt to overwrite a stored value and quotes that value in its
 * text. The no-argument constructor stores a fresh Object.
 */
package app.player;

import java.util.HashMap;

import messages.Describable;

import shared.Counter;

import sources.Source;

public final class OverwriteError implements Describable {
    public Object value;

    public OverwriteError(Object obj) {
        this.value = obj;
    }

    public OverwriteError() {
        this.value = new Object();
    }

    public static DrmSessionSetup create(Source source) {
        new Counter(5);
        source.getClass();
        new HashMap<>();
        throw null;
    }

    @Override
    public String describe() {
        return "attempted to overwrite the existing value '" + this.value + "'";
    }
}
