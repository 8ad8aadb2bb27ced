/*
 * A checked exception whose message is meant for developers to read, so callers must declare or
 * catch it.
 */
package cn.com.talrevex.api.exception;

/**
 * 开发者可读的错误提示
 */
public class ReadableMessageException extends Exception {
    private static final long serialVersionUID = 1L;

    public ReadableMessageException() {
    }

    public ReadableMessageException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying exception as the cause.
     */
    public ReadableMessageException(String message, Exception e) {
        super(message, e);
    }
}
