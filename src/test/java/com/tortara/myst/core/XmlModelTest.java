package com.tortara.myst.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tortara.myst.configplan.xbeans.ActionOnErrorType;
import com.tortara.myst.configplan.xbeans.ConfigplanDocument;
import com.tortara.myst.configplan.xbeans.SearchReplaceType;
import com.tortara.myst.error.registry.ErrorRegistryDocument;
import com.tortara.myst.error.registry.ErrorType;
import com.tortara.myst.error.registry.SeverityType;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/**
 * Parses and validates workspace models against the type system compiled from src/main/xsd.
 */
class XmlModelTest {

    /**
     * Resolved next to this class, in com/tortara/myst/core. A missing file gives null.
     */
    private static InputStream resource(String name) {
        return XmlModelTest.class.getResourceAsStream(name);
    }

    /**
     * Collects the messages so that a failing assertion prints them. An empty list means the
     * document is valid.
     */
    private static List<String> validate(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        for (XmlError e : errors) {
            messages.add(e.getMessage());
        }
        return messages;
    }

    @Test
    void coreModelParsesAndValidates() throws Exception {
        CoreDocument doc = CoreDocument.Factory.parse(resource("core-model.xml"));

        assertEquals(List.of(), validate(doc));
        CoreType core = doc.getCore();
        DomainType domain = core.getDomain();
        assertEquals("base_domain", domain.getName());
        assertEquals("weblogic", core.getProductList().getProductArray(0).getId());
        assertEquals("bySize", core.getProductList().getProductArray(0).getParamList().getParamArray(0).getStringValue());
        assertEquals("admin-host", core.getNodeList().getNodeArray(0).getName());
        assertEquals("oracle", core.getNodeList().getNodeArray(0).getAuthentication().getCredentials().getUsername());

        ServerType[] servers = domain.getServerList().getServerArray();
        assertEquals(2, servers.length);
        assertEquals("127.0.0.1", servers[0].getListenAddress());
        assertEquals("soa_cluster", servers[1].getClusterId());
        assertEquals("byTime", servers[1].getLog().getRotationType());
        // Parsing does not resolve ${...} references; they stay as text in the model.
        assertEquals("${core.product[weblogic].param[log-rotation-type]}", domain.getLog().getRotationType());
        // These values are held as strings, so the port reads as "5556".
        assertEquals("5556", domain.getMachineList().getMachineArray(0).getNodeManager().getListenPort());
        assertEquals("127.0.0.1:8001", domain.getClusterList().getClusterArray(0).getClusterAddress());

        assertEquals("ms1", domain.getJmsServerList().getJmsServerArray(0).getTarget());
        JmsConnectionFactoryType cf = domain.getJmsConnectionFactoryList().getJmsConnectionFactoryArray(0);
        assertEquals("4", cf.getDefaultDeliveryParams().getDefaultPriority());
        assertEquals("jms/MyQueue", domain.getDistributedQueueList().getDistributedQueueArray(0).getJndiName());
        assertEquals("Replicated", domain.getDistributedTopicList().getDistributedTopicArray(0).getForwardingPolicy());

        JdbcDataSourceType ds = domain.getJdbcDataSourceList().getJdbcDataSourceArray(0);
        assertEquals("scott", ds.getUsername());
        assertFalse(ds.getDisableTargets());
        assertEquals("jdbc/MyDS", ds.getJdbcDataSourceParams().getJndiName());
        assertEquals("oracle.jdbc.OracleDriver", ds.getJdbcDriverParams().getDriverName());

        // a model built through the beans validates and reads back
        servers[0].addNewLog().setFileCount("5");
        domain.addNewJmx().setInvocationTimeoutSeconds("30");
        assertEquals(List.of(), validate(CoreDocument.Factory.parse(doc.xmlText())));
        assertEquals("30", CoreDocument.Factory.parse(doc.xmlText()).getCore().getDomain().getJmx().getInvocationTimeoutSeconds());
    }

    @Test
    void errorRegistryParsesAndValidates() throws Exception {
        ErrorRegistryDocument doc = ErrorRegistryDocument.Factory.parse(resource("error-registry.xml"));

        assertEquals(List.of(), validate(doc));
        ErrorType nested = doc.getErrorRegistry().getSubDomainList().getSubDomainArray(0).getErrorList().getErrorArray(0);
        assertEquals("MYST-1001", nested.getCode());
        assertEquals(SeverityType.CRITICAL, nested.getSeverity());
        assertEquals("Check the ssh-port of the node", nested.getSolution().getRecipe().getStepsList().getStepArray(0));
        assertEquals(SeverityType.ERROR, doc.getErrorRegistry().getErrorList().getErrorArray(0).getSeverity());
    }

    @Test
    void configPlanParsesAndValidates() throws Exception {
        ConfigplanDocument doc = ConfigplanDocument.Factory.parse(resource("configplan.xml"));

        assertEquals(List.of(), validate(doc));
        SearchReplaceType sr = doc.getConfigplan().getUpdateList().getUpdateArray(0).getSearchReplaceList().getSearchReplaceArray(0);
        assertEquals("localhost", sr.getSearch());
        assertEquals(ActionOnErrorType.WARN, sr.getActionOnNotFound());
        assertEquals(ActionOnErrorType.FAIL, sr.getActionOnUnresolvedProperty());
        assertTrue(sr.isSetExpandproperties());
        assertTrue(doc.getConfigplan().getUpdateList().getUpdateArray(0).isSetFileset());
    }

    @Test
    void elementOfWrongTypeIsRefused() throws Exception {
        // disable-targets is a boolean, so "maybe" gives exactly one error naming the type and the
        // value.
        String xml = "<core:core xmlns:core=\"http://myst.tortara.com/core\"><domain><jdbc-data-source-list>"
                + "<jdbc-data-source id=\"ds1\"><disable-targets>maybe</disable-targets></jdbc-data-source>"
                + "</jdbc-data-source-list></domain></core:core>";

        List<String> errors = validate(CoreDocument.Factory.parse(xml));

        assertEquals(1, errors.size());
        assertTrue(errors.get(0).contains("boolean"), errors.get(0));
        assertTrue(errors.get(0).contains("maybe"), errors.get(0));
    }

    @Test
    void elementOutOfPlaceIsRefused() throws Exception {
        // server sits directly under domain instead of inside its list.
        String xml = "<core:core xmlns:core=\"http://myst.tortara.com/core\"><domain>"
                + "<server id=\"ms1\"><name>ms1</name></server></domain></core:core>";

        List<String> errors = validate(CoreDocument.Factory.parse(xml));

        assertEquals(1, errors.size());
        assertTrue(errors.get(0).contains("server"), errors.get(0));
    }
}
