// Stand-in for Kawa: a language; the default one is that of the code running.
package gnu.expr;

public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
