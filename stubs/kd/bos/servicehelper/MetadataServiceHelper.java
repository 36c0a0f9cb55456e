// Host platform stand-in; a business object's display name is the system property named by its number.
package kd.bos.servicehelper;

import kd.bos.entity.MainEntityType;

public class MetadataServiceHelper {
    public static MainEntityType getDataEntityType(String number) { return new MainEntityType(System.getProperty(number)); }
}
