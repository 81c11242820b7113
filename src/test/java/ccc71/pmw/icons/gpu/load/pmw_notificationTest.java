/*
 * Checks that pmw_notification.formatData renders level 42 as "42%" when passed a null Context.
 */
package ccc71.pmw.icons.gpu.load;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class pmw_notificationTest {
	@Test
	public void formatsLoadAsPercent() {
		assertEquals("42%", new pmw_notification().formatData(null, 42));
	}
}
