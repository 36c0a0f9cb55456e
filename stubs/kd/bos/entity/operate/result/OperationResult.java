// Host platform stand-in.
package kd.bos.entity.operate.result;

public class OperationResult {
    private String message;
    private boolean success;

    public void setMessage(String message) { this.message = message; }

    public void setSuccess(boolean success) { this.success = success; }

    @Override
    public String toString() { return success + " " + message; }
}
