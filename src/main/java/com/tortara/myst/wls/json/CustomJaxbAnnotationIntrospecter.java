package com.tortara.myst.wls.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationIntrospector;

/**
 * JAXB annotation introspector that keeps a member Jackson names with @JsonProperty even when it
 * is @XmlTransient, so a resource's attached descriptor (ConfigurationBase "configuration") is
 * written to JSON while staying out of the XML.
 */
class CustomJaxbAnnotationIntrospecter extends JaxbAnnotationIntrospector {
	private static final long serialVersionUID = 1L;

	public CustomJaxbAnnotationIntrospecter(TypeFactory typeFactory) {
		super(typeFactory);
	}

	@Override
	public boolean hasIgnoreMarker(AnnotatedMember member) {
		// This is checked before the JAXB rules, so @JsonProperty overrides @XmlTransient, and
		// members without it keep the normal JAXB ignore handling.
		if (member.hasAnnotation(JsonProperty.class))
			return false;
		return super.hasIgnoreMarker(member);
	}
}
