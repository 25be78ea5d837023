// Stand-in for the Facebook module.
package facebook;

public final class FacebookBootstrap
{
}
