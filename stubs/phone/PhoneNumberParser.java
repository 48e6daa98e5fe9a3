// Stands in for libphonenumber's PhoneNumberUtil under the name phone.PhoneNumberParser: parse and
// isValid hand on to PhoneNumberUtil (numbers are entered in international form, so no default region).
package phone;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

public class PhoneNumberParser {
    public final PhoneNumberUtil util;

    public PhoneNumberParser(PhoneNumberUtil util) {
        this.util = util;
    }

    public PhoneNumberParser() {
        this(PhoneNumberUtil.getInstance());
    }

    public Phonenumber.PhoneNumber parse(String number) throws NumberParseException {
        return util.parse(number, null);
    }

    public boolean isValid(Phonenumber.PhoneNumber number) {
        return util.isValidNumber(number);
    }
}
