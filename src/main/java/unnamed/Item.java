/*
 * Pairs a public Payload with an int index and keeps a private label, which callers read through
 * getLabel.
 */
package unnamed;

public final class Item {
   public Payload payload;
   public int index;
   private String label;

   public final String getLabel() {
      throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 o\n\t \u65e0\u6cd5\u89e3\u6790 o\n");
   }
}
