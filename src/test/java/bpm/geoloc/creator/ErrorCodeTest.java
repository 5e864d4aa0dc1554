/*
 * Checks each ErrorCode constant's code equals 10001 plus its declaration position.
 */
package bpm.geoloc.creator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ErrorCodeTest {

	@Test
	public void codesRunUpwardFrom10001InOrder() {
		for (ErrorCode error : ErrorCode.values()) {
			// The constant's name as message identifies which one breaks the sequence.
			assertEquals(error.name(), 10001 + error.ordinal(), error.getCode());
		}
	}
}
