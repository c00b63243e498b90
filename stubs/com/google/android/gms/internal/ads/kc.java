// Stands in for the ad SDK's factory of the request lifecycle dispatcher: it takes what its caller
// passes and builds a new dispatcher on each get().
package com.google.android.gms.internal.ads;

import unnamed.InstanceProvider;
import unnamed.Provider;

public final class kc implements InstanceProvider<jc> {
    public kc(Provider<?> executor, Provider<?> statusTracker, Provider<?> listeners) {
    }

    @Override
    public jc get() {
        return new jc();
    }
}
