/*
 * Stand-in for an ML Kit component (Google Maven only) under the name services.ServiceClient: the
 * component that the factory of authenticators.CalendarItemStyle builds, a new one on every call,
 * from the three dependencies it gets from its container, which it keeps. No other member of it is
 * called here.
 */
package services;

import providers.BackendDependency;
import providers.TransportDependency;

public final class ServiceClient {
    public final ServiceConfig config;
    public final BackendDependency backend;
    public final TransportDependency transport;

    public ServiceClient(ServiceConfig config, BackendDependency backend, TransportDependency transport) {
        this.config = config;
        this.backend = backend;
        this.transport = transport;
    }
}
