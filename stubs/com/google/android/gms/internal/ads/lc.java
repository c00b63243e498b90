// Stands in for the ad SDK's provider of the lifecycle listeners a dispatcher notifies: it takes
// the listener set's provider and builds a new set on each get().
package com.google.android.gms.internal.ads;

import java.util.HashSet;
import java.util.Set;

import unnamed.InstanceProvider;
import unnamed.Provider;

public final class lc implements InstanceProvider<Set<Object>> {
    public lc(Provider<?> listeners) {
    }

    @Override
    public Set<Object> get() {
        return new HashSet<>();
    }
}
