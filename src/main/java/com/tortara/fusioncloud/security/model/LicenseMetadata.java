package com.tortara.fusioncloud.security.model;

import java.util.Date;

/**
 * What an installed licence says: the product edition, the holder, the expiry and how many days
 * before expiry to warn.
 */
public class LicenseMetadata {
	private ProductEdition productEdition;
	private String licenseHolder;
	private Date licenseExpiry;
	private Integer warningDays;

	/**
	 * warningDays is left null here, and only setWarningDays fills it.
	 */
	public LicenseMetadata(ProductEdition productEdition, String licenseHolder, Date licenseExpiry) {
		this.productEdition = productEdition;
		this.licenseHolder = licenseHolder;
		this.licenseExpiry = licenseExpiry;
	}

	public ProductEdition getProductEdition() {
		return productEdition;
	}

	public void setWarningDays(Integer warningDays) {
		this.warningDays = warningDays;
	}
}
