// Stands in for an ad SDK class that takes a string through t(String); plain, so its caller runs.
package com.google.android.gms.internal.ads;

public class f6 {
    public void t(String value) {
    }
}
