/*
 * Handles four kinds of form edits, chosen by mode. Modes 0 and 1 store a new date or time and
 * combine it with the other part held in otherState. Mode 2 cleans a country code and reports the
 * full phone string. Other modes store a text field value and report its plain text when it
 * changes. state always receives the new input first, so it holds the edit before onResult runs.
 */
package app.lambdas2;

import hh.Unit;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;

import v2.MutableState;

import wh.Function1;

import x4.TextFieldValue;

import xh.Intrinsics;

public final class FormFieldListener implements Function1 {

    public final int mode;
    public final Function1 onResult;
    public final MutableState state;
    public final MutableState otherState;

    public FormFieldListener(
            Function1 callback, MutableState mutableState, MutableState mutableState2, int i) {

        this.mode = i;
        this.onResult = callback;
        this.state = mutableState;
        this.otherState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.mode) {
            case 0:
                LocalDate dateValue = (LocalDate) obj;
                this.state.setValue(dateValue);

                Function1 callback = this.onResult;
                LocalTime timeValue = (LocalTime) this.otherState.getValue();

                // A date with no time yet reports nothing; clearing the date reports null so that
                // the combined value is reset.
                if (timeValue != null && dateValue != null) {

                    callback.invoke(new LocalDateTime(dateValue, timeValue));
                } else if (dateValue == null) {

                    callback.invoke(null);
                }

                return Unit.INSTANCE;
            case 1:
                LocalTime timeValue2 = (LocalTime) obj;
                this.state.setValue(timeValue2);

                Function1 callback2 = this.onResult;
                LocalDate dateValue2 = (LocalDate) this.otherState.getValue();

                // Mirrors mode 0 with the roles swapped: here otherState holds the date.
                if (dateValue2 != null && timeValue2 != null) {

                    callback2.invoke(new LocalDateTime(dateValue2, timeValue2));
                } else if (timeValue2 == null) {

                    callback2.invoke(null);
                }

                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;

                StringBuilder sb = new StringBuilder();

                int length = str.length();

                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);

                    if (Character.isDigit(charAt)) {

                        sb.append(charAt);
                    }
                }

                String digits = sb.toString();

                // country code keeps at most three digits
                String code = digits.length() > 0
                        ? digits.substring(0, Math.min(3, digits.length()))
                        : "";
                this.state.setValue(code);

                TextFieldValue textFieldValue =
                        (TextFieldValue) this.otherState.getValue();

                // Typed "1234" gives code "123", and with number text "555" onResult receives
                // "+123555".
                String phone = "+" + code +
                        textFieldValue.annotatedString.text;

                this.onResult.invoke(phone);

                return Unit.INSTANCE;
            default:
                TextFieldValue textFieldValue2 = (TextFieldValue) obj;
                this.state.setValue(textFieldValue2);

                // otherState holds the last reported plain text. Comparing before overwriting it
                // means edits that leave the text the same update state without calling onResult.
                boolean same = Intrinsics.areEqual(this.otherState.getValue(),
                        textFieldValue2.annotatedString.text);

                String text = textFieldValue2.annotatedString.text;
                this.otherState.setValue(text);

                if (!same) {

                    this.onResult.invoke(text);
                }

                return Unit.INSTANCE;
        }
    }
}
