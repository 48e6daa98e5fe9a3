package phone;

/** Checks phone numbers typed into forms; callers parse with parser and ask it whether the number is valid. */
public final class PhoneValidator {
    public final PhoneNumberParser parser;

    public PhoneValidator(PhoneNumberParser parser) {
        this.parser = parser;
    }
}
