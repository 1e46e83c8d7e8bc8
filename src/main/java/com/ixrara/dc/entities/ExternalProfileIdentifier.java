package com.ixrara.dc.entities;

/**
 * Links a profile to its id in a named external system.
 */
public class ExternalProfileIdentifier {

	// Name of the external system that External Profile Identifier is reference to
	public String externalSystem;
	// Value of the External Profile Identifier
	public String externalProfileId;
}
