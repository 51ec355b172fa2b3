/*
 * Plain holder of two public integer fields, with no methods.
 */
package oracle.security.wallet;

public class PersonaPvtCache {
	/**
	 * Both fields start at zero until a caller assigns them.
	 */
	public int myKeyUsage;
	public int myCipherType;
};
