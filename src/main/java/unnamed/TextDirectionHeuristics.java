/*
 * Decides whether the first n characters of a text count as right-to-left. Each public matcher is
 * a BaseDirectionHeuristic whose matches() validates its arguments, runs an optional scanner over
 * characters 0 to n-1 and maps the verdict (0 = RTL, 1 = LTR, 2 = undecided) to a boolean. It
 * falls back to the matcher's own isRtlDefault() when the scan is undecided or there is no
 * scanner. The scanners share the two classify helpers, which turn Character.getDirectionality
 * codes into those verdicts.
 */
package unnamed;

import java.util.Locale;

public final class TextDirectionHeuristics {

   public static final CharSequenceMatcher LTR;

   public static final CharSequenceMatcher RTL;

   public static final CharSequenceMatcher FIRST_STRONG_LTR;

   public static final CharSequenceMatcher FIRST_STRONG_RTL;

   public static final CharSequenceMatcher ANY_STRONG_LTR;

   public static final CharSequenceMatcher LOCALE;

   static {
      // LTR and RTL have no scanner, so they answer false and true for any valid input. The
      // FIRST_STRONG and ANY_STRONG matchers use their boolean only when the scan finds no strong
      // character.
      LTR = new ConstantDirectionHeuristic(null, false);
      RTL = new ConstantDirectionHeuristic(null, true);
      FIRST_STRONG_LTR = new ConstantDirectionHeuristic(FirstStrongHeuristic.INSTANCE, false);
      FIRST_STRONG_RTL = new ConstantDirectionHeuristic(FirstStrongHeuristic.INSTANCE, true);
      ANY_STRONG_LTR = new ConstantDirectionHeuristic(AnyStrongHeuristic.INSTANCE, false);
      LOCALE = LocaleHeuristic.INSTANCE;
   }

   // Maps a character directionality to 0 (strong RTL), 1 (strong LTR) or 2 (neutral)
   static int classifyDirectionality(final int n) {
      // The cases are Character directionality codes: 0 is LEFT_TO_RIGHT, and 1 and 2 are
      // RIGHT_TO_LEFT and RIGHT_TO_LEFT_ARABIC. For example, 'a' gives 0 and maps to 1, while a
      // digit or a space maps to 2.
      switch (n) {
         default: {
            return 2;
         }
         case 0: {
            return 1;
         }
         case 1:
         case 2: {
            return 0;
         }
      }
   }

   // Like classifyDirectionality, but embedding and override marks also count as strong
   static int classifyFirstStrong(final int n) {
      // The inner switch also treats codes 14 and 15 (LEFT_TO_RIGHT_EMBEDDING and OVERRIDE) as
      // LTR, and 16 and 17 (RIGHT_TO_LEFT_EMBEDDING and OVERRIDE) as RTL. Every inner branch
      // returns, so control never falls into case 1.
      switch (n) {
         default: {
            switch (n) {
               default: {
                  return 2;
               }
               case 16:
               case 17: {
                  return 0;
               }
               case 14:
               case 15: {
                  return 1;
               }
            }
         }
         case 1:
         case 2: {
            return 0;
         }
         case 0: {
            return 1;
         }
      }
   }

   /**
    * Scans for any strong character. The only instance sets defaultRtl to true, so one RTL
    * character returns 0 at once, while LTR characters just set the flag and the scan continues.
    */
   static final class AnyStrongHeuristic implements TextDirectionAlgorithm {

      static final AnyStrongHeuristic INSTANCE;

      private final boolean defaultRtl;

      static {
         INSTANCE = new AnyStrongHeuristic();
      }

      @Override
      public final int checkRunDirection(final CharSequence charSequence, final int n) {
         final int n2 = 0 + n;
         boolean b = false;
         int i = 0;
         while (i < n2) {
            switch (classifyDirectionality(Character.getDirectionality(charSequence.charAt(i)))) {
               case 0: {
                  if (!this.defaultRtl) {
                     b = true;
                     break;
                  }
                  return 0;
               }
               case 1: {
                  if (!this.defaultRtl) {
                     return 1;
                  }
                  b = true;
                  break;
               }
            }
            ++i;
         }
         // Reached only when no RTL character was found. The result is 1 if any LTR character was
         // seen and 2 otherwise, so "abc" gives 1 and "123" gives 2.
         if (b) {
            return this.defaultRtl ? 1 : 0;
         }
         return 2;
      }

      private AnyStrongHeuristic() {
         this.defaultRtl = true;
      }
   }

   static final class FirstStrongHeuristic implements TextDirectionAlgorithm {

      static final FirstStrongHeuristic INSTANCE;

      static {
         INSTANCE = new FirstStrongHeuristic();
      }

      @Override
      public final int checkRunDirection(final CharSequence charSequence, final int n) {
         final int n2 = 0 + n;
         int n3 = 2;
         // The loop has no body: its condition stores each classification in n3 and stops at the
         // first non-neutral one. For "(1) ab", the characters '(', '1', ')' and space give 2 and
         // 'a' gives 1, so the result is 1. With n equal to 0 the loop never runs and 2 is
         // returned.
         for (int i = 0; i < n2 && (n3 = classifyFirstStrong(Character.getDirectionality(charSequence.charAt(i)))) == 2; ++i) {
         }
         return n3;
      }

      private FirstStrongHeuristic() {
      }
   }

   interface TextDirectionAlgorithm {

      int checkRunDirection(final CharSequence p0, final int p1);
   }

   static final class ConstantDirectionHeuristic extends BaseDirectionHeuristic {

      private final boolean rtl;

      ConstantDirectionHeuristic(final TextDirectionAlgorithm textDirectionAlgorithm, final boolean rtl) {
         super(textDirectionAlgorithm);
         this.rtl = rtl;
      }

      @Override
      protected final boolean isRtlDefault() {
         return this.rtl;
      }
   }

   static final class LocaleHeuristic extends BaseDirectionHeuristic {

      static final LocaleHeuristic INSTANCE;

      LocaleHeuristic() {
         super(null);
      }

      @Override
      protected final boolean isRtlDefault() {
         // The default locale is read on every call, so a locale change affects later matches
         // without rebuilding INSTANCE. The result is true only when
         // LayoutDirectionUtils.fromLocale returns 1.
         return LayoutDirectionUtils.fromLocale(Locale.getDefault()) == 1;
      }

      static {
         INSTANCE = new LocaleHeuristic();
      }
   }

   abstract static class BaseDirectionHeuristic implements CharSequenceMatcher {

      private final TextDirectionAlgorithm algorithm;

      BaseDirectionHeuristic(final TextDirectionAlgorithm algorithm) {
         this.algorithm = algorithm;
      }

      @Override
      public final boolean matches(final CharSequence charSequence, final int n) {
         // Valid input needs a non-null text and 0 <= n <= length, where n counts characters from
         // index 0. For example, length 3 with n 4 gives 3 - 4 < 0 and throws.
         if (charSequence == null || n < 0 || charSequence.length() - n < 0) {
            throw new IllegalArgumentException();
         }
         final TextDirectionAlgorithm algorithm = this.algorithm;
         if (algorithm == null) {
            return this.isRtlDefault();
         }
         // Verdict 0 means RTL and 1 means LTR. Any other value, including 2, defers to
         // isRtlDefault(), so ANY_STRONG_LTR returns false for a text made only of digits.
         switch (algorithm.checkRunDirection(charSequence, n)) {
            default: {
               return this.isRtlDefault();
            }
            case 1: {
               return false;
            }
            case 0: {
               return true;
            }
         }
      }

      protected abstract boolean isRtlDefault();
   }
}
