/*
 * Stand-in for com.google.android.gms.common.api.Api (Google Play services, not served here) under the
 * name holder.PersonPasswordEntity: an API's name, the builder of its client (app.auth.ApiOptions)
 * and the key its clients are found by.
 */
package holder;

import app.auth.ApiOptions;

import keys.ApiClientKey;

public final class PersonPasswordEntity {
    public final String name;
    public final ApiOptions clientBuilder;
    public final ApiClientKey clientKey;

    public PersonPasswordEntity(String name, ApiOptions clientBuilder, ApiClientKey clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
