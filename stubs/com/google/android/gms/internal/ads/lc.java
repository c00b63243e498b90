// Stands in for the ad SDK's request notifier: supplies the listener set it was given.
package com.google.android.gms.internal.ads;

import java.util.Set;

import unnamed.InstanceProvider;
import unnamed.Provider;

public final class lc implements InstanceProvider<Set<?>> {
    private final Provider<? extends Set<?>> listeners;

    public lc(Provider<? extends Set<?>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public Set<?> get() {
        return listeners.get();
    }
}
