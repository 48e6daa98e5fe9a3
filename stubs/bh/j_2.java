/*
 * Stand-in for com.google.i18n.phonenumbers.Phonenumber.PhoneNumber under its mangled name bh.j_2: a
 * PhoneNumber (a copy of one libphonenumber parsed) with the fields R8 left the app reading, X (country
 * code) and Y (national number).
 */
package bh;

import com.google.i18n.phonenumbers.Phonenumber;

public class j_2 extends Phonenumber.PhoneNumber {
    public final int X;
    public final long Y;

    public j_2(Phonenumber.PhoneNumber number) {
        mergeFrom(number);
        this.X = number.getCountryCode();
        this.Y = number.getNationalNumber();
    }
}
