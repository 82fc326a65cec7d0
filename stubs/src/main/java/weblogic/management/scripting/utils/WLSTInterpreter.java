/*
 * STAND-IN for WebLogic's weblogic.management.scripting.utils.WLSTInterpreter (part of the
 * WebLogic server install, not available here): a plain Jython PythonInterpreter with no WebLogic
 * (WLST) commands, plus the getOut/getErr accessors MyST reads.
 */
package weblogic.management.scripting.utils;

import java.io.OutputStream;
import java.io.Writer;

import org.python.util.PythonInterpreter;

public class WLSTInterpreter extends PythonInterpreter {

    private Object out;
    private Object err;

    public WLSTInterpreter() {
        super();
    }

    @Override
    public void setOut(Writer writer) {
        super.setOut(writer);
        out = writer;
    }

    @Override
    public void setOut(OutputStream stream) {
        super.setOut(stream);
        out = stream;
    }

    @Override
    public void setErr(Writer writer) {
        super.setErr(writer);
        err = writer;
    }

    @Override
    public void setErr(OutputStream stream) {
        super.setErr(stream);
        err = stream;
    }

    /** The writer or stream last given to setOut, else the interpreter's standard output. */
    public Object getOut() {
        return out != null ? out : systemState.stdout;
    }

    /** The writer or stream last given to setErr, else the interpreter's standard error. */
    public Object getErr() {
        return err != null ? err : systemState.stderr;
    }
}
