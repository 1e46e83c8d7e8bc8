/*
 * Empty abstract base for payment request types; @Keep stops code shrinking from removing or
 * renaming it.
 */
package com.ixrara.clubcardmobile.payment;

import androidx.annotation.Keep;

@Keep
public abstract class PaymentRequest {

}
