/*
 * True for null or zero-length text; whitespace alone counts as not empty.
 */
package com.cybelio.emapi.util;

public class StringUtil {

    private StringUtil(){

    }

    public static boolean isNullOrEmpty(String value){
        return value == null || value.isEmpty();
    }
}
