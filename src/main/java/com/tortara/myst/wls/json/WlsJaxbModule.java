/*
 * Jackson module that reads the JAXB annotations on the WebLogic model and adds this package's
 * mix-ins. setupModule installs a custom introspector before the parent setup runs, then maps each
 * model class to its mix-in. JAXB wrappers collapse to their values, the boolean and integer
 * wrapper types become plain booleans and longs, and a few fields are hidden. WlsObjectFactory
 * registers it on its shared mapper.
 */
package com.tortara.myst.wls.json;

import com.fasterxml.jackson.databind.Module;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationModule;
import com.tortara.myst.wls.model.jaxb.domain.ConfigurationType;
import com.tortara.myst.wls.model.jaxb.domain.SubDeploymentType;
import com.tortara.myst.wls.model.jaxb.javaee.TrueFalseType;
import com.tortara.myst.wls.model.jaxb.javaee.XsdBooleanType;
import com.tortara.myst.wls.model.jaxb.javaee.XsdIntegerType;
import com.tortara.myst.wls.model.jaxb.javaee.XsdNonNegativeIntegerType;
import com.tortara.myst.wls.model.jaxb.javaee.XsdPositiveIntegerType;
import com.tortara.myst.wls.model.jaxb.jdbc.JdbcDataSource;

import javax.xml.bind.JAXBElement;

public class WlsJaxbModule extends JaxbAnnotationModule {

	@Override
	public String getModuleName() {
		return "WlsJaxbModule";
	}

	@Override
	public void setupModule(Module.SetupContext context) {
		// This must come before super.setupModule, which uses an introspector already set instead
		// of building its default one.
		_introspector = new CustomJaxbAnnotationIntrospecter(context.getTypeFactory());
		super.setupModule(context);

		context.setMixInAnnotations(JAXBElement.class, JaxbElementMixin.class);
		context.setMixInAnnotations(ConfigurationType.class, ConfigurationTypeMixin.class);
		context.setMixInAnnotations(XsdBooleanType.class, XsdBooleanTypeMixin.class);
		context.setMixInAnnotations(TrueFalseType.class, XsdBooleanTypeMixin.class);
		context.setMixInAnnotations(XsdIntegerType.class, XsdIntegerTypeMixin.class);
		context.setMixInAnnotations(XsdPositiveIntegerType.class, XsdIntegerTypeMixin.class);
		context.setMixInAnnotations(XsdNonNegativeIntegerType.class, XsdIntegerTypeMixin.class);
		context.setMixInAnnotations(JdbcDataSource.class, JdbcDataSourceMixin.class);
		context.setMixInAnnotations(SubDeploymentType.class, SubDeploymentTypeMixin.class);
	}

}
