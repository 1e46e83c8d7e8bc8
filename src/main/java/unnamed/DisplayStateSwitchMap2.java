/*
 * Maps selected DisplayState constants to small case numbers so switch statements can branch on an
 * int. Constants that are not listed keep the array default of 0, which no case number uses.
 */
package unnamed;

import kotlin.Metadata;

// Ordinal lookup tables for the switches over DisplayState
@Metadata
public final class DisplayStateSwitchMap2 {
   /**
    * Sized by values().length so every ordinal is in range; for example, DISPLAY_INPUT_ERROR's
    * ordinal slot holds 2.
    */
   public static final int[] $SwitchMap$unnamed$DisplayState = new int[DisplayState.values().length];
   public static final int[] $SwitchMap$unnamed$DisplayState$;

   static {
      $SwitchMap$unnamed$DisplayState[DisplayState.DISPLAY_SMS_OTP_TOO_SHORT.ordinal()] = 1;
      $SwitchMap$unnamed$DisplayState[DisplayState.DISPLAY_INPUT_ERROR.ordinal()] = 2;
      $SwitchMap$unnamed$DisplayState[DisplayState.DISPLAY_INPUT_LAST_ATTEMPT.ordinal()] = 3;
      // The second table numbers a separate group of five states from 1 to 5, independent of the
      // first table.
      $SwitchMap$unnamed$DisplayState$ = new int[DisplayState.values().length];
      $SwitchMap$unnamed$DisplayState$[DisplayState.DISPLAY_INPUT_EXHAUSTED_LAST_SEND_ATTEMPT.ordinal()] = 1;
      $SwitchMap$unnamed$DisplayState$[DisplayState.DISPLAY_INPUT_EXHAUSTED_SEND_AVAILABLE.ordinal()] = 2;
      $SwitchMap$unnamed$DisplayState$[DisplayState.DISPLAY_SMS_OTP_BLOCKED.ordinal()] = 3;
      $SwitchMap$unnamed$DisplayState$[DisplayState.DISPLAY_INPUT_EXPIRED_SEND_AVAILABLE.ordinal()] = 4;
      $SwitchMap$unnamed$DisplayState$[DisplayState.DISPLAY_INPUT_EXPIRED.ordinal()] = 5;
   }
}
