package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 质合 filter (FilterType.PRIME_COMPOSITE): keeps (or with isExcluded drops) the numbers whose
 * 质/合 pattern over the three digits ("质合质", 质 = 1/2/3/5/7, 合 = 0/4/6/8/9) is selected. An
 * empty selection filters nothing. The selection is read as patterns and as values.
 */
public final class PrimeCompositeFilter implements Filter {
    public final LinkedHashSet<String> patterns = new LinkedHashSet<>();
    public final LinkedHashSet<String> values = patterns;
    public boolean isExcluded;

    /** The 质/合 pattern of a three-digit number, hundreds first. */
    public static String patternOf(int number) {
        StringBuilder sb = new StringBuilder(3);
        for (int div = 100; div >= 1; div /= 10) {
            int d = number / div % 10;
            sb.append(d == 1 || d == 2 || d == 3 || d == 5 || d == 7 ? '质' : '合');
        }
        return sb.toString();
    }

    @Override
    public String describe() {
        if (patterns.isEmpty()) return "";
        return (isExcluded ? "排除 " : "") + String.join(",", patterns);
    }

    @Override
    public List<Integer> filter(List<Integer> numbers) {
        if (patterns.isEmpty()) return numbers;
        List<Integer> out = new ArrayList<>();
        for (Integer n : numbers) {
            if (patterns.contains(patternOf(n)) != isExcluded) out.add(n);
        }
        return out;
    }

    @Override
    public byte[] serialize() throws JSONException {
        if (patterns.isEmpty()) return null;
        JSONObject json = new JSONObject();
        json.put("patterns", new JSONArray(new ArrayList<>(patterns)));
        json.put("isExcluded", isExcluded);
        return json.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    @Override
    public void deserialize(byte[] data) {
        try {
            JSONObject json = new JSONObject(new String(data, java.nio.charset.StandardCharsets.UTF_8));
            patterns.clear();
            JSONArray array = json.getJSONArray("patterns");
            for (int i = 0; i < array.length(); i++) patterns.add(array.getString(i));
            isExcluded = json.optBoolean("isExcluded", false);
        } catch (JSONException ignored) {
            // An unreadable record leaves the filter as read so far.
        }
    }

    /** Adds the pattern, or removes it when already selected. */
    public void togglePattern(String pattern) {
        if (!patterns.add(pattern)) patterns.remove(pattern);
    }
}
