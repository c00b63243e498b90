// Stands in for the ad SDK's request events factory: takes what its caller passes and builds a new
// product on each get().
package com.google.android.gms.internal.ads;

import unnamed.InstanceProvider;

public final class lc implements InstanceProvider<Object> {
    public lc(Object... inputs) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
