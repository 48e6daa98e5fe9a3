/*
 * Stand-in for com.google.i18n.phonenumbers.CountryCodeToRegionCodeMap under the mangled name
 * app.support.u2_2: b() is getCountryCodeToRegionCodeMap(), handed on to the real libphonenumber.
 */
package app.support;

import com.google.i18n.phonenumbers.CountryCodeToRegionCodeMap;
import java.util.HashMap;

public final class u2_2 {
    private u2_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static HashMap b() {
        return new HashMap(CountryCodeToRegionCodeMap.getCountryCodeToRegionCodeMap());
    }
}
