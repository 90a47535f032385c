// Stand-in for Kawa: format strings; ~A writes the next argument, ~~ a tilde.
package gnu.kawa.functions;

public final class Format {
  private Format() {}

  /**
   * Ignores column; prints directives other than ~A as their letter.
   */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(args[next++]);
          continue;
        }
        c = directive;
      }
      out.append(c);
    }
    return out.toString();
  }
}
