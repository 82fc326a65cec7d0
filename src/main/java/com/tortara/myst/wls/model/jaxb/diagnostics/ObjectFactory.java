/*
 * Registry of factory methods for the diagnostics bound types, each returning a new instance. JAXB
 * finds this class when building a context for the package, and code can use it to assemble a
 * configuration tree by hand. The types it builds are related: WldfHarvesterType,
 * WldfHarvestedTypeType and WldfConfigurationPropertyType extend WldfType.
 * WldfEncryptedPropertyType and WldfConfigurationPropertiesType extend
 * WldfConfigurationPropertyType. WldfActionType, WldfHeapDumpActionType and
 * WldfImageNotificationType extend WldfNotificationType.
 */
package com.tortara.myst.wls.model.jaxb.diagnostics;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.tortara.myst.wls.model.jaxb.diagnostics package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    public WldfResource createWldfResource() {
        return new WldfResource();
    }

    /**
     * WldfType is the common base of the harvester, harvested-type and configuration-property
     * types, so an instance from here carries only what the base declares.
     */
    public WldfType createWldfType() {
        return new WldfType();
    }

    public WldfInstrumentationType createWldfInstrumentationType() {
        return new WldfInstrumentationType();
    }

    public WldfHarvesterType createWldfHarvesterType() {
        return new WldfHarvesterType();
    }

    public WldfWatchNotificationType createWldfWatchNotificationType() {
        return new WldfWatchNotificationType();
    }

    public WldfActionType createWldfActionType() {
        return new WldfActionType();
    }

    /**
     * Returns the base notification type that WldfActionType, WldfHeapDumpActionType and
     * WldfImageNotificationType extend, with each subclass adding its own fields on top.
     */
    public WldfNotificationType createWldfNotificationType() {
        return new WldfNotificationType();
    }

    public WldfPropertyType createWldfPropertyType() {
        return new WldfPropertyType();
    }

    /**
     * The plain configuration-property base declares no fields of its own.
     * WldfEncryptedPropertyType and WldfConfigurationPropertiesType extend it.
     */
    public WldfConfigurationPropertyType createWldfConfigurationPropertyType() {
        return new WldfConfigurationPropertyType();
    }

    public WldfEncryptedPropertyType createWldfEncryptedPropertyType() {
        return new WldfEncryptedPropertyType();
    }

    /**
     * Builds the map-property form, which nests its own lists of plain, encrypted and
     * configuration properties.
     */
    public WldfConfigurationPropertiesType createWldfConfigurationPropertiesType() {
        return new WldfConfigurationPropertiesType();
    }

    public WldfArrayPropertyType createWldfArrayPropertyType() {
        return new WldfArrayPropertyType();
    }

    /**
     * A new harvested type starts with null enabled and knownType flags, and its attribute and
     * instance lists are created on the first get.
     */
    public WldfHarvestedTypeType createWldfHarvestedTypeType() {
        return new WldfHarvestedTypeType();
    }

    /**
     * The heap-dump action leaves liveSetOnly null until it is set, even though the schema default
     * is true.
     */
    public WldfHeapDumpActionType createWldfHeapDumpActionType() {
        return new WldfHeapDumpActionType();
    }

    public WldfImageNotificationType createWldfImageNotificationType() {
        return new WldfImageNotificationType();
    }

    public WldfInstrumentationMonitorType createWldfInstrumentationMonitorType() {
        return new WldfInstrumentationMonitorType();
    }

    public WldfjmsNotificationType createWldfjmsNotificationType() {
        return new WldfjmsNotificationType();
    }

    public WldfjmxNotificationType createWldfjmxNotificationType() {
        return new WldfjmxNotificationType();
    }

    public WldfLogActionType createWldfLogActionType() {
        return new WldfLogActionType();
    }

    public WldfrestNotificationType createWldfrestNotificationType() {
        return new WldfrestNotificationType();
    }

    public WldfWatchType createWldfWatchType() {
        return new WldfWatchType();
    }

    public WldfScheduleType createWldfScheduleType() {
        return new WldfScheduleType();
    }

    public WldfsmtpNotificationType createWldfsmtpNotificationType() {
        return new WldfsmtpNotificationType();
    }

    public WldfsnmpNotificationType createWldfsnmpNotificationType() {
        return new WldfsnmpNotificationType();
    }

    public WldfScaleUpActionType createWldfScaleUpActionType() {
        return new WldfScaleUpActionType();
    }

    public WldfScalingActionType createWldfScalingActionType() {
        return new WldfScalingActionType();
    }

    public WldfScaleDownActionType createWldfScaleDownActionType() {
        return new WldfScaleDownActionType();
    }

    public WldfScriptActionType createWldfScriptActionType() {
        return new WldfScriptActionType();
    }

    public WldfThreadDumpActionType createWldfThreadDumpActionType() {
        return new WldfThreadDumpActionType();
    }

}
