package unnamed;

/** Class Label.java</br>
 * Holds a text together with a type byte.
 */
public final class Label
{
   /**
    * Both fields are public and hold exactly the values passed to the constructor, null included.
    */
   public String text;
   public byte type;

// -----------------------------------------------------------------------------------------------------------------------------------------------------------------
   
   /**
    * Creates a label with the given text and type.
    */
   public Label(String text, byte type)
   {
       this.text = text;
       this.type = type;
   }
   
}
