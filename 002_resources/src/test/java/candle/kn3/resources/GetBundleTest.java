/*
 * Checks that each bundle class's static getBundle builds its Bundle once and afterwards returns
 * that same object. It also checks that a Bundle keeps the locale that was current when it was
 * made: the French ones still give French text after the default turns to Traditional Chinese.
 */
package candle.kn3.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import candle.kjr.resource.Bundle;
import java.util.Locale;
import org.junit.jupiter.api.Test;

class GetBundleTest
{
   @Test
   void buildsOneBundleInTheCurrentLocale()
   {
      // The default locale is JVM-wide, so it is saved here and restored in the finally block,
      // keeping the change from reaching other tests.
      Locale before = Locale.getDefault();
      try
      {
         Locale.setDefault(Locale.FRENCH);
         Bundle kn3 = Kn3Bundle_fr.getBundle();
         Bundle dockn3 = DocKn3Bundle_fr.getBundle();
         Locale.setDefault(Locale.TRADITIONAL_CHINESE);
         assertSame(kn3, Kn3Bundle_fr.getBundle());
         assertSame(dockn3, DocKn3Bundle_fr.getBundle());
         assertEquals("Topologie des r\u00e9seaux Enterprise", kn3.getString("KN3201308205291000"));
         assertEquals("Statistiques de m\u00e9moire TCPIP", dockn3.getString("TABLE.KN3TPV.OBJECT"));

         Bundle kn3zh = Kn3Bundle_zh_TW.getBundle();
         Bundle dockn3zh = DocKn3Bundle_zh_TW.getBundle();
         assertSame(kn3zh, Kn3Bundle_zh_TW.getBundle());
         assertSame(dockn3zh, DocKn3Bundle_zh_TW.getBundle());
         assertEquals("TCP \u63a5\u807d\u5668", kn3zh.getString("KN32023234211461147"));
         assertEquals("\u52d5\u614b IP \u901a\u9053", dockn3zh.getString("TABLE.KN3ITD.OBJECT"));
      }
      finally
      {
         Locale.setDefault(before);
      }
   }
}
