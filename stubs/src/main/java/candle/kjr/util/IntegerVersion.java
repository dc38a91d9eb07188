/* Stand-in for the host portal client's runtime (candle.kjr), which is not part of this
 * project: only the members that the kn3 bundles call, written from those callers. */
package candle.kjr.util;

/** A version given by a single number. */
public class IntegerVersion implements Versioned
{
   private final int version;

   public IntegerVersion(int version)
   {
      this.version = version;
   }

   /** @return the version number, as an Integer. */
   public Object getVersion()
   {
      return Integer.valueOf(version);
   }

   /**
    * @param other a version as {@link #getVersion()} gives it
    * @return negative, zero or positive as this version is lower than, equal to or higher than it
    */
   public int compareVersion(Object other)
   {
      return Integer.compare(version, ((Integer) other).intValue());
   }
}
