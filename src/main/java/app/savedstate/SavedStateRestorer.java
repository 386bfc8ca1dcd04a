/*
 * Connects a component provider and a saved-state registry to an owner's lifecycle. performRestore
 * may succeed only once, and only while the owner's lifecycle is still INITIALIZED. It lets the
 * provider attach, registers a RestartObserver on the lifecycle and records that attachment has
 * happened.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import components.ComponentProvider;

import observers.RestartObserver;

import owners.SavedStateRegistryOwner;

import registry.SavedStateRegistry;

import java.util.LinkedHashMap;

public final class SavedStateRestorer {
    public boolean attached;
    public final SavedStateRegistryOwner owner;
    public final ComponentProvider provider;
    public final SavedStateRegistry registry;
    public boolean restored;
    public Bundle savedState;
    public final LinkedHashMap components = new LinkedHashMap();
    public boolean restoreEnabled = true;

    public SavedStateRestorer(SavedStateRegistryOwner savedStateRegistryOwner, ComponentProvider componentProvider) {
        this.owner = savedStateRegistryOwner;
        this.provider = componentProvider;
        this.registry = new SavedStateRegistry(24);
    }

    public final void performRestore() {
        LifecycleOwner lifecycleOwner = this.owner;
        // Checked first, so a late call fails before the provider or the lifecycle is touched.
        if (lifecycleOwner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.provider.onAttach();
        lifecycleOwner.getLifecycle().addObserver(new RestartObserver(this, 2));
        // Set last, so if onAttach or addObserver throws, attached stays false.
        this.attached = true;
    }
}
