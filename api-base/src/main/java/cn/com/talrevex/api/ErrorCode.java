package cn.com.talrevex.api;

/**
 * Error code handed to RuntimeDtsException; callers supply their own implementations.
 */
public interface ErrorCode {

	/**
	 * RuntimeDtsException uses this text as its message, as the test below shows.
	 */
	String getDesc();
}
