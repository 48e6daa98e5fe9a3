/*
 * Composes a line of build information, chosen by mode. Mode 0 shows a resource label followed by
 * the version name and code; any other mode shows the build tag and build time. In both modes,
 * when O returns false for the flag word no text is emitted and R is called instead.
 */
package app.lambdas2;

import app.buildinfo.AppVersionInfo;

import app.resources.StringResources2;

import app.common.n9_2;

import hh.Unit;

import nk.a0_2;

import app.loading.v9;

import wh.Function2;

public final class ErrorMessageContent implements Function2 {

    public final int mode;
    public final AppVersionInfo info;

    public ErrorMessageContent(AppVersionInfo info, int n) {

        this.mode = n;
        this.info = info;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.mode) {
            case 0:
                v2.p_2 composer = (v2.p_2) obj;
                int flags = (Integer) obj2;

                // O receives bit 0 of the flags and whether the low two bits differ from 2.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Object value = StringResources2.betaSlot5.getValue();

                    String str = n9_2.d((a0_2) value, composer, 0);

                    StringBuilder sb = new StringBuilder();
                    sb.append(str);
                    sb.append(": ");
                    sb.append(info.version);
                    // Produces "label: version (#versionCode)", where the label is resolved
                    // through n9_2.d.
                    sb.append(" (#");
                    sb.append(info.versionCode);
                    sb.append(")");

                    String result = sb.toString();

                    v9.b(result, null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            default:
                String buildTag = info.buildTag;
                composer = (v2.p_2) obj;
                flags = (Integer) obj2;

                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    String buildTime = info.buildTime;

                    // With both values null nothing is drawn, but the X/p pair still runs, with a
                    // different key than the drawing branch uses.
                    if (buildTag == null && buildTime == null) {
                        composer.X(-1264999856);
                        composer.p(false);
                    } else {
                        composer.X(-1264038515);

                        // A single null is shown as empty text, so tag "beta" with no time gives
                        // "beta ()".
                        if (buildTag == null) buildTag = "";
                        if (buildTime == null) buildTime = "";

                        String displayText = buildTag + " (" + buildTime + ")";

                        v9.b(
                                displayText,
                                null,
                                0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null,
                                composer, 0, 0, 262142
                        );

                        composer.p(false);
                    }
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
        }
    }
}
