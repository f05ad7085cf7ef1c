/*
 * Receiver contract that takes one delivered result of any type.
 */
package results;

public interface ResultSink {
    void deliver(Object result);
}
