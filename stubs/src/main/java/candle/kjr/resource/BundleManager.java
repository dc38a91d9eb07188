/* Stand-in for the host portal client's runtime (candle.kjr), which is not part of this
 * project: only the members that the kn3 bundles call, written from those callers. */
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Knows the current locale and keeps the Bundles registered with it. */
public class BundleManager
{
   private static final List<Bundle> bundles = new ArrayList<>();

   /** @return the JVM's default locale. */
   public static Locale getCurrentLocale()
   {
      return Locale.getDefault();
   }

   public static synchronized void addBundle(Bundle bundle)
   {
      bundles.add(bundle);
   }
}
