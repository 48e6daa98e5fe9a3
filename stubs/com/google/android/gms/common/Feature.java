/*
 * Stand-in for com.google.android.gms.common.Feature (Google Play services, not served here): a named,
 * versioned feature that a Play services API needs of the device's Play services.
 */
package com.google.android.gms.common;

public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public long getVersion() {
        return version;
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
