/*
 * Destination for the terms screen holding a school URL and a JSON-encoded invite redemption
 * request, both turned into typed values at construction. The deserialization constructor first
 * requires both fields, then does the same parsing as the direct constructor. So a bad invite
 * string fails construction on either path.
 */
package app.navigation;

import app.common.TextRangeUtils;
import app.invite.InviteRedeemRequest;
import lg.TextRange;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.Json;

@Serializable
public final class TermsAndCondition implements NavDestination {
   public static final TermsAndConditionCompanion Companion = new TermsAndConditionCompanion();
   public final String schoolUrlStr;
   public final String inviteRedeemRequestStr;
   public final InviteRedeemRequest inviteRedeemRequest;
   public final TextRange schoolUrl;

   public TermsAndCondition(String schoolUrlStr, String inviteRedeemRequestStr) {
      super();
      this.schoolUrlStr = schoolUrlStr;
      this.inviteRedeemRequestStr = inviteRedeemRequestStr;
      Json Default = Json.Default;
      // Decoded with the default Json instance; malformed JSON or JSON that does not match the
      // type makes construction throw.
      this.inviteRedeemRequest = (InviteRedeemRequest)Default.decodeFromString(InviteRedeemRequest.Companion.serializer(), this.inviteRedeemRequestStr);
      this.schoolUrl = TextRangeUtils.toTextRange(this.schoolUrlStr);
   }

   // Used by the serializer: seen0 marks which fields were present
   public TermsAndCondition(String schoolUrlStr, int seen0, String inviteRedeemRequestStr) {
      super();
      // 3 covers bits 0 and 1, so both schoolUrlStr and inviteRedeemRequestStr are required.
      if (3 != (seen0 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 3, TermsAndConditionSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.schoolUrlStr = schoolUrlStr;
         this.inviteRedeemRequestStr = inviteRedeemRequestStr;
         Json Default = Json.Default;
         this.inviteRedeemRequest = (InviteRedeemRequest)Default.decodeFromString(InviteRedeemRequest.Companion.serializer(), this.inviteRedeemRequestStr);
         this.schoolUrl = TextRangeUtils.toTextRange(this.schoolUrlStr);
      }
   }
}
