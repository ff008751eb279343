// The map builder MapEntrySetView views: p22 under its callers' name.
package unnamed;

public class BuilderMap extends p22 {
}
