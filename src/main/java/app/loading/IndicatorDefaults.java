/*
 * Exposes the indicator color roles and the default shape group as static constants, copied from
 * IndicatorTokens when the class loads.
 */
package app.loading;

import app.checks.ArgumentChecks;
import app.theme.ColorRole;
import app.theme.ColorRoleGroup;
import app.tokens.IndicatorTokens;

public abstract class IndicatorDefaults {
   public static final ColorRole primaryColor = IndicatorTokens.PRIMARY_COLOR;
   public static final ColorRole secondaryColor = IndicatorTokens.SECONDARY_COLOR;
   public static final ColorRole tertiaryColor = IndicatorTokens.TERTIARY_COLOR;
   public static final ColorRole surfaceColor = IndicatorTokens.SURFACE_COLOR;
   public static final ColorRole errorColor = IndicatorTokens.ERROR_COLOR;
   public static final ColorRole successColor = IndicatorTokens.SUCCESS_COLOR;
   public static final ColorRole warningColor = IndicatorTokens.WARNING_COLOR;
   public static final ColorRole infoColor = IndicatorTokens.INFO_COLOR;
   public static final ColorRoleGroup defaultShape = IndicatorTokens.DEFAULT_SHAPE;

   static {
      // The range check runs once, at class initialization; with percent fixed at 100 the value
      // lies inside [0, 100], so ArgumentChecks.fail is never reached.
      float percent = 100;
      if (percent < 0.0F || percent > 100.0F) {
         ArgumentChecks.fail("The percent should be in the range of [0, 100]");
      }
   }
}
