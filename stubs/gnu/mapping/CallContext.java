// Stand-in for Kawa's gnu.mapping.CallContext (outside code): holds a call that a frame's matchN
// accepted, its arguments and their count, until the apply step runs it.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public ModuleMethod proc;
    public int pc;

    /** Runs the matched call: pc, the number of stored arguments, picks the frame's applyN. */
    public Object runUntilValue() throws Throwable {
        switch (pc) {
            case 0:
                return proc.module.apply0(proc);
            case 1:
                return proc.module.apply1(proc, value1);
            case 2:
                return proc.module.apply2(proc, value1, value2);
            case 3:
                return proc.module.apply3(proc, value1, value2, value3);
            default:
                return proc.module.apply4(proc, value1, value2, value3, value4);
        }
    }
}
