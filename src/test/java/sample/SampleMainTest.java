/*
 * Passes when SampleMain.main, given no arguments, returns without throwing.
 */
package sample;

import org.junit.Test;

public class SampleMainTest {

	@Test
	public void mainRunsWithTheContainer() {
		SampleMain.main(new String[0]);
	}
}
