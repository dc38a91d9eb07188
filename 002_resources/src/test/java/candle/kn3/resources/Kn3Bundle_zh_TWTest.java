/*
 * Checks the zh_TW Kn3Bundle's lookup, one text and its key count, then the version numbers and
 * comparisons of all four bundle classes.
 */
package candle.kn3.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.util.Versioned;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class Kn3Bundle_zh_TWTest
{
   @Test
   void looksUpTheTexts()
   {
      ResourceBundle bundle =
            ResourceBundle.getBundle("candle.kn3.resources.Kn3Bundle", Locale.TRADITIONAL_CHINESE);
      assertTrue(bundle instanceof Kn3Bundle_zh_TW);
      assertEquals("TCP \u63a5\u807d\u5668", bundle.getString("KN32023234211461147"));
      List<String> keys = Collections.list(bundle.getKeys());
      assertEquals(1041, keys.size());
      assertEquals(keys.size(), new HashSet<>(keys).size());
   }

   @Test
   void comparesVersions()
   {
      // The instances are built directly rather than through getBundle, since the loop only calls
      // their Versioned methods.
      Versioned[] bundles = { new Kn3Bundle_fr(), new Kn3Bundle_zh_TW(),
                              new DocKn3Bundle_fr(), new DocKn3Bundle_zh_TW() };
      // These are paired by index with the bundles above: 5304 for both Kn3Bundle classes and 100
      // for both DocKn3Bundle classes.
      int[] versions = { 5304, 5304, 100, 100 };
      for (int i = 0; i < bundles.length; i++)
      {
         assertEquals(versions[i], bundles[i].getVersion());
         // The int is boxed to an Integer to match the Object parameter; for example, 5304
         // compared with 5303 must give a positive result.
         assertTrue(bundles[i].compareVersion(versions[i] - 1) > 0);
         assertEquals(0, bundles[i].compareVersion(versions[i]));
         assertTrue(bundles[i].compareVersion(versions[i] + 1) < 0);
      }
   }
}
