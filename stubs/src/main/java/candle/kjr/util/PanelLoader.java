/* Stand-in for the host portal client's runtime (candle.kjr), which is not part of this
 * project: only the members that the kn3 bundles call, written from those callers. */
package candle.kjr.util;

/** The host's loader of panel resources; the bundles only create one and hand it to a Bundle. */
public class PanelLoader
{
}
