// Stand-in for App Inventor's TinyDB (not served by any registry),
// with only the members the app calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Values kept on the device between runs, in the form's shared preferences "TinyDB1"
 * (the namespace the app keeps). A value is stored as text tagged with its kind: "n:"
 * whole number, "d:" other number, "b:" boolean, "s:" text (anything else as its text).
 */
public class TinyDB implements Component {
    private final Form form;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
    }

    public void StoreValue(String tag, Object valueToStore) {
        preferences().edit().putString(tag, encode(valueToStore)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String stored = preferences().getString(tag, null);
        return stored == null ? valueIfTagNotThere : decode(stored);
    }

    public void ClearAll() {
        preferences().edit().clear().apply();
    }

    public void ClearTag(String tag) {
        preferences().edit().remove(tag).apply();
    }

    private SharedPreferences preferences() {
        return form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    private static String encode(Object value) {
        if (value instanceof Boolean) {
            return "b:" + value;
        }
        if (value instanceof Number) {
            BigInteger whole = wholeNumber((Number) value);
            return whole != null ? "n:" + whole : "d:" + ((Number) value).doubleValue();
        }
        return "s:" + value;
    }

    /** The number as a BigInteger when it is of an integer type, else null. */
    private static BigInteger wholeNumber(Number number) {
        if (number instanceof IntNum || number instanceof BigInteger) {
            return new BigInteger(number.toString());
        }
        if (number instanceof Integer || number instanceof Long || number instanceof Short
                || number instanceof Byte) {
            return BigInteger.valueOf(number.longValue());
        }
        if (number instanceof BigDecimal) {
            try {
                return ((BigDecimal) number).toBigIntegerExact();
            } catch (ArithmeticException e) {
                return null;
            }
        }
        return null;
    }

    private static Object decode(String stored) {
        String body = stored.length() >= 2 ? stored.substring(2) : "";
        if (stored.startsWith("n:")) {
            return IntNum.valueOf(body);
        }
        if (stored.startsWith("d:")) {
            return Double.valueOf(body);
        }
        if (stored.startsWith("b:")) {
            return Boolean.valueOf(body);
        }
        if (stored.startsWith("s:")) {
            return body;
        }
        return stored;
    }
}
