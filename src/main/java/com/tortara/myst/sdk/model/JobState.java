/*
 * Holds one build job's build number, start and end times as formatted text, status, component
 * module and SCM state. Metadata and the hash are reached through the component, so setComponent
 * must come before addMetadata or getHash.
 */
package com.tortara.myst.sdk.model;

import com.tortara.myst.sdk.utility.MD5HashUtility;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;

public class JobState {

	private String buildNumber;
	private String startTime;
	private String endTime;
	private String status;

	private Module component;
	private ScmState scmState;

	/**
	 * Copies each property name, defaults included via propertyNames, into the component metadata,
	 * then records packaging under "artifact.repository.type"; null or empty properties return
	 * early, so packaging is not recorded then.
	 */
	public void addMetadata(Properties properties, String packaging) {
		if (null == properties || properties.isEmpty()) {
			return;
		}
		Enumeration e = properties.propertyNames();
		while (e.hasMoreElements()) {
			String key = (String) e.nextElement();
			getComponent().getMetadata().put(key, properties.getProperty(key));
		}
		getComponent().getMetadata().put("artifact.repository.type", packaging);
	}
	
	public String getBuildNumber() {
		return buildNumber;
	}

	public void setBuildNumber(String buildNumber) {
		this.buildNumber = buildNumber;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Computed from the Maven group and artifact IDs; the empty-string concatenation makes the
	 * result a String.
	 */
	public String getHash() {
		return "" + MD5HashUtility.computeHashWithDefaultSeparator(getComponent().getMavenModel().getGroupId(),
				getComponent().getMavenModel().getArtifactId());
	}

	public ScmState getScmState() {
		return scmState;
	}

	public void setScmState(ScmState scmState) {
		this.scmState = scmState;
	}

	public Module getComponent() {
		return component;
	}

	public void setComponent(Module component) {
		this.component = component;
	}

	/**
	 * The caller's formatter sets the stored text, so start and end times share a layout only if
	 * both calls pass the same pattern.
	 */
	public void setEndTimestamp(Calendar calendar, SimpleDateFormat sdf) {
		setEndTime(sdf.format(calendar.getTime()));
	}

	public void setStartTimestamp(Calendar calendar, SimpleDateFormat sdf) {
		setStartTime(sdf.format(calendar.getTime()));
	}

	public static void main(String[] args) {

		// Prints "tmp.opi", since substring from index 5 skips "myst.".
		String text = "myst.tmp.opi";
		System.out.println(StringUtils.substring(text, 5));
	}
}
