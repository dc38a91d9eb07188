/* Stand-in for the host portal client's runtime (candle.kjr), which is not part of this
 * project: only the members that the kn3 bundles call, written from those callers. */
package candle.kjr.util;

/** Something that carries a version and compares it with another. */
public interface Versioned
{
   Object getVersion();

   int compareVersion(Object version);
}
