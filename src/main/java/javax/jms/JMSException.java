/*
 * Checked exception whose three constructors pass an optional message and cause to Exception.
 */
package javax.jms;

public class JMSException extends Exception {
    public JMSException() {
        super();
    }
    
    public JMSException(String message) {
        super(message);
    }
    
    public JMSException(String message, Throwable cause) {
        super(message, cause);
    }
}
