// Stand-in for Kawa's gnu.kawa.functions.Format (the Kawa the app was compiled against
// is not on Maven Central), written only with the members the project calls.
package gnu.kawa.functions;

/** Formats with the ~A, ~S, ~% and ~~ directives. */
public class Format {
    private Format() {
    }

    /**
     * Formats {@code args} according to {@code format}. {@code arg} is not used by
     * this stand-in.
     */
    public static String formatToString(int arg, Object format, Object... args) {
        String fmt = format.toString();
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < fmt.length(); i++) {
            char c = fmt.charAt(i);
            if (c != '~') {
                sb.append(c);
                continue;
            }
            if (++i == fmt.length()) {
                throw new IllegalArgumentException("format string ends with ~: " + fmt);
            }
            char directive = Character.toUpperCase(fmt.charAt(i));
            if (directive == '%') {
                sb.append('\n');
            } else if (directive == '~') {
                sb.append('~');
            } else if (directive == 'A' || directive == 'S') {
                if (args == null || next >= args.length) {
                    throw new IllegalArgumentException("not enough arguments for format: " + fmt);
                }
                Object value = args[next++];
                if (directive == 'S' && value instanceof CharSequence) {
                    sb.append('"').append(value).append('"');
                } else {
                    sb.append(String.valueOf(value));
                }
            } else {
                throw new IllegalArgumentException("unsupported format directive ~" + fmt.charAt(i));
            }
        }
        return sb.toString();
    }
}
