/*
 * Callback contract that receives one result of any type.
 */
package listeners;

public interface ResultListener {
    void accept(Object result);
}
