/*
 * Stand-in for ACRA's org.acra.config.RetryPolicy: whether a report is sent again after some of its
 * senders failed, and FailedSender, one sender that failed with its exception.
 */
package org.acra.config;

import java.util.List;

public interface RetryPolicy {
    boolean shouldRetrySend(List<?> senders, List<FailedSender> failedSenders);

    final class FailedSender {
        private final Object sender;
        private final Exception exception;

        public FailedSender(Object sender, Exception exception) {
            this.sender = sender;
            this.exception = exception;
        }

        public Object getSender() {
            return sender;
        }

        public Exception getException() {
            return exception;
        }
    }
}
