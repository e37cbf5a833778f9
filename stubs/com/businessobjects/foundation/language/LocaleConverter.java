// Stand-in for the enterprise SDK's class.
package com.businessobjects.foundation.language;

import java.util.Locale;

public class LocaleConverter
{
  public static Locale convertStringToLocale(String locale)
  {
    return Locale.forLanguageTag(locale.replace('_', '-'));
  }
}
