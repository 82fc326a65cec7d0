/*
 * Checks model conversions: a core model XML converted to properties and back must stay valid and
 * give the same properties, an accented WLST object name must survive the same trip, and WLST
 * set() calls that are not under a concrete object path are kept as warnings and not as
 * attributes.
 */
package com.tortara.myst.model.convert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.model.validator.XmlValidator;

import java.io.File;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class ModelConversionTest {

    @Test
    void aCoreModelConvertsToPropertiesAndBack() throws Exception {
        CoreDocument model = CoreDocument.Factory.parse(new File("src/test/resources/com/tortara/myst/core/core-model.xml"));
        // Keys are built from element paths, with bracketed ids for repeated elements; ${...}
        // references are kept as text and not resolved.
        Properties properties = new ConvertXmlToProperties().convert(model);
        assertEquals("soa_server1", properties.getProperty("core.domain.server[ms1].name"));
        assertEquals("${core.product[weblogic].param[log-rotation-type]}", properties.getProperty("core.domain.log.rotation-type"));
        assertEquals("jdbc/MyDS", properties.getProperty("core.domain.jdbc-data-source[ds1].jdbc-data-source-params.jndi-name"));

        // The same converter that AssertionsTest uses to turn properties files into models.
        CoreDocument back = new ConvertPropertiesToXml().convert(properties);
        // the properties give no element order: the rebuilt model is still valid
        XmlValidator.validate(back);
        Properties again = new ConvertXmlToProperties().convert(back);
        // the rebuilt model carries the (empty) custom section for non-core keys
        assertEquals("", again.remove("core.custom"));
        assertEquals(properties, again);
    }

    @Test
    void anAccentedMystExtensionValueConvertsBack() throws Exception {
        // The accented name exercises character handling in the properties form.
        CoreDocument model = new ConvertWLSTtoModel().convert("cd('/Servers/Café')\nset('Notes','café')\n");
        Properties properties = new ConvertXmlToProperties().convert(model);
        CoreDocument back = new ConvertPropertiesToXml().convert(properties);
        assertEquals("Café", back.getCore().getDomain().getMystExtension().getWlstObjectArray(0).getName());
    }

    @Test
    void aWlstAttributeAtTheRootBecomesAWarning() {
        ConvertWLSTtoModel convertor = new ConvertWLSTtoModel();
        // Attributes set at the root have no object to attach to; only the ListenPort under ms1
        // becomes an attribute.
        CoreDocument model = convertor.convert("cd('/')\nset('Notes','x')\ncd('/Servers/ms1')\nset('ListenPort',7003)\n");
        assertEquals("ListenPort", model.getCore().getDomain().getMystExtension().getWlstObjectArray(0).getAttributeArray(0).getName());
        assertTrue(convertor.getWarningMessage().contains("Notes"));
    }

    @Test
    void aWlstCdToATypeCollectionLeavesItsAttributesAsWarnings() {
        ConvertWLSTtoModel convertor = new ConvertWLSTtoModel();
        // A path naming only the type collection, with no object name, is treated like the root:
        // its attribute is reported as a warning.
        CoreDocument model = convertor.convert("cd('/Servers')\nset('Notes','x')\ncd('/Servers/ms1')\nset('ListenPort',7003)\n");
        assertEquals("ListenPort", model.getCore().getDomain().getMystExtension().getWlstObjectArray(0).getAttributeArray(0).getName());
        assertTrue(convertor.getWarningMessage().contains("Notes"));
    }
}
