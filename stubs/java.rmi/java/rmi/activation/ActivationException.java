/*
 * Stand-in for java.rmi.activation.ActivationException, which Java 17 removed. Compiled into the
 * java.rmi module with --patch-module (see README); only the members the project calls.
 */
package java.rmi.activation;

public class ActivationException extends Exception {
    private static final long serialVersionUID = 1L;

    public ActivationException(String message) {
        super(message);
    }

    public ActivationException(String message, Throwable cause) {
        super(message, cause);
    }
}
