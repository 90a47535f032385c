// Stand-in for Kawa: a receiver of values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
