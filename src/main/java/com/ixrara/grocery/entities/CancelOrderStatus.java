/*
 * Result of cancelling one contract: status text, contract id and message. isSuccess is true only
 * when the status equals "SUCCESS", ignoring case.
 */
package com.ixrara.grocery.entities;

public class CancelOrderStatus {
	public String cancelStatus;
	public String contractId;
	public String cancelOperationMessage;

	public boolean isSuccess() {
		return this.cancelStatus.equalsIgnoreCase("SUCCESS") ? true : false;
	}
}
