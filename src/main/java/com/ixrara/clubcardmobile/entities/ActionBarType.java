package com.ixrara.clubcardmobile.entities;

/**
 * Action bar styles a screen can ask for, from none or empty to back, close, search, register and
 * sign-in.
 */
public enum ActionBarType {
	TescoActionBarWithCloseButton,
	TescoActionBarWithBack,
	TescoActionBarNone,
	TescoActionBarRegister,
	TescoActionBarSecureSignIn,
	TescoSearchActionBar,
	TescoActionBarWithBackAndClose,
	TescoActionBarMore,
	TescoEmptyActionBar
}
