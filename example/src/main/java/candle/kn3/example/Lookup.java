package candle.kn3.example;

import candle.kjr.resource.Bundle;
import candle.kn3.resources.DocKn3Bundle_fr;
import candle.kn3.resources.DocKn3Bundle_zh_TW;
import candle.kn3.resources.Kn3Bundle_fr;
import candle.kn3.resources.Kn3Bundle_zh_TW;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.MissingResourceException;

/**
 * Does the host's part: makes the locale of the first argument (fr or zh-TW) the current one,
 * gets the "kn3" and "dockn3" Bundles through the bundles' static getBundle(), and prints the
 * text of each further argument, a key, from the kn3 Bundle or else the dockn3 one.
 */
public class Lookup
{
   public static void main(String[] args)
   {
      // With no arguments the ROOT locale matches neither branch, so the program prints its usage.
      // "fr" and "zh-TW" equal FRENCH and TRADITIONAL_CHINESE.
      Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0]) : Locale.ROOT;
      Bundle kn3, dockn3;
      // Set before getBundle so the Bundles are built in this locale. A Bundle got earlier keeps
      // its locale, as GetBundleTest checks.
      Locale.setDefault(locale);
      if (locale.equals(Locale.FRENCH))
      {
         kn3 = Kn3Bundle_fr.getBundle();
         dockn3 = DocKn3Bundle_fr.getBundle();
      }
      else if (locale.equals(Locale.TRADITIONAL_CHINESE))
      {
         kn3 = Kn3Bundle_zh_TW.getBundle();
         dockn3 = DocKn3Bundle_zh_TW.getBundle();
      }
      else
      {
         System.err.println("usage: Lookup fr|zh-TW KEY...");
         System.exit(2);
         // Never reached. The compiler does not know that System.exit ends the program, and
         // without this return kn3 and dockn3 would not be definitely assigned.
         return;
      }
      // Writes UTF-8 whatever the default charset is, and flushes on each println.
      PrintStream out =
            new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
      // Arguments after the locale are keys; with none given, nothing is printed.
      for (int i = 1; i < args.length; i++)
         out.println(lookUp(args[i], kn3, dockn3));
   }

   /**
    * The kn3 Bundle is tried first, so a key present in both gives its kn3 text. An absent key is
    * detected only through MissingResourceException.
    */
   private static String lookUp(String key, Bundle kn3, Bundle dockn3)
   {
      try
      {
         return key + " = " + kn3.getString(key);
      }
      catch (MissingResourceException notInKn3)
      {
         try
         {
            return key + " = " + dockn3.getString(key);
         }
         catch (MissingResourceException notInDocKn3)
         {
            return key + ": not found";
         }
      }
   }
}
