package com.google.android.gms.internal.ads;

import unnamed.InstanceProvider;
import unnamed.Provider;

// Plain stand-in for the ad SDK's factory of jc: takes its executors and event source, builds a new jc.
public final class kc implements InstanceProvider<jc> {
    public kc(Provider<?> executor, Provider<?> executorService, Provider<?> events) {
    }

    @Override
    public jc get() {
        return new jc();
    }
}
