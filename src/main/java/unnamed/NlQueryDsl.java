/*
 * Immutable description of one query with value semantics: equals, hashCode and toString cover all
 * nine fields. toJson turns it into a JSONObject for sending, writing optional parts only when
 * they are set.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class NlQueryDsl {
    public final String action;
    public final String desc;
    public final List conditions;
    public final int last;
    public final String groupBy;
    public final Integer limit;
    public final List next;
    public final String nextDesc;
    public final Integer consecutive;

    /**
     * action and conditions are checked non-null and throw otherwise; every other reference field
     * may be null.
     */
    public NlQueryDsl(String action, String desc, List conditions, int last, String groupBy, Integer limit, List next, String nextDesc, Integer consecutive) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        this.action = action;
        this.desc = desc;
        this.conditions = conditions;
        this.last = last;
        this.groupBy = groupBy;
        this.limit = limit;
        this.next = next;
        this.nextDesc = nextDesc;
        this.consecutive = consecutive;
    }

    /**
     * Keys are lowercased where they differ from field names ("groupby", "nextdesc"), and last
     * goes under a nested "range" object. For example, last 7 with every optional field null gives
     * action, desc, range {"last":7} and conditions. A null desc adds no key, because org.json's
     * put with a null value removes the key.
     */
    public final JSONObject toJson() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("action", this.action);
            jsonObject.put("desc", this.desc);
            int last = this.last;
            // A last of zero or below writes no range at all.
            if (last > 0) {
                jsonObject.put("range", new JSONObject().put("last", last));
            }
            // conditions is always written, converted through DefaultSpec.toJsonArray.
            jsonObject.put("conditions", DefaultSpec.toJsonArray(this.conditions));
            String groupBy = this.groupBy;
            if (groupBy != null) {
                jsonObject.put("groupby", groupBy);
            }
            Integer limit = this.limit;
            if (limit != null) {
                jsonObject.put("limit", limit.intValue());
            }
            List next = this.next;
            if (next != null) {
                jsonObject.put("next", DefaultSpec.toJsonArray(next));
            }
            String nextDesc = this.nextDesc;
            if (nextDesc != null) {
                jsonObject.put("nextdesc", nextDesc);
            }
            Integer consecutive = this.consecutive;
            if (consecutive != null) {
                jsonObject.put("consecutive", consecutive.intValue());
            }
            return jsonObject;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Compares field by field with null-safe Intrinsics.areEqual; last is compared as a plain int.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NlQueryDsl)) {
            return false;
        }
        NlQueryDsl nlQueryDsl = (NlQueryDsl) obj;
        if (!Intrinsics.areEqual(this.action, nlQueryDsl.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, nlQueryDsl.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conditions, nlQueryDsl.conditions)) {
            return false;
        }
        if (this.last != nlQueryDsl.last) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupBy, nlQueryDsl.groupBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limit, nlQueryDsl.limit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, nlQueryDsl.next)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextDesc, nlQueryDsl.nextDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consecutive, nlQueryDsl.consecutive)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, and each null optional
        // field adds 0.
        int hashCode = this.action.hashCode() * 31;
        String str = this.desc;
        int hashCode2 = (this.conditions.hashCode() + StringFormatKt.hashString(hashCode, 31, str)) * 31;
        String str2 = this.groupBy;
        int hashCode3 = (StringFormatKt.hashInt(this.last, hashCode2, 31) + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.limit;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        List list = this.next;
        int hashCode5 = (hashCode4 + (list == null ? 0 : list.hashCode())) * 31;
        String str3 = this.nextDesc;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num2 = this.consecutive;
        return hashCode6 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is spelled "NLQueryDsl" and lists the fields in declaration order.
        StringBuilder t = StringFormatKt.startBuilder("NLQueryDsl(action=", this.action, ", desc=", this.desc, ", conditions=");
        t.append(this.conditions);
        t.append(", last=");
        t.append(this.last);
        t.append(", groupBy=");
        t.append(this.groupBy);
        t.append(", limit=");
        t.append(this.limit);
        t.append(", next=");
        t.append(this.next);
        t.append(", nextDesc=");
        t.append(this.nextDesc);
        t.append(", consecutive=");
        t.append(this.consecutive);
        t.append(")");
        return t.toString();
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }
}
