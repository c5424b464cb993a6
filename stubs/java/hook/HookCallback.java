// Stand-in for the method-hook callback type of the hooking library (not served).
package hook;

public abstract class HookCallback {
    public static class HookParam {
        public Object[] args;
        private Object result;

        public Object getResult() {
            return result;
        }

        public void setResult(Object result) {
            this.result = result;
        }
    }

    public void beforeHook(HookParam param) throws Throwable {
    }

    public void afterHook(HookParam param) throws Throwable {
    }
}
