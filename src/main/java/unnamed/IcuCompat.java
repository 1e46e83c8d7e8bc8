/*
 * The static block runs once at class load and, by SDK level, caches reflective handles to ICU's
 * likely-subtag and script methods; getScript2 branches on the same levels, so each branch uses
 * only the handles resolved for it. Below API 21 a failed lookup is only logged, and lookups then
 * return null or work on the unexpanded locale. On 21 to 23 a missing method aborts class
 * initialization instead.
 */
package unnamed;

import android.icu.util.ULocale;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Looks up the script of a {@link Locale}, using {@code android.icu} on API 24 and above and
 * reflection on {@code libcore.icu.ICU} below that.
 */
public final class IcuCompat {
  private static final String TAG = "ICUCompat";

  /**
   * Both stay null on API 24 and above; on 21 to 23 only sAddLikelySubtagsMethod is set.
   */
  private static Method sGetScriptMethod;
  private static Method sAddLikelySubtagsMethod;

  static {
    if (Build.VERSION.SDK_INT < 21) {
      try {
        Class<?> clsICU = Class.forName("libcore.icu.ICU");
        if (clsICU != null) {
          sGetScriptMethod = clsICU.getMethod("getScript", String.class);
          sAddLikelySubtagsMethod = clsICU.getMethod("addLikelySubtags", String.class);
        }
      } catch (Exception e) {
        // Both handles are reset to null so the string helpers fall back instead of throwing.
        sGetScriptMethod = null;
        sAddLikelySubtagsMethod = null;
        Log.w(TAG, e);
      }
    } else if (Build.VERSION.SDK_INT < 24) {
      try {
        Class<?> clsICU = Class.forName("libcore.icu.ICU");
        sAddLikelySubtagsMethod = clsICU.getMethod("addLikelySubtags", Locale.class);
      } catch (Exception e) {
        // Throwing from a static block makes class initialization fail with
        // ExceptionInInitializerError, so IcuCompat cannot be used on these levels without the
        // Locale overload.
        throw new IllegalStateException(e);
      }
    }
  }

  /**
   * @param locale The locale
   * @return The script subtag for the given {@link Locale} using likely subtags if necessary.
   */
  public static String getScript2(Locale locale) {
    if (Build.VERSION.SDK_INT >= 24) {
      // Likely subtags fill in a missing script, e.g. Locale zh_TW becomes zh_Hant_TW, giving
      // Hant.
      return ULocale.addLikelySubtags(ULocale.forLocale(locale)).getScript();
    } else if (Build.VERSION.SDK_INT >= 21) {
      try {
        Object[] args = new Object[] { locale };
        // sAddLikelySubtagsMethod cannot be null here, because the static block throws on 21 to 23
        // when its lookup fails.
        return ((Locale) sAddLikelySubtagsMethod.invoke(null, args)).getScript();
      } catch (InvocationTargetException e) {
        Log.w(TAG, e);
      } catch (IllegalAccessException e) {
        Log.w(TAG, e);
      }
      // Reached only when the reflective call failed; gives the script written in the locale
      // itself, without likely-subtag expansion.
      return locale.getScript();
    } else {
      // Below 21 the work is done on strings: expand the locale string, then ask ICU for its
      // script.
      String result = addLikelySubtags(locale);
      if (result != null) {
        return getScriptFromLocaleString(result);
      } else {
        // addLikelySubtags returns null only if the reflective call itself returned null.
        return null;
      }
    }
  }

  private static String getScriptFromLocaleString(String localeString) {
    try {
      if (sGetScriptMethod != null) {
        Object[] args = new Object[] { localeString };
        return (String) sGetScriptMethod.invoke(null, args);
      }
    } catch (IllegalAccessException e) {
      Log.w(TAG, e);
    } catch (InvocationTargetException e) {
      Log.w(TAG, e);
    }
    // Null when the handle is missing or the call throws, so getScript2 can return null below API
    // 21.
    return null;
  }

  private static String addLikelySubtags(Locale locale) {
    String localeString = locale.toString();
    try {
      if (sAddLikelySubtagsMethod != null) {
        Object[] args = new Object[] { localeString };
        return (String) sAddLikelySubtagsMethod.invoke(null, args);
      }
    } catch (IllegalAccessException e) {
      Log.w(TAG, e);
    } catch (InvocationTargetException e) {
      Log.w(TAG, e);
    }
    // On any failure the unexpanded locale string is returned, so the script lookup still runs,
    // just without likely subtags.
    return localeString;
  }
}
