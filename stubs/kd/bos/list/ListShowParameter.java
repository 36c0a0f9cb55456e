// Host platform stand-in.
package kd.bos.list;

import java.util.LinkedHashMap;
import kd.bos.form.ShowType;

public class ListShowParameter extends LinkedHashMap<String, Object> {
    public void setBillFormId(String billFormId) { put("billFormId", billFormId); }

    public OpenStyle getOpenStyle() { return new OpenStyle(); }

    public void setCustomParam(String key, Object value) { put(key, value); }

    public class OpenStyle {
        /**
         * Stores showType in the enclosing parameter map, not in OpenStyle itself.
         */
        public void setShowType(ShowType showType) { put("showType", showType); }
    }
}
