/*
 * Navigation destination for the signup screen that carries its arguments as four strings and
 * decodes them into typed fields at construction. Two constructors do the same derivation: one for
 * direct callers, and one for deserialization that first checks all four presence bits. The invite
 * request string is parsed as JSON with the default Json instance, and the mode string goes
 * through SignupScreenModeCompanion.fromValue. The manifest URL becomes a TextRange, and the
 * profile JSON becomes a ProfileInfo or null. Because parsing happens in the constructor, a
 * malformed invite or profile string makes construction throw instead of failing later on the
 * screen.
 */
package app.navigation;

import app.common.TextRangeUtils;
import app.invite.InviteRedeemRequest;
import app.signup3.SignupScreenMode;
import app.signup3.SignupScreenModeCompanion;
import lg.TextRange;
import datalayer.school.serialization.ProfileInfo;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.Json;

@Serializable
public final class SignupScreen implements NavDestination {
   public static final SignupScreenCompanion Companion = new SignupScreenCompanion();
   /**
    * Raw strings are kept alongside the typed values derived from them below.
    */
   public final String manifestUrlStr;
   public final String inviteRedeemRequestStr;
   public final String signupModeStr;
   public final String profileInfoStr;
   public final InviteRedeemRequest inviteRedeemRequest;
   public final SignupScreenMode signupMode;
   public final TextRange manifestUrl;
   public final ProfileInfo profileInfo;

   // The signup mode under the name the signup view models read it by (args.route).
   public final SignupScreenMode getRoute() {
      return this.signupMode;
   }

   // The school's URL (the URL the route is made from) under the name the signup view model reads it by.
   public final lg.g0_2 getSchoolUrl() {
      return this.manifestUrl;
   }

   public SignupScreen(String manifestUrlStr, String inviteRedeemRequestStr, String signupModeStr, String profileInfoStr) {
      super();
      this.manifestUrlStr = manifestUrlStr;
      this.inviteRedeemRequestStr = inviteRedeemRequestStr;
      this.signupModeStr = signupModeStr;
      this.profileInfoStr = profileInfoStr;
      Json Default = Json.Default;
      // Uses a serializer that does not accept null, and unlike the profile below there is no null
      // branch before parsing.
      this.inviteRedeemRequest = (InviteRedeemRequest)Default.decodeFromString(InviteRedeemRequest.Companion.serializer(), this.inviteRedeemRequestStr);
      this.signupMode = SignupScreenModeCompanion.fromValue(this.signupModeStr);
      this.manifestUrl = TextRangeUtils.toTextRange(this.manifestUrlStr);
      String profileJson = this.profileInfoStr;
      ProfileInfo profile;
      // A null profile string skips parsing entirely. The nullable serializer also lets the JSON
      // literal null decode to a null profile.
      if (profileJson != null) {
         profile = (ProfileInfo)Default.decodeFromString(BuiltinSerializersKt.getNullable(ProfileInfo.Companion.serializer()), profileJson);
      } else {
         profile = null;
      }

      this.profileInfo = profile;
   }

   // Used by the serializer: seen0 marks which fields were present
   public SignupScreen(int seen0, String manifestUrlStr, String inviteRedeemRequestStr, String signupModeStr, String profileInfoStr) {
      super();
      // 15 covers bits 0 to 3, so every one of the four fields must have been present; none is
      // optional.
      if (15 != (seen0 & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 15, SignupScreenSerializer.INSTANCE.getDescriptor());
         // Unreachable, because throwMissingFieldException always throws; it ends this branch
         // without assigning the final fields.
         throw null;
      } else {
         this.manifestUrlStr = manifestUrlStr;
         this.inviteRedeemRequestStr = inviteRedeemRequestStr;
         this.signupModeStr = signupModeStr;
         this.profileInfoStr = profileInfoStr;
         Json Default = Json.Default;
         this.inviteRedeemRequest = (InviteRedeemRequest)Default.decodeFromString(InviteRedeemRequest.Companion.serializer(), this.inviteRedeemRequestStr);
         this.signupMode = SignupScreenModeCompanion.fromValue(this.signupModeStr);
         this.manifestUrl = TextRangeUtils.toTextRange(this.manifestUrlStr);
         String profileJson = this.profileInfoStr;
         ProfileInfo profile;
         if (profileJson != null) {
            profile = (ProfileInfo)Default.decodeFromString(BuiltinSerializersKt.getNullable(ProfileInfo.Companion.serializer()), profileJson);
         } else {
            profile = null;
         }

         this.profileInfo = profile;
      }
   }
}
