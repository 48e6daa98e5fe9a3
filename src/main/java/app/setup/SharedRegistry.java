/*
 * At class load, hands Providers.c() and a Binding(1, new Factory(6)) to a.a of
 * ProviderRegistry.c, once per class loader. sharedInstance is volatile and not assigned here.
 */
package app.setup;

import b9.SharedInstance;

import d0.Factory;

import app.common.Providers;

import j0.Binding;

import j0.ProviderRegistry;

import l0.Provider;

public abstract class SharedRegistry {

    public static volatile SharedInstance sharedInstance;

    static {
        ProviderRegistry registry = ProviderRegistry.c;
        Provider provider = Providers.c();
        Factory factory = new Factory(6);
        registry.a.a(provider,
                new Binding(1,
                        factory));
    }
}
