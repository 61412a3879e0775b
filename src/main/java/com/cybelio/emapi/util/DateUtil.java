/*
 * Formats a Date as yyyy-MM-dd HH:mm:ss text in the JVM's default time zone.
 */
package com.cybelio.emapi.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

    private static final String FULL_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private DateUtil(){

    }

    public static String formatFull(Date date){
        return new SimpleDateFormat(FULL_PATTERN).format(date);
    }
}
