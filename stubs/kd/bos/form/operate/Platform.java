// Host platform stand-in: the form that an operation runs on, and the start.
package kd.bos.form.operate;

import java.util.HashMap;
import kd.bos.ext.imsc.cc.operation.OpenCloudResourceOp;
import kd.bos.list.ListShowParameter;

public class Platform extends HashMap<String, String> {
    String entityId;
    ListShowParameter shownForm;

    public String getVariableValue(String name, String value) { return getOrDefault(name, value); }

    /**
     * Only records the parameter so that run can print it; no form is opened.
     */
    public void showForm(ListShowParameter parameter) { shownForm = parameter; }

    public static String run(String... args) {
        Platform form = new Platform();
        form.entityId = args[0];
        if (args.length > 1) form.put("businessNumber", args[1]);
        FormOperate operate = new OpenCloudResourceOp();
        operate.form = form;
        return operate.needSelectData() ? "" : operate.invokeOperation() + " " + form.shownForm;
    }

    public static void main(String[] args) { System.out.println(run(args)); }
}
