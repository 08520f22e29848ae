/*
 * Checks jm_addString on 1.2 + 0.031 under each rounding option.
 */
package com.garrinex.office_calculators.wdgen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JavaMathTest {
	@Test
	public void addStringRoundsByTheRoundUpOption() {
		// the comment of jm_addString: at two decimals 1.231 gives 1.24, 1.23 and 1.23
		assertEquals("1.24", GWDCPProcs_JavaMath.jm_addString("1.2", "0.031", "0.00", 0));
		assertEquals("1.23", GWDCPProcs_JavaMath.jm_addString("1.2", "0.031", "0.00", 1));
		assertEquals("1.23", GWDCPProcs_JavaMath.jm_addString("1.2", "0.031", "0.00", 2));
		// An empty operand and a bare "-" still produce the format's zero, "0.00".
		assertEquals("0.00", GWDCPProcs_JavaMath.jm_addString("", "-", "0.00", 1));
	}
}
