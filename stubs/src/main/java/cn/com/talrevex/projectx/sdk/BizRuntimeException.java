/*
 * Stand-in for the platform SDK's exception: the platform that loads this library provides the
 * real class at run time. Only what ReflectMai calls is here.
 */
package cn.com.talrevex.projectx.sdk;

public class BizRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public BizRuntimeException(String message) {
        super(message);
    }
}
