/*
 * Empty interface; any class may implement it without adding methods.
 */
package javax.jms;

public interface Message {
}
