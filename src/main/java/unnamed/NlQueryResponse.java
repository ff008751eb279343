/*
 * Immutable result of a natural-language query: the answer text, the action taken, counts, result
 * rows and items, plus optional parts such as omissions, follow-up, the query's DSL, scope, as-of
 * key, notices, degraded parts, trace id and links. The constructor stores each argument once
 * under its own name and again under alias fields, so the same object is reachable under both
 * names. equals, hashCode and toString work only on the 22 primary fields; the aliases add
 * nothing, since they hold the same references.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NlQueryResponse {
   /**
    * hashCode dereferences answer without a null check, so a null answer makes hashCode throw
    * NullPointerException while equals and toString still work.
    */
   public final String answer;
   public final String action;
   public final int count;
   public final int total;
   /**
    * rows is shared by reference with ranking and records, so a change to the list through one
    * name shows through the others.
    */
   public final List rows;
   public final String source;
   public final List items;
   /**
    * omit, follow, dsl, scope and asOf may be null; equals, hashCode and toString all treat null
    * as a value of its own.
    */
   public final NlQueryOmit omit;
   public final NlQueryFollow follow;
   public final NlQueryDsl dsl;
   public final String engine;
   public final String intent;
   public final NlQueryScope scope;
   public final AsOfKey asOf;
   public final String notice;
   public final List degraded;
   /**
    * traceId is part of equals, so two otherwise equal answers with different trace ids are not
    * equal.
    */
   public final String traceId;
   public final List followups;
   public final String reason;
   public final String unit;
   public final List notes;
   public final List links;
   /** The answer's ranking rows (omission / distribution answers read the rows under this name). */
   public final List ranking;
   /** The same values under the answer card's names: text answer, records rows, queryType action, periodCount/periodLimit
    * count/total, route engine, intentSource intent, sourceNode source. */
   public final String text;
   public final List records;
   public final String queryType;
   public final int periodCount;
   public final int periodLimit;
   public final String route;
   public final String intentSource;
   public final String sourceNode;

   /**
    * Takes ArrayList arguments but stores them as List. No list is copied, so later changes by the
    * caller show in this response.
    */
   public NlQueryResponse(String answer, String action, int count, int total, ArrayList rows, String source, ArrayList items, NlQueryOmit omit, NlQueryFollow follow, NlQueryDsl dsl, String engine, String intent, NlQueryScope scope, AsOfKey asOf, String notice, ArrayList degraded, String traceId, ArrayList followups, String reason, String unit, ArrayList notes, ArrayList links) {
      this.answer = answer;
      this.action = action;
      this.count = count;
      this.total = total;
      this.rows = rows;
      this.source = source;
      this.items = items;
      this.omit = omit;
      this.follow = follow;
      this.dsl = dsl;
      this.engine = engine;
      this.intent = intent;
      this.scope = scope;
      this.asOf = asOf;
      this.notice = notice;
      this.degraded = degraded;
      this.traceId = traceId;
      this.followups = followups;
      this.reason = reason;
      this.unit = unit;
      this.notes = notes;
      this.links = links;
      // Aliases copy references, not contents: for example, ranking == rows and text == answer
      // hold as identities.
      this.ranking = rows;
      this.text = answer;
      this.records = rows;
      this.queryType = action;
      // periodCount and periodLimit copy the int values of count and total at construction.
      this.periodCount = count;
      this.periodLimit = total;
      this.route = engine;
      this.intentSource = intent;
      this.sourceNode = source;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity shortcut; otherwise each primary field is compared in declaration order, and the
      // first mismatch returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof NlQueryResponse)) {
         return false;
      } else {
         NlQueryResponse response = (NlQueryResponse)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so lists
         // compare element by element, in order.
         if (!Intrinsics.areEqual(this.answer, response.answer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.action, response.action)) {
            return false;
         } else if (this.count != response.count) {
            return false;
         } else if (this.total != response.total) {
            return false;
         } else if (!Intrinsics.areEqual(this.rows, response.rows)) {
            return false;
         } else if (!Intrinsics.areEqual(this.source, response.source)) {
            return false;
         } else if (!Intrinsics.areEqual(this.items, response.items)) {
            return false;
         } else if (!Intrinsics.areEqual(this.omit, response.omit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.follow, response.follow)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dsl, response.dsl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.engine, response.engine)) {
            return false;
         } else if (!Intrinsics.areEqual(this.intent, response.intent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.scope, response.scope)) {
            return false;
         } else if (!Intrinsics.areEqual(this.asOf, response.asOf)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notice, response.notice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.degraded, response.degraded)) {
            return false;
         } else if (!Intrinsics.areEqual(this.traceId, response.traceId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.followups, response.followups)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reason, response.reason)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unit, response.unit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notes, response.notes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.links, response.links)) {
            // links is the last field checked; reaching the final branch means all 22 primary
            // fields matched.
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from answer's hash times 31 and folds in action, count and total through the
      // helpers before the null-safe steps below.
      int result = ViewUtils2.hashString(this.answer.hashCode() * 31, 31, this.action);
      result = ViewUtils2.hashInt(this.count, result, 31);
      result = ViewUtils2.hashInt(this.total, result, 31);
      List rows = this.rows;
      // Each step adds the field's hash, or 0 for null, and then multiplies by 31; a null rows
      // adds 0, so this step just multiplies the running result by 31.
      result = (result + (rows == null ? 0 : rows.hashCode())) * 31;
      String source = this.source;
      result = (result + (source == null ? 0 : source.hashCode())) * 31;
      List items = this.items;
      result = (result + (items == null ? 0 : items.hashCode())) * 31;
      NlQueryOmit omit = this.omit;
      result = (result + (omit == null ? 0 : omit.hashCode())) * 31;
      NlQueryFollow follow = this.follow;
      result = (result + (follow == null ? 0 : follow.hashCode())) * 31;
      NlQueryDsl dsl = this.dsl;
      result = (result + (dsl == null ? 0 : dsl.hashCode())) * 31;
      String engine = this.engine;
      result = (result + (engine == null ? 0 : engine.hashCode())) * 31;
      String intent = this.intent;
      result = (result + (intent == null ? 0 : intent.hashCode())) * 31;
      NlQueryScope scope = this.scope;
      result = (result + (scope == null ? 0 : scope.hashCode())) * 31;
      AsOfKey asOf = this.asOf;
      result = (result + (asOf == null ? 0 : asOf.hashCode())) * 31;
      String notice = this.notice;
      result = (result + (notice == null ? 0 : notice.hashCode())) * 31;
      List degraded = this.degraded;
      result = (result + (degraded == null ? 0 : degraded.hashCode())) * 31;
      String traceId = this.traceId;
      result = (result + (traceId == null ? 0 : traceId.hashCode())) * 31;
      List followups = this.followups;
      result = (result + (followups == null ? 0 : followups.hashCode())) * 31;
      String reason = this.reason;
      result = (result + (reason == null ? 0 : reason.hashCode())) * 31;
      String unit = this.unit;
      result = (result + (unit == null ? 0 : unit.hashCode())) * 31;
      List notes = this.notes;
      result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
      List links = this.links;
      // The last field is added without a final multiply by 31.
      return result + (links != null ? links.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The printed label starts with "NLQueryResponse(" and lists only the primary fields; the
      // alias fields are not printed.
      StringBuilder builder = ViewUtils2.builderStrings("NLQueryResponse(answer=", this.answer, ", action=", this.action, ", count=");
      MathUtilsKt.appendIntFields(builder, this.count, ", total=", this.total, ", rows=");
      // StringBuilder.append(Object) prints a null field as the text null, so absent parts still
      // appear as name=null.
      builder.append(this.rows);
      builder.append(", source=");
      builder.append(this.source);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(", omit=");
      builder.append(this.omit);
      builder.append(", follow=");
      builder.append(this.follow);
      builder.append(", dsl=");
      builder.append(this.dsl);
      builder.append(", engine=");
      builder.append(this.engine);
      builder.append(", intent=");
      builder.append(this.intent);
      builder.append(", scope=");
      builder.append(this.scope);
      builder.append(", asOf=");
      builder.append(this.asOf);
      builder.append(", notice=");
      builder.append(this.notice);
      builder.append(", degraded=");
      builder.append(this.degraded);
      builder.append(", traceId=");
      builder.append(this.traceId);
      builder.append(", followups=");
      builder.append(this.followups);
      builder.append(", reason=");
      builder.append(this.reason);
      builder.append(", unit=");
      builder.append(this.unit);
      builder.append(", notes=");
      builder.append(this.notes);
      builder.append(", links=");
      builder.append(this.links);
      builder.append(")");
      return builder.toString();
   }
}
