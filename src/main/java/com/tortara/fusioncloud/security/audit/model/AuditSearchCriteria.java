package com.tortara.fusioncloud.security.audit.model;

/**
 * Studio model type named by the service interfaces.
 */
public class AuditSearchCriteria {
}
