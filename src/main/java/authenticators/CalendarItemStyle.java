/*
 * Collects static helpers and two interface methods, none of which share state. fromStyleRes reads
 * a styled attribute set. toMillis and fromMillis convert between dates and epoch milliseconds in
 * the system default zone. The *Of methods map stored ints to enum entries. deleteAroundCursor
 * removes text around a collapsed cursor when glyph spans lie in that range. d (a result) and
 * a (a diagnostic) log profile-installer outcomes, and create builds a ServiceClient from a component
 * container.
 */
package authenticators;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;

import kotlin.jvm.internal.ClassReference;
import checks.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import app.components.ComponentContainer;
import app.components.ComponentFactory;

import kotlinx.datetime.TimeZoneKt;

import emoji.GlyphSpan;

import datalayer.school.serialization.ClazzStatus;
import datalayer.school.serialization.ClassInviteMode;
import datalayer.school.serialization.Gender;
import datalayer.school.serialization.PersonRoleEnum;
import datalayer.school.serialization.PersonStatus;

import android.view.inputmethod.InputConnection;

import kotlin.time.Instant;

import java.util.NoSuchElementException;

import json.JsonFormat;
import kotlinx.serialization.json.JsonObject;

import w7.b_2;

import providers.BackendDependency;
import providers.TransportDependency;

import kotlin.reflect.KClass;

import kotlinx.serialization.DeserializationStrategy;

import services.ServiceClient;
import services.ServiceConfig;

import shapes.CornerSpec;
import shapes.ShapeBuilders;

import styles.Styleables;

import support.MaterialResources;
import app.support.Checks;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.OverloadMarker;
import kotlinx.datetime.TimeZone;

public final class CalendarItemStyle implements ComponentFactory, b_2 {
    public static CalendarItemStyle fromStyleRes(Context context, int styleRes) {
        // A style resource id of 0 is rejected before any attribute is read.
        Checks.checkArgument("Cannot create a CalendarItemStyle with a styleResId of 0", styleRes != 0);
        TypedArray array = context.obtainStyledAttributes(styleRes, Styleables.calendarItem);
        // The attribute indices are not in rect order: left comes from 0, top from 2, right from 1
        // and bottom from 3. A missing attribute reads as 0.
        int left = array.getDimensionPixelOffset(0, 0);
        int top = array.getDimensionPixelOffset(2, 0);
        int right = array.getDimensionPixelOffset(1, 0);
        int bottom = array.getDimensionPixelOffset(3, 0);
        Rect rect = new Rect(left, top, right, bottom);
        MaterialResources.getColorStateList(context, array, 4);
        MaterialResources.getColorStateList(context, array, 9);
        MaterialResources.getColorStateList(context, array, 7);
        array.getDimensionPixelSize(8, 0);
        ShapeBuilders.builder(context, array.getResourceId(5, 0), array.getResourceId(6, 0), new CornerSpec(0)).build();
        // The TypedArray is recycled only after all its reads, and nothing may read from it after
        // this line.
        array.recycle();
        CalendarItemStyle style = new CalendarItemStyle();
        Checks.checkNonNegative(rect.left);
        Checks.checkNonNegative(rect.top);
        Checks.checkNonNegative(rect.right);
        Checks.checkNonNegative(rect.bottom);
        return style;
    }

    @Override
    public void a() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

   public static Long toMillis(final LocalDate date) {
      if(date != null) {
         TimeZone.Companion.getClass();
         // A null date, or a conversion that yields no instant, returns null. Otherwise the date
         // is placed in the system default zone at start of the day and turned into epoch
         // milliseconds.
         Instant instant = TimeZoneKt.atStartOfDayIn(date, TimeZone.Companion.currentSystemDefault(), OverloadMarker.Companion.getINSTANCE$kotlinx_datetime());
         if(instant != null) {
            return instant.toEpochMilliseconds();
         }
      }
      return null;
   }

   /**
    * Scans EntryKind.entries in order and returns the first entry whose value matches, so a
    * duplicate value resolves to the earliest entry. An unmatched value throws
    * NoSuchElementException instead of returning null.
    */
   public static ClassInviteMode entryKindOf(int value) {
      ClassInviteMode.Companion.getClass();
      for(ClassInviteMode kind : (Iterable<ClassInviteMode>)ClassInviteMode.entries) {
         if(kind.code == value) {
            return kind;
         }
      }
      throw new NoSuchElementException("Collection contains no element matching the predicate.");
   }

   public static PersonRoleEnum memberRoleOf(int value) {
      PersonRoleEnum.Companion.getClass();
      for(PersonRoleEnum role : (Iterable<PersonRoleEnum>)PersonRoleEnum.entries) {
         if(role.mask == value) {
            return role;
         }
      }
      throw new NoSuchElementException("Collection contains no element matching the predicate.");
   }

