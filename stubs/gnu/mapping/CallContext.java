// Stand-in for Kawa's gnu.mapping.CallContext (the Kawa the app was compiled against
// is not on Maven Central), written only with the members the project calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread state used while calling compiled procedures. */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Object proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    private CallContext() {
    }

    /** Returns this thread's context, creating it on first use. */
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
