/*
 * Two ways to authenticate, web or token; Credential stores the type as a string.
 */
package com.ixrara.dc.entities;

public enum AuthenticationType {
	Web, Token
}
