package app.phone;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

// Parses the international numbers the phone field holds ("+", country code, national number)
// with libphonenumber; util is handed on for region/country-code look-ups and as-you-type formatting.
public class PhoneNumberHelper {
    private final PhoneNumberUtil util;

    public PhoneNumberHelper(PhoneNumberUtil util) {
        this.util = util;
    }

    public PhoneNumberHelper() {
        this(PhoneNumberUtil.getInstance());
    }

    public final PhoneNumberUtil getUtil() {
        return util;
    }

    // null when the text is not a phone number libphonenumber can read
    public final ParsedPhoneNumber parse(String value) {
        try {
            Phonenumber.PhoneNumber number = util.parse(value, null);
            return new ParsedPhoneNumber(number);
        } catch (NumberParseException e) {
            return null;
        }
    }
}
