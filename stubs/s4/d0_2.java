/*
 * Stand-in for an R8 lambda group of the shrunk build under the name s4.d0_2 (kind selects the body);
 * only the bodies a compiling caller names are here. 14 is the school search's request block. 28 and 29 are the bodies of optional("Z") { }
 * in kotlinx-datetime's ISO UTC-offset formats (app/lambda2/LambdaSwitch.kt cases 3 and 5): with
 * separators (+hh:mm[:ss]) and without (+hh[mm[ss]]). Their inner optional blocks are the bodies of
 * LambdaSwitch cases 0 and 1, written out here.
 */
package s4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;

public final class d0_2 implements Function1<Object, Object> {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object param) {
        switch (kind) {
            case 14:
                // The request block of the school search (app.lambda.MultiStepSuspendLambda case 28): it
                // captures nothing and leaves the GET as the server's search URL makes it.
                return Unit.INSTANCE;
            case 28: {
                WithUtcOffset builder = (WithUtcOffset) param;
                builder.offsetHours(Padding.ZERO);
                builder.chars(":"); // char(':')
                builder.offsetMinutesOfHour(Padding.ZERO);
                DateTimeFormatBuilderKt.optional(builder, "", (WithUtcOffset b) -> {
                    b.chars(":"); // char(':')
                    b.offsetSecondsOfMinute(Padding.ZERO);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 29: {
                WithUtcOffset builder = (WithUtcOffset) param;
                builder.offsetHours(Padding.ZERO);
                DateTimeFormatBuilderKt.optional(builder, "", (WithUtcOffset b) -> {
                    b.offsetMinutesOfHour(Padding.ZERO);
                    DateTimeFormatBuilderKt.optional(b, "", (WithUtcOffset c) -> {
                        c.offsetSecondsOfMinute(Padding.ZERO);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("s4.d0_2 body " + kind + " is not written yet");
        }
    }
}
