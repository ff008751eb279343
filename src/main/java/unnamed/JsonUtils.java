package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Typed reads of a JSON object: require* throw JSONException when the key is missing or of another type, opt* give null. */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static String requireString(JSONObject o, String key) throws JSONException {
        Object v = o.opt(key);
        if (!(v instanceof String)) {
            throw new JSONException(key + " 不是字符串");
        }
        return (String) v;
    }

    public static long requireLong(JSONObject o, String key) throws JSONException {
        Object v = o.opt(key);
        if (!(v instanceof Number)) {
            throw new JSONException(key + " 不是数字");
        }
        return ((Number) v).longValue();
    }

    public static int requireInt(JSONObject o, String key) throws JSONException {
        Object v = o.opt(key);
        if (!(v instanceof Number)) {
            throw new JSONException(key + " 不是数字");
        }
        return ((Number) v).intValue();
    }

    public static double requireDouble(JSONObject o, String key) throws JSONException {
        Object v = o.opt(key);
        if (!(v instanceof Number)) {
            throw new JSONException(key + " 不是数字");
        }
        return ((Number) v).doubleValue();
    }

    public static String optString(JSONObject o, String key) throws JSONException {
        Object v = o.opt(key);
        if (v == null || v == JSONObject.NULL) {
            return null;
        }
        if (!(v instanceof String)) {
            throw new JSONException(key + " 不是字符串");
        }
        return (String) v;
    }

    public static Boolean optBoolean(JSONObject o, String key) throws JSONException {
        Object v = o.opt(key);
        if (v == null || v == JSONObject.NULL) {
            return null;
        }
        if (!(v instanceof Boolean)) {
            throw new JSONException(key + " 不是布尔值");
        }
        return (Boolean) v;
    }
}
