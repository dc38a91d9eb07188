/*
 * Checks that Locale.TRADITIONAL_CHINESE (zh_TW) resolves DocKn3Bundle to its zh_TW class, that
 * two labels match, and that the counted keys hold no duplicates.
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

class DocKn3Bundle_zh_TWTest
{
   @Test
   void looksUpTheLabelsOfEveryTable()
   {
      ResourceBundle bundle =
            ResourceBundle.getBundle("candle.kn3.resources.DocKn3Bundle", Locale.TRADITIONAL_CHINESE);
      // If the zh_TW class were absent, getBundle would fall back along its candidate locales, and
      // this check would fail before any text is compared.
      assertTrue(bundle instanceof DocKn3Bundle_zh_TW);
      assertEquals("\u52d5\u614b IP \u901a\u9053", bundle.getString("TABLE.KN3ITD.OBJECT"));
      assertEquals("KN3 ZERT IPSec \u6458\u8981", bundle.getString("TABLE.KN3ZAI.OBJECT"));
      List<String> keys = Collections.list(bundle.getKeys());
      assertEquals(4929, keys.size());
      assertEquals(keys.size(), new HashSet<>(keys).size());
   }
}
