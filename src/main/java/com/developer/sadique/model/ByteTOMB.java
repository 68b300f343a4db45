/*
 * Turns a byte count into text with a power-of-1024 unit, so 2048 becomes 2 kB; zero or negative
 * input returns the bare string 0 with no unit.
 */
package com.developer.sadique.model;

import java.text.DecimalFormat;

public class ByteTOMB {
	public static String readableFileSize(int bytes) {
		if (bytes <= 0)
			return "0";
		final String[] units = new String[] { "B", "kB", "MB",
				"GB", "TB" };
		int digitGroups = (int) (Math.log10(bytes) / Math.log10(1024));
		return new DecimalFormat("#,##0.#").format(bytes
				/ Math.pow(1024, digitGroups))
				+ " " + units[digitGroups];
	}
}
