// Stand-in for the map module.
package ti.map;

public final class MapBootstrap
{
}
