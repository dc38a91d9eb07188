/*
 * Checks the French Kn3Bundle through the standard ResourceBundle lookup: which class serves the
 * locale, two texts, a duplicate-free key count, and how unknown and null keys fail.
 */
package candle.kn3.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class Kn3Bundle_frTest
{
   /**
    * Loaded once for the class and shared by both tests, since they only read from it.
    */
   private static final ResourceBundle bundle =
         ResourceBundle.getBundle("candle.kn3.resources.Kn3Bundle", Locale.FRENCH);

   @Test
   void looksUpTheTextsOfEveryTable()
   {
      assertTrue(bundle instanceof Kn3Bundle_fr);
      assertEquals("Topologie des r\u00e9seaux Enterprise", bundle.getString("KN3201308205291000"));
      assertEquals("Datagrammes en file d'attente > 0", bundle.getString("KN320221392018141010"));
      List<String> keys = Collections.list(bundle.getKeys());
      assertEquals(3186, keys.size());
      assertEquals(keys.size(), new HashSet<>(keys).size());
   }

   @Test
   void rejectsUnknownAndNullKeys()
   {
      assertThrows(MissingResourceException.class, () -> bundle.getString("NO.SUCH.KEY"));
      // A null key throws NullPointerException rather than MissingResourceException, as
      // ResourceBundle.getString does.
      assertThrows(NullPointerException.class, () -> bundle.getString(null));
   }
}
