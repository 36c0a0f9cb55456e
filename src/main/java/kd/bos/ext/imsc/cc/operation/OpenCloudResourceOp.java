/*
 * Handles a form operation that opens the cloud content list form in a new main tab, passing a
 * business object number and its display name as custom parameters. The number comes from the
 * view's entity id or the "businessNumber" option variable, and the name comes from that entity's
 * metadata. If either value is empty, no form opens and the result carries a failure message.
 */
package kd.bos.ext.imsc.cc.operation;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.form.ShowType;
import kd.bos.form.operate.FormOperate;
import kd.bos.list.ListShowParameter;
import kd.bos.servicehelper.MetadataServiceHelper;
import kd.bos.util.StringUtils;

/**
 * 打开云内容列表插件
 * @Package kd.bos.ext.imsc.cc.operation
 */
public class OpenCloudResourceOp extends FormOperate {

    @Override
    public boolean needSelectData() {
        // Returning false lets the operation run without any selected rows.
        return false;
    }

    @Override
    protected OperationResult invokeOperation() {
        OperationResult result = new OperationResult();
        // 从页面参数中获取业务对象
        String businessNumber = this.getEntityId();
        // The entity id is given as the fallback value, so the option variable takes precedence
        // when set.
        businessNumber = this.getOption().getVariableValue("businessNumber", businessNumber);
        // 获取业务对象编码和名称
        MainEntityType dataEntityType = StringUtils.isEmpty(businessNumber) ? null : MetadataServiceHelper.getDataEntityType(businessNumber);
        // A null metadata lookup leaves the name null, which sends the operation to the failure
        // branch.
        String businessName = dataEntityType == null ? null : dataEntityType.getDisplayName().toString();
        // 判空，都要不为空才传给插件
        if (!(StringUtils.isEmpty(businessNumber) || StringUtils.isEmpty(businessName))) {
            // 打开云内容列表
            ListShowParameter listShowParameter = new ListShowParameter();
            listShowParameter.setBillFormId("cc_resourcenew");
            listShowParameter.getOpenStyle().setShowType(ShowType.MainNewTabPage);
            listShowParameter.setCustomParam("businessNumber", businessNumber);
            listShowParameter.setCustomParam("businessName", businessName);
            // Success is reported only after the form is shown.
            this.getView().showForm(listShowParameter);
            result.setMessage(ResManager.loadKDString("打开云内容列表成功。", "OpenCloudResourceOp_1", "bos-ext-imsc", new Object[0]));
            result.setSuccess(true);
        } else {
            result.setMessage(ResManager.loadKDString("业务对象编码或名称为空，打开云内容列表失败。", "OpenCloudResourceOp_0", "bos-ext-imsc", new Object[0]));
            result.setSuccess(false);
        }
        return result;
    }
}
