// Stands in for the ad SDK's factory of the request coordinator: builds a new jc on each get().
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

import unnamed.InstanceProvider;
import unnamed.Provider;

public final class kc implements InstanceProvider<jc> {
    public kc(Provider<? extends Executor> executor, Provider<?> environment, Provider<?> notifier) {
    }

    @Override
    public jc get() {
        return new jc();
    }
}
