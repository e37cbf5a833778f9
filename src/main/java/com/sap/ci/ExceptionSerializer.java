/*
 * Prints an id, an English text and a localized text as one tab-separated line on standard output.
 */
package com.sap.ci;

public class ExceptionSerializer
{
  public static void write(String id, String english, String localized)
  {
    System.out.println(id + "\t" + english + "\t" + localized);
  }
}
