/*
 * Turns one edited value into an updated copy of an Entity and hands it to onUpdate, with kind
 * choosing which field changes. Each branch does nothing when source is null. Entity.copy gets the
 * new value in that field's position, null in the others, and a mask that differs per kind.
 */
package im.compose;

import core.Unit;

import dates.DateTimeFormatter;

import functions.Callback;

import intrinsics.Checks;

import model.Entity;

import kotlin.time.Instant;

import kotlinx.datetime.LocalDateTime;
import ui.FormatStyle;
import ui.ZoneProvider;

public final class TitleUpdateCallback implements Callback {
   public final int kind;
   public final Callback onUpdate;
   public final Entity source;

   public TitleUpdateCallback(Entity source, Callback onUpdate, int kind) {
      this.kind = kind;
      this.source = source;
      this.onUpdate = onUpdate;
   }

   // kind 0 edits the title, kind 1 the description, any other kind the date
   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            String newTitle = (String) value;
            // The title and description branches reject a null value through this check; the date
            // branch below has no such check and accepts null.
            Checks.checkNotNullParameter("newTitle", newTitle);
            Entity details = this.source;
            // A null source makes the call a no-op: onUpdate is never invoked and Unit is still
            // returned.
            if (details != null) {
               Entity updated = Entity.copy(details, newTitle, null, null, null, null, null, null, 253);
               this.onUpdate.invoke(updated);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            String newDescription = (String) value;
            Checks.checkNotNullParameter("newDescription", newDescription);
            Entity details = this.source;
            if (details != null) {
               Entity updated = Entity.copy(details, null, newDescription, null, null, null, null, null, 251);
               this.onUpdate.invoke(updated);
            }

            return Unit.INSTANCE;
         }
         default: {
            LocalDateTime dateTime = (LocalDateTime) value;
            Entity details = this.source;
            if (details != null) {
               Instant instant;
               // A picked date is converted to an Instant in the zone from ZoneProvider.current()
               // with FormatStyle.DEFAULT; a null date yields a null instant, which is passed to
               // copy as is.
               if (dateTime != null) {
                  instant = DateTimeFormatter.toInstant(dateTime, ZoneProvider.current(), FormatStyle.DEFAULT);
               } else {
                  instant = null;
               }

               Entity updated = Entity.copy(details, null, null, instant, null, null, null, null, 247);
               this.onUpdate.invoke(updated);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