   /**
    * Null text returns null. Any other text is decoded with the default JsonFormat using the
    * JsonObject serializer.
    */
   public static JsonObject decodeFromString(final String text) {
      if(text != null) {
         JsonFormat format = JsonFormat.DEFAULT;
         format.getClass();
         return (JsonObject)format.decode((DeserializationStrategy)JsonObject.Companion.serializer(), text);
      }else {
         return null;
      }
   }

   /**
    * Maps each known code to its name. Any code not listed, such as 0, 9 or a negative value,
    * gives an empty message. Codes 6, 7 and 8 are logged as errors with o cast to Throwable, so o
    * must then be a Throwable or null; all other codes go to the debug log. For example, 7 logs
    * RESULT_IO_EXCEPTION at error level with o attached.
    */
   @Override public void d(int resultCode, Object o) {
      String message;
      switch(resultCode) {
         case 1:
            message = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            message = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            message = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            message = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            message = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            message = "RESULT_PARSE_EXCEPTION";
            break;
         case 10:
            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
            break;
         default:
            message = "";
            break;
      }

      if(resultCode != 6 && resultCode != 7 && resultCode != 8) {
         Log.d("ProfileInstaller", message);
         return;
      }
      Log.e("ProfileInstaller", message, (Throwable)o);
   }

   /**
    * Null returns null. Otherwise the instant is read in the system default zone and only the date
    * part is kept, so the time of day is lost.
    */
   public static LocalDate fromMillis(final Long millis) {
      if(millis != null) {
         long value = millis.longValue();
         Instant.Companion factory = Instant.Companion;
         Instant instant = factory.fromEpochMilliseconds(value);
         TimeZone.Companion.getClass();
         return TimeZoneKt.toLocalDateTime(instant, TimeZone.Companion.currentSystemDefault()).getDate();
      }else {
         return null;
      }
   }

