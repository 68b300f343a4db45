/*
 * Stand-in for the AIDE debugger's per-thread tracer (a host program, not served by any
 * registry). Every call that the traced code makes does nothing.
 */
package adrt;

public class ADRTThread {

    public void onStatementStart(int line) {
    }

    public void onThisAvailable(Object self) {
    }

    public void onMethodExit() {
    }

    public void onBoolVariableDeclare(String name, int slot) {
    }

    public void onIntVariableDeclare(String name, int slot) {
    }

    public void onLongVariableDeclare(String name, int slot) {
    }

    public void onFloatVariableDeclare(String name, int slot) {
    }

    public void onDoubleVariableDeclare(String name, int slot) {
    }

    public void onObjectVariableDeclare(String name, int slot) {
    }

    public void onVariableWrite(int slot, boolean value) {
    }

    public void onVariableWrite(int slot, int value) {
    }

    public void onVariableWrite(int slot, long value) {
    }

    public void onVariableWrite(int slot, float value) {
    }

    public void onVariableWrite(int slot, double value) {
    }

    public void onVariableWrite(int slot, Object value) {
    }
}
