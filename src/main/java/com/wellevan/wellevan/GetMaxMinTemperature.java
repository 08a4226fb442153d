/*
 * Returns an empty string on every call, computing nothing and holding no state.
 */
package com.wellevan.wellevan;

public class GetMaxMinTemperature {

	public static String GetMaxMinTemp()
	{
		return "";
	}
	
}
