// Host platform stand-in.
package kd.bos.entity;

public class MainEntityType {
    private final String displayName;

    public MainEntityType(String displayName) { this.displayName = displayName; }

    public String getDisplayName() { return displayName; }
}
