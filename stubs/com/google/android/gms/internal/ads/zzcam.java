// Stands in for the ad SDK's parcelable pair of binders: keeps the two binders it is given.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class zzcam {
    public final IBinder first;
    public final IBinder second;

    public zzcam(IBinder first, IBinder second) {
        this.first = first;
        this.second = second;
    }
}
