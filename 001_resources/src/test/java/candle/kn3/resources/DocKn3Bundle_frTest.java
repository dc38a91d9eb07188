/*
 * Checks that the French locale resolves the DocKn3Bundle base name to its French class, that two
 * table labels come back as written, and that the bundle lists the expected number of keys with
 * none repeated.
 */
package candle.kn3.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class DocKn3Bundle_frTest
{
   @Test
   void looksUpTheLabelsOfEveryTable()
   {
      ResourceBundle bundle =
            ResourceBundle.getBundle("candle.kn3.resources.DocKn3Bundle", Locale.FRENCH);
      assertTrue(bundle instanceof DocKn3Bundle_fr);
      assertEquals("Statut de l'agent KN3", bundle.getString("TABLE.KN3AGS.OBJECT"));
      assertEquals("Statistiques de m\u00e9moire TCPIP", bundle.getString("TABLE.KN3TPV.OBJECT"));
      List<String> keys = Collections.list(bundle.getKeys());
      assertEquals(4042, keys.size());
      // Comparing the list's size with the size of a HashSet of it fails if getKeys returns any
      // key twice.
      assertEquals(keys.size(), new HashSet<>(keys).size());
   }
}
