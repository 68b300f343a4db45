/*
 * Static variant of ByteTOMB.readableFileSize that takes the byte count and returns the same
 * formatted text. ADRT calls surround the work, with onMethodExit before each return and before
 * rethrowing.
 */
package com.developer.sadique.model;

import adrt.ADRT;
import adrt.ADRTThread;

import java.text.DecimalFormat;

public class ByteTOMB$0$debug {
    public static final String readableFileSize$(int bytes){
        ADRTThread adrtThread = ADRT.onMethodEnter(338L);
        try {
            adrtThread.onIntVariableDeclare("size", 0);
            adrtThread.onVariableWrite(0, bytes);
            adrtThread.onStatementStart(6);
            if (bytes <= 0) {
                adrtThread.onStatementStart(6);
                adrtThread.onMethodExit();
                return "0";
            }
            adrtThread.onStatementStart(7);
            adrtThread.onObjectVariableDeclare("units", 2);
            String[] units = new String[] { "B", "kB", "MB", "GB", "TB" };
            adrtThread.onVariableWrite(2, units);
            adrtThread.onStatementStart(8);
            adrtThread.onIntVariableDeclare("digitGroups", 3);
            // log10(bytes)/log10(1024) counts whole powers of 1024: 1536 gives about 1.06, which
            // is truncated to 1, so the unit is kB.
            int digitGroups = (int) (Math.log10(bytes) / Math.log10(1024));
            adrtThread.onVariableWrite(3, digitGroups);
            adrtThread.onStatementStart(9);
            // 1536 / 1024 = 1.5, which the pattern formats as 1.5 kB; the pattern keeps at most
            // one decimal and groups thousands with separators.
            String result = new DecimalFormat("#,##0.#").format(bytes / Math.pow(1024, digitGroups)) + " " + units[digitGroups];
            adrtThread.onMethodExit();
            return result;
        } catch (Throwable e) {
            adrtThread.onMethodExit();
            throw e;
        }
    }
}
