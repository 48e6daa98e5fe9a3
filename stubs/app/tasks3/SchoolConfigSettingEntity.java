/*
 * Stand-in for Google Play services' API call that names the features it needs (GoogleApiManager's
 * feature-aware call base) under the name app.tasks3.SchoolConfigSettingEntity: a ResultCallback
 * that also says whether it can run on a client session and which features that needs.
 */
package app.tasks3;

import gb.Feature;

public abstract class SchoolConfigSettingEntity extends ResultCallback {
    public SchoolConfigSettingEntity(int requestType) {
        super(requestType);
    }

    public abstract boolean isAvailable(ClientSession session);

    public abstract Feature[] getAvailableFeatures(ClientSession session);
}
