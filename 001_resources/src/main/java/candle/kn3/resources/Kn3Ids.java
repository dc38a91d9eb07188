package candle.kn3.resources;

/**
 * The KN3 message IDs, implemented by every Kn3Bundle. Nothing reads a member of it,
 * so it declares none.
 */
public interface Kn3Ids
{
}
