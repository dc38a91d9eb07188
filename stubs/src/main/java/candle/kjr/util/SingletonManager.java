/* Stand-in for the host portal client's runtime (candle.kjr), which is not part of this
 * project: only the members that the kn3 bundles call, written from those callers. */
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/** Keeps the singletons handed to it for the life of the program. */
public class SingletonManager
{
   private static final List<Object> singletons = new ArrayList<>();

   public static synchronized void add(Object singleton)
   {
      singletons.add(singleton);
   }
}
