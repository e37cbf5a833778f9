/*
 * Fetches the CMS's logon error messages in English and in a requested locale, then writes each
 * English message with its localized counterpart, matched by position. It prints usage and exits
 * when arguments or the enterprise home property are missing.
 */
package com.sap.ci;

import com.businessobjects.foundation.language.LocaleConverter;
import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.exception.SDKLogonException;
import com.crystaldecisions.sdk.framework.CrystalEnterprise;

import java.util.List;
import java.util.Locale;

public class CmsErrorRetriever
{
  public static void main(String cmdLineArgs[])
  {
    // Both the CMS name and the locale string are required; extra arguments are ignored.
    if (cmdLineArgs.length < 2)
    {
      System.err.println("Usage: java -Dbobj.enterprise.home=<enterprise home folder> -jar CmsErrorRetriever.jar cmsName locale");
      return;
    }

    if (System.getProperty("bobj.enterprise.home") == null || System.getProperty("bobj.enterprise.home").equals(""))
    {
      System.err.println("You must specify the enterprise home folder (-Dbobj.enterprise.home=<enterprise home folder>).");
      return;
    }

    // This is set before any SDK call below, so it is in place when the session manager and
    // exception are used.
    System.setProperty("bobj.logon.errorcmslog", "true");

    String cms = cmdLineArgs[0];
    Locale locale = LocaleConverter.convertStringToLocale(cmdLineArgs[1]);

    try
    {
      locale = CrystalEnterprise.getSessionMgr().getLanguageMgr().getEffectiveInstalledLocale(locale);
    }
    catch (SDKException exp)
    {
      // Fall back to English if the installed locale can't be resolved.
      locale = Locale.ENGLISH;
    }

    // The exception is built only to reach the message lookup and is never thrown.
    SDKLogonException exp = new SDKLogonException(cms, null);
    List<String> errorsEng = exp.getErrorMessagesFromCMS(Locale.ENGLISH);
    List<String> errorsLoc = exp.getErrorMessagesFromCMS(locale);


    if (errorsEng == null || errorsLoc == null) return; // no messages
    if (errorsEng.size() == 0 || errorsLoc.size() == 0) return; // no messages
    // Messages are paired by index, so lists of different lengths would misalign translations.
    if (errorsEng.size() != errorsLoc.size()) return; // lists don't match

    for (int i=0; i < errorsEng.size(); i++)
    {
      // The first parameter is left empty; only the message texts are written.
      ExceptionSerializer.write("", errorsEng.get(i), errorsLoc.get(i));
    }
  }
}
