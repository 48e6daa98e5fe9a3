package fs;

import app.phone.ParsedPhoneNumber;
import app.phone.PhoneNumberHelper;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

/**
 * PhoneNumberHelper under its mangled name (the Koin single the phone field uses): b is parse, which
 * throws when the text is not a phone number.
 */
public class a_2 extends PhoneNumberHelper {
    public a_2(PhoneNumberUtil util) {
        super(util);
    }

    /** As AppModules case 18 makes it, over the PhoneNumberUtil Koin holds (bh.e_2). */
    public a_2(bh.e_2 util) {
        this(util.util);
    }

    public final ParsedPhoneNumber b(String value) throws NumberParseException {
        return new ParsedPhoneNumber(getUtil().parse(value, null));
    }
}
