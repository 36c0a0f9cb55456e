// Host platform stand-in.
package kd.bos.form.operate;

import kd.bos.entity.operate.result.OperationResult;

public abstract class FormOperate {
    Platform form;

    public boolean needSelectData() { return true; }

    protected abstract OperationResult invokeOperation();

    public String getEntityId() { return form.entityId; }

    /**
     * Returns the form itself, where the platform returns an OperateOption.
     */
    public Platform getOption() { return form; }

    public Platform getView() { return form; }
}
