/*
 * Stand-in for ACRA's org.acra.sender.ReportDistributor: under their R8 names, the two lambdas its
 * failure message is built with: a, the class name of a sender that failed, and b, the message of the
 * exception it failed with. ACRA itself is not run here (crash reporting is a plain stand-in).
 */
package org.acra.sender;

import org.acra.config.RetryPolicy;

public final class ReportDistributor {
    private ReportDistributor() {
    }

    public static String a(RetryPolicy.FailedSender failedSender) {
        return failedSender.getSender().getClass().getName();
    }

    public static String b(RetryPolicy.FailedSender failedSender) {
        return String.valueOf(failedSender.getException().getMessage());
    }
}
