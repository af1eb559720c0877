/*
 * Holds a record made of an int type code, three String arrays, a short array of levels and a
 * short maximum level.
 */
package unnamed;

public final class Definition {
   public int typeCode;
   public String[] names;
   public String[] descriptions;
   public String[] keys;
   public short[] levels;
   public short maxLevel;

   /**
    * The byte type parameter matches the int typeCode field, and maxValue matches the short
    * maxLevel field.
    */
   public Definition(byte type, String title, String subtitle, String[] entries, short[] values, short maxValue) {
      throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 t\n\t \u65e0\u6cd5\u89e3\u6790 t\n");
   }
}
