/*
 * Declares storage for audit events: saving a labelled batch, querying by search criteria one page
 * at a time, and counting matches for criteria without paging.
 */
package com.tortara.fusioncloud.security.audit.persistence;

import com.tortara.fusioncloud.model.PaginationControl;
import com.tortara.fusioncloud.security.audit.model.AuditEvent;
import com.tortara.fusioncloud.security.audit.model.AuditSearchCriteria;

import java.util.List;

public interface AuditEventPersistenceService {

	void save(String label, List<AuditEvent> auditEvents);

	List<AuditEvent> query(AuditSearchCriteria searchCriteria, PaginationControl paginationControl);

	int getCount(AuditSearchCriteria criteria);

}
