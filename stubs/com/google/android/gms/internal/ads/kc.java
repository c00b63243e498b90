// Stands in for the ad SDK's request state factory: takes what its caller passes and builds a new
// request state on each get().
package com.google.android.gms.internal.ads;

import unnamed.InstanceProvider;

public final class kc implements InstanceProvider<jc> {
    public kc(Object... inputs) {
    }

    @Override
    public jc get() {
        return new jc();
    }
}
