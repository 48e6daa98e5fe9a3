package app.phone;

import com.google.i18n.phonenumbers.Phonenumber;

import java.util.Objects;

// A phone number read by PhoneNumberHelper.parse.
public final class ParsedPhoneNumber {
    private final Phonenumber.PhoneNumber number;
    // the number under its mangled name, with the country code and national number as fields
    public final bh.j_2 a;

    public ParsedPhoneNumber(Phonenumber.PhoneNumber number) {
        this.number = number;
        this.a = new bh.j_2(number);
    }

    public final Phonenumber.PhoneNumber getNumber() {
        return number;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ParsedPhoneNumber && Objects.equals(number, ((ParsedPhoneNumber) other).number));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(number);
    }

    @Override
    public String toString() {
        return "ParsedPhoneNumber(number=" + number + ")";
    }
}
