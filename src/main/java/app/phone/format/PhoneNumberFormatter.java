package app.phone.format;

import com.google.i18n.phonenumbers.AsYouTypeFormatter;

// Formats the digits typed so far with libphonenumber's as-you-type formatter (for one region).
public final class PhoneNumberFormatter {
    private final AsYouTypeFormatter formatter;

    public PhoneNumberFormatter(AsYouTypeFormatter formatter) {
        this.formatter = formatter;
    }

    public final String format(String digits) {
        formatter.clear();
        String result = "";
        for (int i = 0; i < digits.length(); i++) {
            result = formatter.inputDigit(digits.charAt(i));
        }
        return result;
    }
}
