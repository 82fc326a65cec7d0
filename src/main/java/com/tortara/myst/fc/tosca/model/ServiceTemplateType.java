/*
 * Kinds of service template, held in ServiceTemplate's type field.
 */
package com.tortara.myst.fc.tosca.model;

public enum ServiceTemplateType
{
    PLATFORM_TEMPLATE, PLATFORM_BLUEPRINT, PLATFORM_MODEL, PLATFORM_INSTANCE, APPLICATION_MODEL;
}