   /**
    * Returns at once when value is not an instance of baseClass. Only an instance goes on to
    * TypeIntrinsics.beforeCheckcastToFunctionOfArity with arity 1.
    */
   public static void requireValid(final KClass baseClass, final Object value) {
      Intrinsics.checkParameter("baseClass", baseClass);
      Intrinsics.checkParameter("value", value);
      if(!((ClassReference)baseClass).isInstance(value)) {
         return;
      }
      TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, 1);
   }

   /**
    * Acts only on a collapsed selection in non-null text with non-negative lengths. It deletes,
    * and returns true, only when a GlyphSpan intersects the range around the cursor. In every
    * other case it leaves the text as it was and returns false.
    */
   public static boolean deleteAroundCursor(InputConnection connection, Editable text, int beforeLength, int afterLength, boolean treatCodePointsAsCharacters) {
      if(text != null && beforeLength >= 0 && afterLength >= 0) {
         int selectionStart = Selection.getSelectionStart(text);
         int selectionEnd = Selection.getSelectionEnd(text);
         if(selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
            int end;
            if(treatCodePointsAsCharacters) {
               // Step back over beforeLength code points; an unpaired surrogate makes the range invalid.
               int pointsBefore = Math.max(beforeLength, 0);
               int textLength = text.length();
               l1: {
                  // Walks left one char at a time. A low surrogate sets surrogate, and the next
                  // char must be a high surrogate for the pair to count as one code point.
                  // Reaching the start with code points still to skip clamps to 0, while a lone
                  // surrogate leaves -1. Example: in "ab😀c" with the cursor at 4 and beforeLength
                  // 1, index 3 is the low half and index 2 the high half, so selectionStart
                  // becomes 2.
                  if(selectionStart >= 0 && textLength >= selectionStart && pointsBefore >= 0) {
                     l2: while(true) {
                        int surrogate = 0;
                        while(true) {
                           if(pointsBefore == 0) {
                              break l1;
                           }
                           if(--selectionStart < 0) {
                              if(surrogate != 0) {
                                 break l2;
                              }
                              selectionStart = 0;
                              break l1;
                           }
                           char ch = text.charAt(selectionStart);
                           if(surrogate != 0) {
                              if(!Character.isHighSurrogate(ch)) {
                                 break l2;
                              }
                              pointsBefore--;
                              break;
                           }
                           if(!Character.isSurrogate(ch)) {
                              pointsBefore--;
                              continue;
                           }
                           if(Character.isHighSurrogate(ch)) {
                              break l2;
                           }
                           surrogate = 1;
                        }
                     }
                  }
                  selectionStart = -1;
               }
               // Step forward over afterLength code points in the same way.
               int pointsAfter = Math.max(afterLength, 0);
               end = text.length();
               l4: {
                  // Mirrors the backward walk: a high surrogate must be followed by a low one, and
                  // running off the end clamps to text.length(). From here on, end holds the
                  // end offset, and -1 marks a broken pair.
                  if(selectionEnd >= 0 && end >= selectionEnd && pointsAfter >= 0) {
                     l5: while(true) {
                        int surrogate = 0;
                        while(true) {
                           if(pointsAfter == 0) {
                              end = selectionEnd;
                              break l4;
                           }
                           if(selectionEnd >= end) {
                              if(surrogate != 0) {
                                 break l5;
                              }
                              break l4;
                           }
                           char ch = text.charAt(selectionEnd);
                           if(surrogate != 0) {
                              if(!Character.isLowSurrogate(ch)) {
                                 break l5;
                              }
                              pointsAfter--;
                              selectionEnd++;
                              break;
                           }
                           if(!Character.isSurrogate(ch)) {
                              pointsAfter--;
                              selectionEnd++;
                              continue;
                           }
                           if(Character.isLowSurrogate(ch)) {
                              break l5;
                           }
                           selectionEnd++;
                           surrogate = 1;
                        }
                     }
                  }
                  end = -1;
               }
               if(selectionStart == -1 || end == -1) {
                  return false;
               }
            }else {
               // Counting in chars, the range is simply clamped to the text bounds and may split a
               // surrogate pair.
               selectionStart = Math.max(selectionStart - beforeLength, 0);
               end = Math.min(selectionEnd + afterLength, text.length());
            }

            // Widens the range to the full extent of every intersecting span. For example, a range
            // of 3..4 with a span over 2..5 deletes 2..5, so no intersecting span is cut.
            GlyphSpan[] spans = text.getSpans(selectionStart, end, GlyphSpan.class);
            if(spans != null && spans.length > 0) {
               for(GlyphSpan span : spans) {
                  int spanStart = text.getSpanStart(span);
                  int spanEnd = text.getSpanEnd(span);
                  selectionStart = Math.min(spanStart, selectionStart);
                  end = Math.max(spanEnd, end);
               }
               // Clamps the widened range to the text, then deletes inside a batch edit so the
               // connection receives it as one change.
               int deleteStart = Math.max(selectionStart, 0);
               int deleteEnd = Math.min(end, text.length());
               connection.beginBatchEdit();
               text.delete(deleteStart, deleteEnd);
               connection.endBatchEdit();
               return true;
            }
         }
      }

      return false;
   }

   /**
    * Uses the same first-match scan as entryKindOf, over ClazzStatus.entries, and throws on an
    * unknown value.
    */
   public static ClazzStatus recordStateOf(int value) {
      ClazzStatus.Companion.getClass();
      for(ClazzStatus state : (Iterable<ClazzStatus>)ClazzStatus.entries) {
         if(state.code == value) {
            return state;
         }
      }
      throw new NoSuchElementException("Collection contains no element matching the predicate.");
   }

   /**
    * Returns the stored int of a ClazzStatus, the reverse of clazzStatusOf.
    */
   public static int getValue(final ClazzStatus status) {
      Intrinsics.checkParameter("value", status);
      return status.code;
   }

   /**
    * genderOf, personStatusOf and clazzStatusOf each use the same first-match scan and throw
    * NoSuchElementException when no entry matches.
    */
   public static Gender genderOf(int value) {
      Gender.Companion.getClass();
      for(Gender gender : (Iterable<Gender>)Gender.entries) {
         if(gender.code == value) {
            return gender;
         }
      }
      throw new NoSuchElementException("Collection contains no element matching the predicate.");
   }

   public static PersonStatus personStatusOf(int value) {
      PersonStatus.Companion.getClass();
      for(PersonStatus status : (Iterable<PersonStatus>)PersonStatus.entries) {
         if(status.code == value) {
            return status;
         }
      }
      throw new NoSuchElementException("Collection contains no element matching the predicate.");
   }

   public static ClazzStatus clazzStatusOf(int value) {
      ClazzStatus.Companion.getClass();
      for(ClazzStatus status : (Iterable<ClazzStatus>)ClazzStatus.entries) {
         if(status.code == value) {
            return status;
         }
      }
      throw new NoSuchElementException("Collection contains no element matching the predicate.");
   }

   @Override
   public Object create(ComponentContainer container) {
      // Looks up each dependency in the container by class and builds a new ServiceClient on every
      // call.
      return new ServiceClient((ServiceConfig)container.get(ServiceConfig.class), (BackendDependency)container.get(BackendDependency.class), (TransportDependency)container.get(TransportDependency.class));
   }
}
