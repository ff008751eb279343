/*
 * Carries a filter type, a value set and an exclude flag, and copies the set and flag into a
 * matching concrete filter. applyTo maps the type's ordinal to exactly one filter class. Only when
 * the given filter is that class does it call the class's setter and assign its exclusion field.
 * Any other pairing leaves the filter unchanged and returns false. equals and hashCode cover all
 * three fields, so two instances with equal sets and flags for the same type are interchangeable.
 */
package unnamed;

import java.util.Set;

public final class SetValuesFilter extends ValueFilter {
    public final boolean exclude;
    public final FilterType filterType;
    public final Set values;

    public SetValuesFilter(FilterType filterType, Set values, boolean exclude) {
        m5.u(filterType, "filterType");
        this.filterType = filterType;
        // Keeps the set reference as given. A caller that changes the set afterwards also changes
        // what this filter holds and applies.
        this.values = values;
        this.exclude = exclude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetValuesFilter)) {
            return false;
        }
        SetValuesFilter setValuesFilter = (SetValuesFilter) obj;
        // Enum constants are compared by identity.
        if (this.filterType != setValuesFilter.filterType) {
            return false;
        }
        return m5.m(this.values, setValuesFilter.values) && this.exclude == setValuesFilter.exclude;
    }

    @Override
    public final int hashCode() {
        int hash = this.filterType.hashCode() * 31;
        Set set = this.values;
        // Starts from filterType's hash times 31, mixes in the set through MathUtilsKt.hashSet
        // with factor 31, and then adds the exclude flag's hash.
        return Boolean.hashCode(this.exclude) + MathUtilsKt.hashSet(set, hash, 31);
    }

    @Override
    public final boolean applyTo(Filter filter) {
        Object obj;
        m5.u(filter, "filter");
        // Only the filter types with ordinals 12 to 21 take a value set.
        switch (this.filterType.ordinal()) {
            // Ordinal 12 pairs only with SumValueFilter. For any other filter class, obj stays
            // null, nothing is written, and the result is false.
            case 12:
                if (filter instanceof SumValueFilter) {
                    obj = filter;
                } else {
                    obj = null;
                }
                if (obj != null) {
                    SumValueFilter sumValueFilter = (SumValueFilter) obj;
                    sumValueFilter.setValues(this.values);
                    sumValueFilter.exclude = this.exclude;
                }
                break;
            // The cases below follow the same pattern, one class per ordinal. The name of the
            // exclusion field differs between classes.
            case 13:
                if (filter instanceof ValueSetFilter) {
                    obj = filter;
                } else {
                    obj = null;
                }
                if (obj != null) {
                    ValueSetFilter valueSetFilter = (ValueSetFilter) obj;
                    valueSetFilter.setValues(this.values);
                    valueSetFilter.exclude = this.exclude;
                }
                break;
            case 14:
                if (filter instanceof MeanFilter) {
                    obj = filter;
                } else {
                    obj = null;
                }
                if (obj != null) {
                    MeanFilter meanFilter = (MeanFilter) obj;
                    meanFilter.setValues(this.values);
                    // MeanFilter names its flag excluded, not exclude.
                    meanFilter.excluded = this.exclude;
                }
                break;
            case 15:
                if (filter instanceof ValueListFilter) {
                    obj = filter;
                } else {
                    obj = null;
                }
                if (obj != null) {
                    ValueListFilter valueListFilter = (ValueListFilter) obj;
                    valueListFilter.setValues(this.values);
                    valueListFilter.exclude = this.exclude;
                }
                break;
            case 16:
                if (filter instanceof SpanExclusionFilter) {
                    obj = filter;
                } else {
                    obj = null;
                }
                if (obj != null) {
                    SpanExclusionFilter spanExclusionFilter = (SpanExclusionFilter) obj;
                    spanExclusionFilter.setValues(this.values);
                    spanExclusionFilter.exclude = this.exclude;
                }
                break;
            case 17:
                if (filter instanceof HeKuaHeFilter) {
                    obj = filter;
                } else {
                    obj = null;
                }
                if (obj != null) {
                    HeKuaHeFilter heKuaHeFilter = (HeKuaHeFilter) obj;
                    heKuaHeFilter.setValues(this.values);
                    // HeKuaHeFilter and ExcludedValueRule name the flag isExcluded.
                    heKuaHeFilter.isExcluded = this.exclude;
                }
                break;
            case 18:
                if (filter instanceof ExcludedValueRule) {
                    obj = filter;
                } else {
                    obj = null;
                }
                if (obj != null) {
                    ExcludedValueRule excludedValueRule = (ExcludedValueRule) obj;
                    excludedValueRule.setValues(this.values);
                    excludedValueRule.isExcluded = this.exclude;
                }
                break;
            case 19:
                if (filter instanceof DigitFilter) {
                    obj = filter;
                } else {
                    obj = null;
                }
                if (obj != null) {
                    DigitFilter digitFilter = (DigitFilter) obj;
                    digitFilter.setValues(this.values);
                    digitFilter.excluded = this.exclude;
                }
                break;
            case 20:
                if (filter instanceof MinDigitFilter) {
                    obj = filter;
                } else {
                    obj = null;
                }
                if (obj != null) {
                    MinDigitFilter minDigitFilter = (MinDigitFilter) obj;
                    minDigitFilter.setValues(this.values);
                    minDigitFilter.excluded = this.exclude;
                }
                break;
            case 21:
                if (filter instanceof ExcludedDigitFilter) {
                    obj = filter;
                } else {
                    obj = null;
                }
                if (obj != null) {
                    ExcludedDigitFilter excludedDigitFilter = (ExcludedDigitFilter) obj;
                    // ExcludedDigitFilter receives the set through setDigits rather than
                    // setValues.
                    excludedDigitFilter.setDigits(this.values);
                    excludedDigitFilter.isExcluded = this.exclude;
                }
                break;
            // Other ordinals never match, whatever the filter. Example: ordinal 19 with a
            // DigitFilter returns true, while ordinal 19 with a MinDigitFilter, or ordinal 5 with
            // any filter, returns false.
            default:
                obj = null;
                break;
        }
        // obj is non-null exactly when a setter ran, so the result says whether the filter was
        // updated.
        if (obj != null) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "SetValues(filterType=" + this.filterType + ", values=" + this.values + ", exclude=" + this.exclude + ')';
    }

    @Override
    public final FilterType getFilterType() {
        return this.filterType;
    }
}
