/*
 * Immutable value holder for one app build's version name, numeric version code, package name,
 * build tag and build time. Equality, hashing and the text form each walk the fields in the same
 * order: version, versionCode, packageName, buildTag, buildTime.
 */
package app.buildinfo;

import androidx.lifecycle.f1_2;

import app.strings.Concat;

import app.util.ExceptionFactory;

import xh.k_2;

public final class AppVersionInfo {

    public final String version;

    public final int versionCode;
    public final String packageName;
    public final String buildTag;
    public final String buildTime;

    /**
     * The constructor takes versionCode before version, although the fields are declared with
     * version first, so callers must pass the int first.
     */
    public AppVersionInfo(int versionCode, String version, String packageName, String buildTag, String buildTime) {
        this.version = version;
        this.versionCode = versionCode;
        this.packageName = packageName;
        this.buildTag = buildTag;
        this.buildTime = buildTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionInfo)) {
            return false;
        }
        AppVersionInfo appVersionInfo = (AppVersionInfo) obj;
        if (!k_2.a(this.version, appVersionInfo.version)) {
            return false;
        }
        if (this.versionCode != appVersionInfo.versionCode) {
            return false;
        }
        if (!k_2.a(this.packageName, appVersionInfo.packageName)) {
            return false;
        }
        if (k_2.a(this.buildTag, appVersionInfo.buildTag)) {
            return k_2.a(this.buildTime, appVersionInfo.buildTime);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = ExceptionFactory.hashWith(((this.version.hashCode() * 31) + this.versionCode) * 31, this.packageName, 31);
        int buildTagHash = (this.buildTag == null ? 0 : this.buildTag.hashCode());
        String time = this.buildTime;
        return ((hash + buildTagHash) * 31) + (time == null ? 0 : time.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppVersionInfo(version=");
        sb.append(this.version);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", packageName=");
        Concat.appendAll(sb, this.packageName, ", buildTag=", this.buildTag, ", buildTime=");
        return f1_2.u(sb, this.buildTime, ")");
    }
}
