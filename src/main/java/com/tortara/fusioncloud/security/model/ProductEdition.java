/*
 * Lists the product editions a licence can name, which LicenseMetadata records.
 */
package com.tortara.fusioncloud.security.model;

public enum ProductEdition {
	DEFAULT, SANDBOX
}
