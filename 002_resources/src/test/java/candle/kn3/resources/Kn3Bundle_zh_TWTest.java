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
      for (Versioned bundle : new Versioned[] { new Kn3Bundle_fr(), new Kn3Bundle_zh_TW() })
      {
         assertEquals(5304, bundle.getVersion());
         assertTrue(bundle.compareVersion(5303) > 0);
         assertEquals(0, bundle.compareVersion(5304));
         assertTrue(bundle.compareVersion(5305) < 0);
      }
   }
}
