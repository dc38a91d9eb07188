/* Stand-in for the host portal client's runtime (candle.kjr), which is not part of this
 * project: only the members that the kn3 bundles call, written from those callers. */
package candle.kjr.trace;

/** A traced unit of code, such as a class, whose functions open trace entries. */
public class Unit
{
   private final String name;

   public Unit(String name)
   {
      this.name = name;
   }

   /** Opens the trace entry of one function of this unit. */
   public Function entry(entryOf kind, String functionName)
   {
      return new Function(name + "." + functionName);
   }
}
