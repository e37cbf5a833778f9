// Stand-in for the enterprise SDK's class; the JVM's locales are the installed ones.
package com.crystaldecisions.sdk.framework;

import com.crystaldecisions.sdk.exception.SDKException;

import java.util.Arrays;
import java.util.Locale;

public class CrystalEnterprise
{
  public static CrystalEnterprise getSessionMgr()
  {
    return new CrystalEnterprise();
  }

  public CrystalEnterprise getLanguageMgr()
  {
    return this;
  }

  public Locale getEffectiveInstalledLocale(Locale locale) throws SDKException
  {
    if (Arrays.asList(Locale.getAvailableLocales()).contains(locale))
    {
      return locale;
    }
    throw new SDKException();
  }
}
