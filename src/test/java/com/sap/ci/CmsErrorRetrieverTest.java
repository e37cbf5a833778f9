/*
 * Runs CmsErrorRetriever for the demo CMS with several locale arguments and checks the text
 * printed by all four runs together.
 */
package com.sap.ci;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CmsErrorRetrieverTest
{
  @Test
  public void writesPairsOnlyForListsOfOneLength()
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Standard output is redirected so every line printed by the runs collects in out.
    System.setOut(new PrintStream(out));
    // The SDKLogonException stub reads its message lists from files under this directory.
    System.setProperty("bobj.enterprise.home", "src/test/resources/home");
    CmsErrorRetriever.main(new String[] {"demo", "fr_FR"});
    CmsErrorRetriever.main(new String[] {"demo", "de"});
    CmsErrorRetriever.main(new String[] {"demo"});
    CmsErrorRetriever.main(new String[] {"demo", "xx_YY"});
    assertEquals("\tDenied\tRefus\n\tDown\tPanne\n\tDenied\tDenied\n\tDown\tDown\n", out.toString());
  }
}
