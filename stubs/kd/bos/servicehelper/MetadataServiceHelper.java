// Host platform stand-in.
package kd.bos.servicehelper;

import kd.bos.entity.MainEntityType;

public class MetadataServiceHelper {
    /**
     * The name comes from the system property with this key, not from metadata.
     */
    public static MainEntityType getDataEntityType(String number) { return new MainEntityType(System.getProperty(number)); }
}
