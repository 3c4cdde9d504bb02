/*
 * Empty interface with no members; VersionInfo implements it.
 */
package pellevan.saykit.version;

public interface VersionProvider {
}
