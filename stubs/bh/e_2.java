/*
 * Stand-in for com.google.i18n.phonenumbers.PhoneNumberUtil under its mangled name bh.e_2, made the way
 * AppModules case 6 makes it (from a metadata source and the country code to region map): the
 * library's constructor is not open to other packages, so it holds the real PhoneNumberUtil (util),
 * made with libphonenumber's own createInstance over the metadata loader of the source (its default
 * parser and file names are the ones the source was made with, dh.a_2). h is the library's logger.
 */
package bh;

import com.google.i18n.phonenumbers.MetadataLoader;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import java.util.Map;
import java.util.logging.Logger;

public class e_2 {
    public static final Logger h = Logger.getLogger(PhoneNumberUtil.class.getName());

    public final PhoneNumberUtil util;
    @SuppressWarnings("rawtypes")
    public final Map countryCallingCodeToRegionCodeMap;

    @SuppressWarnings("rawtypes")
    public e_2(app.holder.DecoderRef metadataSource, Map countryCallingCodeToRegionCodeMap) {
        this.util = PhoneNumberUtil.createInstance((MetadataLoader) metadataSource.second);
        this.countryCallingCodeToRegionCodeMap = countryCallingCodeToRegionCodeMap;
    }
}
