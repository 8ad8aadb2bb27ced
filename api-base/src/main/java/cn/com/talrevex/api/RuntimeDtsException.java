/*
 * Unchecked exception that takes its message from an error code's description and can also carry
 * the underlying cause.
 */
package cn.com.talrevex.api;

public class RuntimeDtsException extends RuntimeException {

	private static final long serialVersionUID = 4488920747852502701L;
	
	public RuntimeDtsException() {
		super();
	}

	public RuntimeDtsException(ErrorCode errorCode) {
		// A null errorCode raises NullPointerException here, instead of building this exception.
		super(errorCode.getDesc());
	}
	
	public RuntimeDtsException(ErrorCode errorCode, Throwable ex) {
		super(errorCode.getDesc(),ex);
	}
}
