/*
 * Holds a record of public fields: a name, a byte rarity, short minimum and maximum levels, an int
 * price, a description, an Animation2 category, power, defense and a long expireTime.
 */
package unnamed;

public final class ItemInfo {
   public String name;
   public byte rarity;
   public short minLevel;
   public short maxLevel;
   public int price;
   public String description;
   public Animation2 category;
   public int power;
   public int defense;
   public long expireTime;

   /**
    * expireTime is the only field without a matching constructor parameter, and desc is the
    * parameter for the description field.
    */
   public ItemInfo(String name, byte rarity, short minLevel, short maxLevel, int price, String desc, Animation2 category, int power, int defense) {
      throw new Error("Unresolved compilation problems: \r\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
   }
}
