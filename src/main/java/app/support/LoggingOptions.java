/*
 * Immutable value object holding a library name and an event type. Equality and hashing use both
 * fields.
 */
package app.support;

public final class LoggingOptions {
    public final String libraryName;
    public final int firelogEventType;

    public LoggingOptions(String libraryName, int firelogEventType) {
        this.libraryName = libraryName;
        this.firelogEventType = firelogEventType;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoggingOptions) {
            LoggingOptions loggingOptions = (LoggingOptions) obj;
            // libraryName must be non-null, because equals and hashCode call methods on it.
            if (this.libraryName.equals(loggingOptions.libraryName) && this.firelogEventType == loggingOptions.firelogEventType) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the fields like a generated value class: the name's hash XOR 1000003, times
        // 1000003, XOR 1231 (the hash of Boolean.TRUE), times 1000003, then XOR the event type.
        return this.firelogEventType ^ ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ 1231) * 1000003);
    }

    public final String toString() {
        // The text always reports the firelog flag as true; no field backs it.
        return "MLKitLoggingOptions{libraryName=" + this.libraryName + ", enableFirelog=true, firelogEventType=" + this.firelogEventType + "}";
    }
}
