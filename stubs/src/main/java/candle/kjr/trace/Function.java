/* Stand-in for the host portal client's runtime (candle.kjr), which is not part of this
 * project: only the members that the kn3 bundles call, written from those callers. */
package candle.kjr.trace;

import java.util.Arrays;

/** The trace entry of one call of a function; it writes to standard error. */
public class Function
{
   private final String name;

   Function(String name)
   {
      this.name = name;
   }

   public void print(String text)
   {
      System.err.println(name + ": " + text);
   }

   public void print(Throwable throwable, boolean withStack)
   {
      print(throwable.toString());
      if (withStack)
         throwable.printStackTrace();
   }

   /** Closes the entry; the value returned is traced when Detail tracing is on. */
   public void exitFunction(Object returned)
   {
      if (isTracing(classOf.Detail))
         print("exit " + returned);
   }

   /** @return whether the system property kjr.trace names that class, e.g. -Dkjr.trace=Detail,Error */
   public boolean isTracing(classOf traceClass)
   {
      String traced = System.getProperty("kjr.trace", "");
      return Arrays.asList(traced.split(",")).contains(traceClass.name());
   }
}
