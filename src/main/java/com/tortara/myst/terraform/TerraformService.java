package com.tortara.myst.terraform;

import java.io.IOException;
import java.util.Map;

public interface TerraformService {

	/*
	 * Validate input parameters to submit terraform job
	 */
	public boolean isValid();

	/*
	 * Apply terraform plan for given inputs
	 */
	public Map<String, String> apply() throws IOException;


	/*
	 * run plan to check changes
	 */
	public void plan() throws IOException;


	/**
	 * This method is to destroy resource created through terraform
	 */
	public void destroy() throws IOException;

}
