// Stand-in for the enterprise SDK's class: reads <bobj.enterprise.home>/<cms>/<locale>.txt.
package com.crystaldecisions.sdk.exception;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Locale;

public class SDKLogonException extends SDKException
{
  private final String cms;

  public SDKLogonException(String cms, Throwable cause)
  {
    this.cms = cms;
  }

  public List<String> getErrorMessagesFromCMS(Locale locale)
  {
    try
    {
      return Files.readAllLines(Paths.get(System.getProperty("bobj.enterprise.home"), cms, locale + ".txt"));
    }
    catch (IOException exp)
    {
      return null;
    }
  }
}
