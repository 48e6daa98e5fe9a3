/*
 * Suspension state for BuildInfoProvider.loadBuildInfo: it keeps the resumed value, the label, a
 * PackageInfo and an int across a suspension, and on resume re-enters loadBuildInfo with itself.
 */
package app.buildinfo;

import android.content.pm.PackageInfo;

import nh.c_2;

public final class PackageInfoContinuation extends c_2 {

    public Object result;

    public int label;
    public final BuildInfoProvider provider;
    public PackageInfo packageInfo;
    public int savedInt;

    public PackageInfoContinuation(BuildInfoProvider buildInfoProvider, c_2 completion) {
        super(completion);
        this.provider = buildInfoProvider;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the top bit so loadBuildInfo can tell it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.provider.loadBuildInfo(this);
    }
}
