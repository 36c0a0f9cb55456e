/*
 * Runs OpenCloudResourceOp through Platform.run, which prints the operation result followed by the
 * list parameter that was shown. The system properties set here become the display names that
 * MetadataServiceHelper returns.
 */
package kd.bos.ext.imsc.cc.operation;

import kd.bos.form.operate.Platform;

public class OpenCloudResourceOpTest {
    public void testOpensListOfBusinessObject() {
        System.setProperty("a", "");
        System.setProperty("b", "B");
        // Entity "a" has an empty display name, so it is expected to fail, and no list parameter
        // is shown. These assert lines only run when the JVM is started with -ea.
        for (String id : new String[] {"a", ""}) assert Platform.run(id).equals("false 业务对象编码或名称为空，打开云内容列表失败。 null");
        // The businessNumber variable "b" is expected to take the place of the entity id, so the
        // lookup yields the display name "B".
        assert Platform.run("a", "b").equals("true 打开云内容列表成功。 {billFormId=cc_resourcenew, showType=MainNewTabPage, businessNumber=b, businessName=B}");
    }
}
