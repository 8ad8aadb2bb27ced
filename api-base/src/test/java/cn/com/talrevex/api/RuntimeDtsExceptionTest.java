/*
 * Checks that RuntimeDtsException takes its message from the ErrorCode's getDesc and keeps a given
 * cause as the same object, using one anonymous ErrorCode in both tests.
 */
package cn.com.talrevex.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RuntimeDtsExceptionTest {

	/**
	 * ErrorCode has only getDesc, so an anonymous class is enough, and its text doubles as the
	 * expected message.
	 */
	private static final ErrorCode TIMEOUT = new ErrorCode() {
		@Override
		public String getDesc() {
			return "同步超时";
		}
	};

	@Test
	public void messageIsTheCodeDescription() {
		assertEquals("同步超时", new RuntimeDtsException(TIMEOUT).getMessage());
	}

	@Test
	public void causeIsKeptBesideTheDescription() {
		IllegalStateException cause = new IllegalStateException("down");

		RuntimeDtsException e = new RuntimeDtsException(TIMEOUT, cause);

		assertEquals("同步超时", e.getMessage());
		assertSame(cause, e.getCause());
	}
}
