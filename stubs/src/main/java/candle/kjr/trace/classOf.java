/* Stand-in for the host portal client's runtime (candle.kjr), which is not part of this
 * project: only the members that the kn3 bundles call, written from those callers. */
package candle.kjr.trace;

/** The classes of trace output; one is on when the system property kjr.trace names it. */
public enum classOf
{
   Detail,
   Error
}
