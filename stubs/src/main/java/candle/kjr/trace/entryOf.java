/* Stand-in for the host portal client's runtime (candle.kjr), which is not part of this
 * project: only the members that the kn3 bundles call, written from those callers. */
package candle.kjr.trace;

/** The kind of entry point a traced function is. */
public enum entryOf
{
   Public
}
