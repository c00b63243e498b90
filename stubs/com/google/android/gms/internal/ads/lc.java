package com.google.android.gms.internal.ads;

import unnamed.InstanceProvider;
import unnamed.Provider;

// Plain stand-in for the ad SDK's event source over a listener set: builds a new one on each get().
public final class lc implements InstanceProvider<Object> {
    public lc(Provider<?> listeners) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
