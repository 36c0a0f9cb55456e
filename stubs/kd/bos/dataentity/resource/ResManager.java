// Host platform stand-in.
package kd.bos.dataentity.resource;

public class ResManager {
    /**
     * Returns the text unchanged; the key, project and args are ignored.
     */
    public static String loadKDString(String text, String key, String project, Object... args) { return text; }
}
